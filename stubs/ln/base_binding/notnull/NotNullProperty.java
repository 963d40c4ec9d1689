// Stand-in for the maker's writable not-null property.
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;

public interface NotNullProperty<T> extends ObservableNotNull<T> {

	void set(@NotNull T value);
}
