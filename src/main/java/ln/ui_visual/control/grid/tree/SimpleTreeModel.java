/*
 * Tree view model that holds the root and the child and parent accessors, exposes observable
 * expanded-node and expansion-running state, and renders each node as an icon beside a text label.
 * Whether a node can be expanded is worked out from whether its children list is empty. The root
 * may be null at construction, but it must be set through setRoot before getRoot is called, where
 * an assertion checks it. One shared supplier creates cell content objects, which build their UI
 * node lazily and are bound to and unbound from items as cells are reused.
 */
package ln.ui_visual.control.grid.tree;

import com.lucanet.binding.collection.set.W_ObservableSet;

import java.util.Objects;
import java.util.function.Function;

import ln.base_binding.bool.R_ObservableBoolean;
import ln.base_binding.bool.W_ObservableBoolean;
import ln.base_binding.notnull.ObservableNotNull;
import ln.base_data.Data;
import ln.base_data.other.Bool;
import ln.base_data.other.Image;
import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.ui_node.UINode;
import ln.ui_node.control.access.ChildrenAccess;
import ln.ui_node.control.access.DataAccess;
import ln.ui_node.control.access.EditableAccess;
import ln.ui_node.control.access.ParentAccess;
import ln.ui_node.control.access.SymbolAccess;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.grid.cellnodefactory.GridCellContentSupplier;
import ln.ui_node.control.grid.layout.GridLayoutModel;
import ln.ui_node.control.tree.TreeViewModel;
import ln.ui_node.control.treetable.ObservableExpandableAccess;
import ln.ui_node.styling.TagIdentifiers;
import ln.ui_visual.control.Label;
import ln.ui_visual.image.ImageView;
import ln.ui_visual.pane.HorizontalPane;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleTreeModel<T> implements TreeViewModel<T> {

	@Override
	public GridLayoutModel.LayoutControllerType getLayoutControllerType() {
		return GridLayoutModel.LayoutControllerType.CHIP_TYPE_EDITOR;
	}

	/**
	 * dataAccess and symbolAccess are not stored on the model; only the cell content supplier
	 * built from them keeps them.
	 */
	public SimpleTreeModel(@Nullable ObservableNotNull<T> root, ChildrenAccess<T> childrenAccess,
            ParentAccess<T> parentAccess, DataAccess<T> dataAccess, SymbolAccess<T> symbolAccess,
            boolean editable, boolean showRoot) {
		this.editable = editable;
		this.showRoot = showRoot;
		this.root = root;
		this.childrenAccess = childrenAccess;
		this.parentAccess = parentAccess;
		this.cellContentSupplier = new CellContentSupplier<>(dataAccess, symbolAccess);
	}

	@Override
	public boolean showRoot() {
		return showRoot;
	}

	@NotNull
	@Override
	public ObservableNotNull<T> getRoot() {
		assert(root != null) : ("Root should not be null. Use setRoot().");
		return root;
	}

	@NotNull
	@Override
	public ChildrenAccess<T> getChildrenAccess() {
		return childrenAccess;
	}

	@NotNull
	@Override
	public ParentAccess<T> getParentAccess() {
		return parentAccess;
	}

	@Override
    public EditableAccess<T> getEditableAccess() {
		// The choice depends only on the final editable flag, so every call yields the same kind
		// of access.
		return (editable) ? EditableAccess.editableAccess() : EditableAccess.notEditableAccess();
	}

	@Override
	public @NotNull W_ObservableSet<T> propExpandedNodes() {
		return expandedNodes;
	}

	@NotNull
	@Override
	public ObservableExpandableAccess<T> getExpandableAccess() {
		return expandableAccess;
	}

	public @NotNull Function<T, GridCellContentSupplier<T>> cellContentSupplierFunction() {
		// The item argument is ignored: every node gets the same supplier, which creates separate
		// CellContent instances on demand.
		return o -> cellContentSupplier;
	}

	@NotNull
	@Override
	public W_ObservableBoolean propExpansionIsRunning() {
		return expansionRunning;
	}

	public void setRoot(ObservableNotNull<T> root) {
		this.root = root;
	}

	private final boolean editable;
	private final boolean showRoot;
	private final ChildrenAccess<T> childrenAccess;
	private final ParentAccess<T> parentAccess;
	private ObservableNotNull<T> root;

	private final GridCellContentSupplier<T> cellContentSupplier;
	private final W_ObservableSet<T> expandedNodes = W_ObservableSet.of();
	private final W_ObservableBoolean expansionRunning = W_ObservableBoolean.of(false);

	/**
	 * A node with no children is never expandable. observeExpandable returns a live negated
	 * is-empty binding so the UI can follow changes to the children list, while isExpandable makes
	 * a one-time check.
	 */
	private final ObservableExpandableAccess<T> expandableAccess = new ObservableExpandableAccess<T>() {
		public R_ObservableBoolean observeExpandable(T t) {
			return childrenAccess.getChildren(t).legacyObserveIsEmpty().not();
		}

		@Override
		public boolean isExpandable(T t) {
			return !childrenAccess.getChildren(t).isEmpty();
		}
	};

	/**
	 * Every instance returns the same cache key. createNewGridCellContent ignores source and
	 * isExpandDot and builds a new CellContent on each call.
	 */
	private static final class CellContentSupplier<T> implements GridCellContentSupplier<T> {

		private CellContentSupplier(DataAccess<T> dataAccess, SymbolAccess<T> symbolAccess) {
			this.dataAccess = dataAccess;
			this.symbolAccess = symbolAccess;
		}

		private final DataAccess<T> dataAccess;
		private final SymbolAccess<T> symbolAccess;

		public Identifier getCacheKey() {
			return CACHE_KEY;
		}

		private static final Identifier CACHE_KEY = Identifier.valueOf("SimpleTreeModelContentSupplier");

		@Override
		public GridCellContent<T> createNewGridCellContent(Object source, boolean isExpandDot) {
			return new CellContent<>(dataAccess, symbolAccess);
		}
	}

	/**
	 * Each instance owns its own container, image and label, so the contents of different cells
	 * never share widgets.
	 */
	private static class CellContent<T> implements GridCellContent<T> {

		private final DataAccess<T> dataAccess;
		private final SymbolAccess<T> symbolAccess;

		CellContent(DataAccess<T> dataAccess, SymbolAccess<T> symbolAccess) {
			this.dataAccess = dataAccess;
			this.symbolAccess = symbolAccess;
		}

		private final HorizontalPane container = new HorizontalPane(Identifier.valueOf("SimpleTreeModelContainer"));
		private final ImageView image = new ImageView(Identifier.valueOf("SimpleTreeModelImage"));
		private final Label label = new Label(Identifier.valueOf("SimpleTreeModelLabel"));

		private UINode node = null;

		/**
		 * Tags the pane, adds the image and then the label, and caches the resulting node. Later
		 * calls return the cached node, so the children are never added twice.
		 */
		public UINode doGetCellContentNode() {
			if (node == null) {
				container.addTags(TagIdentifiers.TAG_INNER);
				container.addAll(image, label);
				this.node = container.createUINode();
			}
			return node;
		}

		@Override
		public void bindContent(@NotNull T item) {
			// A NIL symbol hides the image rather than showing empty image data. Otherwise the
			// image data is set first and the image is then made visible.
			final Symbol symbol = symbolAccess.getSymbol(item).get();
			if (symbol.isNIL()) {
				image.propVisible().set(false);
			} else {
				image.propImageData().set(Image.valueOf(symbol));
				image.propVisible().set(true);
			}
			// The data value must be a non-null Data. A null value throws NullPointerException
			// here, and a value of any other type fails the cast.
			label.propText().set(
					Objects.requireNonNull(
							(Data) dataAccess.getData(item).getValueAsObject()
					)
			);
		}

		@Override
		public void unbindContent(@NotNull T item, Bool wasContentNodeReused) {
			// Text and image are reset only when the content node was not reused. A reused node
			// keeps its values until the next bindContent sets them.
			if (wasContentNodeReused.isFalse()) {
				label.propText().set(Text.NIL);
				image.propImageData().set(Image.NIL);
			}
		}

	}

}
