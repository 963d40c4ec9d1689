// Stand-in for the maker's writable observable boolean.
package ln.base_binding.bool;

public class W_ObservableBoolean implements R_ObservableBoolean {

	public static W_ObservableBoolean of(boolean value) {
		final W_ObservableBoolean result = new W_ObservableBoolean();
		result.set(value);
		return result;
	}

	@Override
	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}

	private boolean value;
}
