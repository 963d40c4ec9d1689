/*
 * Shows a tree model as nested rows beneath the tree's own line. createChildNodes starts at the
 * model's root: one row for the root when showRoot is true, otherwise one row for each child of
 * the root. Each row binds fresh cell content to its item and then builds the rows of the item's
 * children recursively, so every descendant is visited, expanded or not.
 */
package ln.ui_visual.control.grid.tree;

import java.util.ArrayList;
import java.util.List;

import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.tree.TreeViewModel;
import ln.ui_visual.Visual;

import org.jetbrains.annotations.NotNull;

public class Tree<T> extends Visual {

	public Tree(Identifier id, @NotNull TreeViewModel<T> model) {
		super(id, Symbol.TREE_16);
		this.model = model;
	}

	@Override
	protected List<UINode> createChildNodes() {
		// The root is read again on each call, so a new root shows the next time the nodes are
		// made.
		final T root = model.getRoot().get();
		return model.showRoot() ? List.of(createRow(root)) : createRows(root);
	}

	private List<UINode> createRows(T parent) {
		return model.getChildrenAccess().getChildren(parent).stream().map(this::createRow).toList();
	}

	/**
	 * A row, marked "+" when expandable, holds the item's bound cell content above its children's rows.
	 */
	private UINode createRow(T item) {
		// Every row gets its own new cell content, with this tree as source and false for
		// isExpandDot.
		final GridCellContent<T> content = model.cellContentSupplierFunction().apply(item)
				.createNewGridCellContent(this, false);
		content.bindContent(item);
		final List<UINode> nodes = new ArrayList<>(List.of(content.doGetCellContentNode()));
		nodes.addAll(createRows(item));
		// The mark is fixed when the row is made, so a later change in expandability shows only in
		// rows made after it.
		final String mark = model.getExpandableAccess().isExpandable(item) ? "row +" : "row";
		return new UINode(() -> mark, () -> nodes);
	}

	private final TreeViewModel<T> model;
}
