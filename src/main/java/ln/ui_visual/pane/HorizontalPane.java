/*
 * A pane whose addAll appends visuals in the given order, after those already held; List.of throws
 * on a null visual.
 */
package ln.ui_visual.pane;

import java.util.List;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class HorizontalPane extends Pane {

	public HorizontalPane(Identifier id) {
		super(id, Symbol.HORIZONTAL_PANE_16);
	}

	public void addAll(Visual... visuals) {
		children.addAll(List.of(visuals));
	}
}
