// Stand-in for the renderer's node: a line of text above its child nodes, printed as an outline.
package ln.ui_node;

import java.util.List;
import java.util.function.Supplier;

/**
 * Both line and children are read when the node is printed; a null line hides the node.
 */
public record UINode(Supplier<String> line, Supplier<List<UINode>> children) {

	@Override
	public String toString() {
		final StringBuilder outline = new StringBuilder();
		print(outline, "");
		return outline.toString();
	}

	private void print(StringBuilder outline, String indent) {
		final String text = line.get();
		if (text != null) {
			outline.append(indent).append(text).append('\n');
			children.get().forEach(child -> child.print(outline, indent + "\t"));
		}
	}
}
