/*
 * A pane marked with the anchor pane symbol; it adds nothing to Pane.
 */
package ln.ui_visual.pane;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;

public class AnchorPane extends Pane {

	public AnchorPane(Identifier id) {
		super(id, Symbol.ANCHOR_PANE_16);
	}
}
