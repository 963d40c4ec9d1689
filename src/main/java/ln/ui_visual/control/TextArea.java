/*
 * A visual with no extra state, marked with the text area symbol.
 */
package ln.ui_visual.control;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class TextArea extends Visual {

	public TextArea(Identifier id) {
		super(id, Symbol.TEXT_AREA_16);
	}
}
