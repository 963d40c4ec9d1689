/*
 * Subclasses fill the shared children list, and createChildNodes turns each child into a node
 * through createChildNode, which VerticalPane overrides to mark its growing children.
 */
package ln.ui_visual.pane;

import java.util.ArrayList;
import java.util.List;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_visual.Visual;

/**
 * The base of the panes: their children's nodes stand beneath the pane's line.
 */
abstract class Pane extends Visual {

	Pane(Identifier id, Symbol symbol) {
		super(id, symbol);
	}

	@Override
	protected List<UINode> createChildNodes() {
		// The nodes are made anew on each call, in the order the children were added.
		return children.stream().map(this::createChildNode).toList();
	}

	UINode createChildNode(Visual child) {
		return child.createUINode();
	}

	final List<Visual> children = new ArrayList<>();
}
