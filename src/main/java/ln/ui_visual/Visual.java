/*
 * Base of every visual: holds an id, a symbol, a visible flag that starts true and a list of tags,
 * and turns itself into a UINode. The node gets suppliers rather than values, so describe() and
 * createChildNodes() run whenever the node asks for its line or children. Subclasses override
 * those two methods to add a value or children, so a later change to a visual shows in nodes made
 * earlier.
 */
package ln.ui_visual;

import java.util.ArrayList;
import java.util.List;

import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;

public class Visual {

	public Visual(@NotNull Identifier id, @NotNull Symbol symbol) {
		this.id = id;
		this.symbol = symbol;
	}

	@NotNull
	public Symbol getSymbol() {
		return symbol;
	}

	@NotNull
	public W_ObservableBoolean propVisible() {
		return visible;
	}

	public void addTags(Identifier... tags) {
		this.tags.addAll(List.of(tags));
	}

	/**
	 * A node of one line, read when printed, that shows nothing while this visual is invisible.
	 */
	@NotNull
	public UINode createUINode() {
		return new UINode(() -> visible.get() ? describe() : null, this::createChildNodes);
	}

	protected String describe() {
		// getSimpleName takes the runtime class, so subclasses print their own name; a
		// HorizontalPane tagged inner prints "HorizontalPane SimpleTreeModelContainer [inner]".
		return getClass().getSimpleName() + " " + id + (tags.isEmpty() ? "" : " " + tags);
	}

	protected List<UINode> createChildNodes() {
		return List.of();
	}

	private final Identifier id;
	private final Symbol symbol;
	private final W_ObservableBoolean visible = W_ObservableBoolean.of(true);
	private final List<Identifier> tags = new ArrayList<>();
}
