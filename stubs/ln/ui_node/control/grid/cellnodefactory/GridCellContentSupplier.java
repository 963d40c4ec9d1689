// Stand-in for the maker's supplier of grid cell contents.
package ln.ui_node.control.grid.cellnodefactory;

public interface GridCellContentSupplier<T> {

	GridCellContent<T> createNewGridCellContent(Object source, boolean isExpandDot);
}
