/*
 * Checks that the visual library perspective shows each entry with its own symbol: for every
 * title, the line just above its label must be the image showing the matching symbol.
 */
package ln.ui_visual.perspective.defined;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class VisualLibraryPerspectiveTest {

	@Test
	public void contentShowsEveryEntryWithItsOwnSymbol() {
		// The lines are stripped, so indentation does not matter. A missing title gives an index
		// of -1, and get(-2) then throws instead of passing.
		final List<String> lines = new VisualLibraryPerspective().createContent().toString().lines()
				.map(String::strip).toList();
		Map.of("GridPane", "GRID_PANE_16", "HorizontalPane", "HORIZONTAL_PANE_16", "VerticalPane", "VERTICAL_PANE_16",
				"AnchorPane", "ANCHOR_PANE_16", "FlowPane", "FLOW_PANE_16", "CheckBox", "CHECK_BOX_16",
				"Button", "BUTTON_16", "Label", "LABEL_16", "Textfeld", "INPUT_FIELD_16", "Textarea", "TEXT_AREA_16")
				.forEach((title, symbol) -> assertEquals("ImageView SimpleTreeModelImage " + symbol,
						lines.get(lines.indexOf("Label SimpleTreeModelLabel " + title) - 1)));
	}
}
