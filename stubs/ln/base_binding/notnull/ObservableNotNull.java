// Stand-in for the maker's observable value that is never null.
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;

public interface ObservableNotNull<T> {

	@NotNull
	T get();

	default Object getValueAsObject() {
		return get();
	}
}
