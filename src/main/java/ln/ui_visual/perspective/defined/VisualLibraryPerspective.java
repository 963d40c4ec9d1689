/*
 * Perspective that shows a fixed tree of available visuals: a Visuals root holding a Container
 * group of pane types and a Components group of controls. The constructor builds this item tree
 * and connects it to a default tree view model through lambda accessors for children, symbol and
 * name. It then places the resulting tree in an inner vertical pane, which createContent turns
 * into a UI node. Each leaf item reflectively instantiates its visual class once, only to read
 * that visual's symbol for its tree icon.
 */
package ln.ui_visual.perspective.defined;

import com.lucanet.binding.collection.list.W_ObservableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;
import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.SymbolAccess;
import ln.ui_node.control.access.UINameAccess;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;
import ln.ui_visual.Visual;
import ln.ui_visual.control.Button;
import ln.ui_visual.control.CheckBox;
import ln.ui_visual.control.InputField;
import ln.ui_visual.control.Label;
import ln.ui_visual.control.TextArea;
import ln.ui_visual.control.grid.tree.Tree;
import ln.ui_visual.control.tree.DefaultTreeViewModel;
import ln.ui_visual.pane.AnchorPane;
import ln.ui_visual.pane.FlowPane;
import ln.ui_visual.pane.GridPane;
import ln.ui_visual.pane.HorizontalPane;
import ln.ui_visual.pane.PaneFactory;
import ln.ui_visual.pane.VerticalPane;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

class VisualLibraryPerspective extends AbstractPerspective {

	VisualLibraryPerspective() {
		super(PERSPECTIVE_ID, TITLE);

		// The whole library is built before the model, so the model receives a fully populated
		// root.
		final LibraryItem root = createLibrary();

		// Each accessor returns the item's own field directly, so the tree reads and observes that
		// live list or property.
		final ChildrenAccess<LibraryItem> childrenAccess = item -> item.children;
		final SymbolAccess<LibraryItem> symbolAccess = item -> item.symbol;
		final UINameAccess<LibraryItem> nameAccess = item -> item.name;

		final DefaultTreeViewModel<LibraryItem> treeModel = new DefaultTreeViewModel<>(
				root, childrenAccess, symbolAccess, nameAccess
		);

		final Tree<LibraryItem> tree = new Tree<>(
				Identifier.valueOf("visualSelectionTree"), treeModel
		);

		pane = PaneFactory.createInnerVerticalPane(
				Identifier.valueOf("VisualLibraryPerspective")
		);

		pane.add(tree, true);
	}

	@NotNull
	public UINode createContent() {
		return pane.createUINode();
	}

	/**
	 * Group items are built with selectable false and no class, so they get the folder symbol.
	 * Leaves go through the class constructor, which marks them selectable. Both groups are filled
	 * before being added to the Visuals root, which is returned.
	 */
	private LibraryItem createLibrary() {

		LibraryItem containers = new LibraryItem("Container", false);
		containers.children.inject(new LibraryItem("GridPane", GridPane.class));
		containers.children.inject(new LibraryItem("HorizontalPane", HorizontalPane.class));
		containers.children.inject(new LibraryItem("VerticalPane", VerticalPane.class));
		containers.children.inject(new LibraryItem("AnchorPane", AnchorPane.class));
		containers.children.inject(new LibraryItem("FlowPane", FlowPane.class));

		LibraryItem components = new LibraryItem("Components", false);
		components.children.inject(new LibraryItem("CheckBox", CheckBox.class));
		components.children.inject(new LibraryItem("Button", Button.class));
		components.children.inject(new LibraryItem("Label", Label.class));
		components.children.inject(new LibraryItem("Textfeld", InputField.class));
		components.children.inject(new LibraryItem("Textarea", TextArea.class));

		LibraryItem visuals = new LibraryItem("Visuals", false);
		visuals.children.inject(containers);
		visuals.children.inject(components);

		return visuals;

	}

	private final VerticalPane pane;

	static final Identifier PERSPECTIVE_ID = Identifier.valueOf("VisualLibrary");
	/**
	 * Both the title and the item names are created as German UI text.
	 */
	private static final UIText TITLE = UIText.DE("Visual-Bibliothek");

	private static final class LibraryItem {

		@SuppressWarnings("SameParameterValue")
		private LibraryItem(@NotNull String title, @NotNull Class<? extends Visual> clazz) {
			this(title, true, clazz);
		}

		@SuppressWarnings("SameParameterValue")
		private LibraryItem(@NotNull String title, boolean selectable) {
			this(title, selectable, null);
		}

		/**
		 * name is always set here, and symbol is set unless reflective creation fails.
		 */
		private LibraryItem(@NotNull String title, boolean selectable,
				@Nullable Class<? extends Visual> clazz) {

			this.name.set(UIName.DE(title));
			this.selectable = selectable;
			this.visualClass = clazz;
			// A missing class marks a group node, which is shown with the folder symbol.
			if (clazz == null) {
				symbol.set(Symbol.FOLDER_16);
			} else {
				// instantiate the visual only to obtain its symbol
				try {
					// Requires a declared constructor that takes a single Identifier. The visual
					// is created with the identifier "minor" and is not kept once its symbol has
					// been read.
					Constructor<? extends Visual> constructor =
							clazz.getDeclaredConstructor(Identifier.class);
					Visual visual = constructor.newInstance(Identifier.valueOf("minor"));
					symbol.set(visual.getSymbol());
				} catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException ex) {
					ex.printStackTrace();
				}
			}
		}

		/**
		 * Starts empty; leaf items keep it empty, which makes them non-expandable in the tree.
		 */
		private final W_ObservableList<LibraryItem> children = W_ObservableList.of();

		@SuppressWarnings("unused")
		private final boolean selectable;
		@SuppressWarnings("FieldCanBeLocal")
		private final Class<? extends Visual> visualClass;

		/**
		 * Both properties start as NIL, so an item whose symbol could not be obtained still has a
		 * non-null value.
		 */
		private final NotNullProperty<UIName> name = new SimpleNotNullProperty<>(UIName.NIL);
		private final NotNullProperty<Symbol> symbol = new SimpleNotNullProperty<>(Symbol.NIL);
	}
}
