/*
 * A visual with no extra state, marked with the button symbol.
 */
package ln.ui_visual.control;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class Button extends Visual {

	public Button(Identifier id) {
		super(id, Symbol.BUTTON_16);
	}
}
