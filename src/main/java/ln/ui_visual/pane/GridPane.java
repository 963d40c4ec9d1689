/*
 * A pane marked with the grid pane symbol; it adds nothing to Pane.
 */
package ln.ui_visual.pane;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;

public class GridPane extends Pane {

	public GridPane(Identifier id) {
		super(id, Symbol.GRID_PANE_16);
	}
}
