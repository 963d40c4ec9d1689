// Stand-in for the maker's grid layout model.
package ln.ui_node.control.grid.layout;

public interface GridLayoutModel {

	enum LayoutControllerType {
		CHIP_TYPE_EDITOR
	}
}
