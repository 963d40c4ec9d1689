// Stand-in for the maker's line drawn between two grid columns.
package ln.ui_node.control.grid;

public interface IntermediateLine {

	enum Type {
		SOLID
	}
}
