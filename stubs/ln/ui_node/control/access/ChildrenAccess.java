// Stand-in for the maker's access to an item's children.
package ln.ui_node.control.access;

import com.lucanet.binding.collection.list.W_ObservableList;

public interface ChildrenAccess<T> {

	W_ObservableList<T> getChildren(T item);
}
