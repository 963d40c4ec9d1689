/*
 * Stacks visuals in order and remembers which of them grow. When the nodes are made, a growing
 * child's line gets " (grows)" appended, and its children stay as they were.
 */
package ln.ui_visual.pane;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_visual.Visual;

public class VerticalPane extends Pane {

	public VerticalPane(Identifier id) {
		super(id, Symbol.VERTICAL_PANE_16);
	}

	/**
	 * Adds the visual beneath the others; a growing one takes the pane's spare height.
	 */
	public void add(Visual visual, boolean grow) {
		// Adding the same visual twice lists it twice, but growing is a set, so it is marked only
		// once.
		children.add(visual);
		if (grow) {
			// Visual does not override equals, so the set matches visuals by identity.
			growing.add(visual);
		}
	}

	@Override
	UINode createChildNode(Visual child) {
		final UINode node = child.createUINode();
		if (!growing.contains(child)) {
			return node;
		}
		// A hidden child's line stays null rather than becoming " (grows)" alone; "Button ok"
		// becomes "Button ok (grows)".
		return new UINode(() -> Optional.ofNullable(node.line().get()).map(line -> line + " (grows)").orElse(null),
				node.children());
	}

	private final Set<Visual> growing = new HashSet<>();
}
