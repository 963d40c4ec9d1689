// Stand-in for the maker's simple not-null property: holds one value.
package ln.base_binding.notnull;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class SimpleNotNullProperty<T> implements NotNullProperty<T> {

	public SimpleNotNullProperty(@NotNull T value) {
		set(value);
	}

	@NotNull
	@Override
	public T get() {
		return value;
	}

	@Override
	public void set(@NotNull T value) {
		this.value = Objects.requireNonNull(value);
	}

	private T value;
}
