/*
 * A pane marked with the flow pane symbol; it adds nothing to Pane.
 */
package ln.ui_visual.pane;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;

public class FlowPane extends Pane {

	public FlowPane(Identifier id) {
		super(id, Symbol.FLOW_PANE_16);
	}
}
