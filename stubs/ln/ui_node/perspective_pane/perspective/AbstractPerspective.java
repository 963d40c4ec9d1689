// Stand-in for the perspective pane's base of a perspective.
package ln.ui_node.perspective_pane.perspective;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractPerspective {

	protected AbstractPerspective(Identifier id, UIText title) {
		this.id = id;
		this.title = title;
	}

	@NotNull
	public abstract UINode createContent();

	@Override
	public String toString() {
		return title + " (" + id + ")";
	}

	private final Identifier id;
	private final UIText title;
}
