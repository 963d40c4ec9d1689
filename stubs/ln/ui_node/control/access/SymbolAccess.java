// Stand-in for the maker's access to an item's symbol.
package ln.ui_node.control.access;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_data.other.Symbol;

public interface SymbolAccess<T> {

	ObservableNotNull<Symbol> getSymbol(T item);
}
