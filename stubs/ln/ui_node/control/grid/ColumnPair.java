// Stand-in for the maker's pair of neighbouring grid columns.
package ln.ui_node.control.grid;

public record ColumnPair(int left, int right) {

	public int getLeft() {
		return left;
	}
}
