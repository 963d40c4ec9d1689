/*
 * Tests SimpleTreeModel through a small Item record whose children list can grow after the model
 * is made. The model's cell content prints as an outline: a tagged horizontal pane holding an
 * image view and a label. The tests cover binding and unbinding, the NIL symbol, expandability
 * that follows newly added children, reading the root before one is set, and the editable flag.
 */
package ln.ui_visual.control.grid.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lucanet.binding.collection.list.W_ObservableList;

import ln.base_binding.bool.R_ObservableBoolean;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Bool;
import ln.base_data.other.Symbol;
import ln.ui_node.UINode;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;

import org.junit.Test;

public class SimpleTreeModelTest {

	@Test
	public void boundCellShowsItemAndUnbindClearsUnlessReused() {
		final GridCellContent<Item> content = createContent();
		// The node is fetched before binding, so the checks below show that the same node follows
		// whatever is bound.
		final UINode node = content.doGetCellContentNode();
		content.bindContent(ITEM);
		assertEquals(outline("BUTTON_16", "ok"), node.toString());
		// Unbinding with TRUE, meaning the node was reused, leaves the item shown; only FALSE
		// clears to NIL and an empty name.
		content.unbindContent(ITEM, Bool.TRUE);
		assertEquals(outline("BUTTON_16", "ok"), node.toString());
		content.unbindContent(ITEM, Bool.FALSE);
		assertEquals(outline("NIL", ""), node.toString());
	}

	@Test
	public void nilSymbolHidesImage() {
		final GridCellContent<Item> content = createContent();
		content.bindContent(new Item("none", Symbol.NIL));
		// An item whose symbol is NIL shows no ImageView line at all. This differs from the
		// cleared outline above, where the image is still shown as NIL.
		assertFalse(content.doGetCellContentNode().toString().contains("ImageView"));
	}

	@Test
	public void observeExpandableFollowsInjectedChild() {
		final Item folder = new Item("folder", Symbol.FOLDER_16);
		// The boolean is taken before the child is injected, so the test shows it follows the list
		// rather than a snapshot of it.
		final R_ObservableBoolean expandable = createModel(false).getExpandableAccess().observeExpandable(folder);
		assertFalse(expandable.get());
		folder.children().inject(ITEM);
		assertTrue(expandable.get());
	}

	@Test
	public void getRootBeforeSetRootFails() {
		// createModel passes null for the root, so reading the root fails with an AssertionError.
		assertThrows(AssertionError.class, () -> createModel(false).getRoot());
	}

	@Test
	public void editableFlagReachesEditableAccess() {
		assertTrue(createModel(true).getEditableAccess().isEditable(ITEM));
		assertFalse(createModel(false).getEditableAccess().isEditable(ITEM));
	}

	private static SimpleTreeModel<Item> createModel(boolean editable) {
		// Arguments in order: root (null here), children, an empty parent access, names as German
		// UINames, symbols, the editable flag, and true.
		return new SimpleTreeModel<>(null, Item::children, new ParentAccess<>() {
		}, item -> new SimpleNotNullProperty<>(UIName.DE(item.name())), item -> new SimpleNotNullProperty<>(item.symbol()),
				editable, true);
	}

	private static GridCellContent<Item> createContent() {
		// Null source and false for isExpandDot; the content is returned unbound.
		return createModel(false).cellContentSupplierFunction().apply(ITEM).createNewGridCellContent(null, false);
	}

	private static String outline(String image, String text) {
		// One tab per level, matching how the outline indents child nodes.
		return "HorizontalPane SimpleTreeModelContainer [inner]\n\tImageView SimpleTreeModelImage " + image
				+ "\n\tLabel SimpleTreeModelLabel " + text + "\n";
	}

	private static final Item ITEM = new Item("ok", Symbol.BUTTON_16);

	private record Item(String name, Symbol symbol, W_ObservableList<Item> children) {

		Item(String name, Symbol symbol) {
			// Each item starts with its own empty children list, so injecting into one item leaves
			// the others unchanged.
			this(name, symbol, W_ObservableList.of());
		}
	}
}
