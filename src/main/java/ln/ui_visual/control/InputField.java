/*
 * A visual with no extra state, marked with the input field symbol.
 */
package ln.ui_visual.control;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class InputField extends Visual {

	public InputField(Identifier id) {
		super(id, Symbol.INPUT_FIELD_16);
	}
}
