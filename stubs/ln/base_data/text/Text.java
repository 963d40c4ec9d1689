// Stand-in for the maker's text value.
package ln.base_data.text;

import ln.base_data.Data;

public class Text implements Data {

	protected Text(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static final Text NIL = new Text("");

	private final String text;
}
