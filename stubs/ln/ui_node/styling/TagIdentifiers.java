// Stand-in for the maker's styling tags.
package ln.ui_node.styling;

import ln.base_data.text.Identifier;

public interface TagIdentifiers {

	Identifier TAG_INNER = Identifier.valueOf("inner");
}
