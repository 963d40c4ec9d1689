// Stand-in for the maker's access to an item's name.
package ln.ui_node.control.access;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_data.i18n.UIName;

public interface UINameAccess<T> extends DataAccess<T> {

	@Override
	ObservableNotNull<UIName> getData(T item);
}
