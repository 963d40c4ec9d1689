// Stand-in for the maker's readable observable boolean: its value is read when asked.
package ln.base_binding.bool;

public interface R_ObservableBoolean {

	boolean get();

	default R_ObservableBoolean not() {
		return () -> !get();
	}
}
