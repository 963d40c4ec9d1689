// Stand-in for the maker's image: shows its symbol's name.
package ln.base_data.other;

import ln.base_data.Data;

public record Image(Symbol symbol) implements Data {

	public static Image valueOf(Symbol symbol) {
		return new Image(symbol);
	}

	@Override
	public String toString() {
		return symbol.name();
	}

	public static final Image NIL = new Image(Symbol.NIL);
}
