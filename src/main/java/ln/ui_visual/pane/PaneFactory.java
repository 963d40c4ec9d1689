/*
 * Makes a vertical pane already tagged with TAG_INNER, so callers need not tag it themselves.
 */
package ln.ui_visual.pane;

import ln.base_data.text.Identifier;
import ln.ui_node.styling.TagIdentifiers;

public final class PaneFactory {

	public static VerticalPane createInnerVerticalPane(Identifier id) {
		final VerticalPane pane = new VerticalPane(id);
		pane.addTags(TagIdentifiers.TAG_INNER);
		return pane;
	}
}
