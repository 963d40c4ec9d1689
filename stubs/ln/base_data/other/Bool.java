// Stand-in for the maker's boolean value.
package ln.base_data.other;

public enum Bool {
	TRUE, FALSE;

	public boolean isFalse() {
		return this == FALSE;
	}
}
