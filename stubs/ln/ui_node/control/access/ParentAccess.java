// Stand-in for the maker's access to an item's parent; nothing calls a member.
package ln.ui_node.control.access;

public interface ParentAccess<T> {
}
