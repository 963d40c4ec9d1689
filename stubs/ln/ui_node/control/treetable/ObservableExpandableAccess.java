// Stand-in for the maker's access to whether an item can be expanded.
package ln.ui_node.control.treetable;

import ln.base_binding.bool.R_ObservableBoolean;

public interface ObservableExpandableAccess<T> {

	boolean isExpandable(T item);

	R_ObservableBoolean observeExpandable(T item);
}
