// Stand-in for the maker's content of a grid cell, bound to one item at a time.
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_data.other.Bool;
import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;

public interface GridCellContent<T> {

	UINode doGetCellContentNode();

	void bindContent(@NotNull T item);

	void unbindContent(@NotNull T item, Bool wasContentNodeReused);
}
