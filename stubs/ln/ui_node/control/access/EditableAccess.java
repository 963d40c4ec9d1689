// Stand-in for the maker's access to whether an item is editable.
package ln.ui_node.control.access;

public interface EditableAccess<T> {

	boolean isEditable(T item);

	static <T> EditableAccess<T> editableAccess() {
		return item -> true;
	}

	static <T> EditableAccess<T> notEditableAccess() {
		return item -> false;
	}
}
