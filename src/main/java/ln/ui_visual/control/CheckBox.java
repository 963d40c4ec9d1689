/*
 * A visual with no extra state, marked with the check box symbol.
 */
package ln.ui_visual.control;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class CheckBox extends Visual {

	public CheckBox(Identifier id) {
		super(id, Symbol.CHECK_BOX_16);
	}
}
