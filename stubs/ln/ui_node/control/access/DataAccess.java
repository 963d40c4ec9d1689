// Stand-in for the maker's access to an item's shown value.
package ln.ui_node.control.access;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_data.Data;

public interface DataAccess<T> {

	ObservableNotNull<? extends Data> getData(T item);
}
