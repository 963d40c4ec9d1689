/*
 * Fills in SimpleTreeModel's choices for the plain case: the root goes into a new property, and
 * the parent access is an empty anonymous one.
 */
package ln.ui_visual.control.tree;

import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.access.SymbolAccess;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_visual.control.grid.tree.SimpleTreeModel;

import org.jetbrains.annotations.NotNull;

/**
 * A tree model that shows its root and each item's name, not editable.
 */
public class DefaultTreeViewModel<T> extends SimpleTreeModel<T> {

	public DefaultTreeViewModel(@NotNull T root, ChildrenAccess<T> childrenAccess, SymbolAccess<T> symbolAccess,
			UINameAccess<T> nameAccess) {
		// The super constructor takes the name access before the symbol access, the reverse of
		// this constructor's order. The false goes to the editable flag, as SimpleTreeModelTest
		// shows.
		super(new SimpleNotNullProperty<>(root), childrenAccess, new ParentAccess<>() {
		}, nameAccess, symbolAccess, false, true);
	}
}
