// Stand-in for the maker's symbols: named, not drawn.
package ln.base_data.other;

public enum Symbol {
	NIL, FOLDER_16, BUTTON_16, CHECK_BOX_16, INPUT_FIELD_16, TEXT_AREA_16, LABEL_16, IMAGE_VIEW_16,
	GRID_PANE_16, HORIZONTAL_PANE_16, VERTICAL_PANE_16, ANCHOR_PANE_16, FLOW_PANE_16, TREE_16;

	public boolean isNIL() {
		return this == NIL;
	}
}
