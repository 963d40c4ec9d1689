// Stand-in for the maker's model of a tree view.
package ln.ui_node.control.tree;

import com.lucanet.binding.collection.set.W_ObservableSet;

import java.util.function.Function;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.notnull.ObservableNotNull;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.EditableAccess;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.grid.cellnodefactory.GridCellContentSupplier;
import ln.ui_node.control.grid.layout.GridLayoutModel;
import ln.ui_node.control.treetable.ObservableExpandableAccess;

public interface TreeViewModel<T> {

	GridLayoutModel.LayoutControllerType getLayoutControllerType();

	boolean showRoot();

	ObservableNotNull<T> getRoot();

	ChildrenAccess<T> getChildrenAccess();

	ParentAccess<T> getParentAccess();

	EditableAccess<T> getEditableAccess();

	W_ObservableSet<T> propExpandedNodes();

	ObservableExpandableAccess<T> getExpandableAccess();

	Function<T, GridCellContentSupplier<T>> cellContentSupplierFunction();

	W_ObservableBoolean propExpansionIsRunning();
}
