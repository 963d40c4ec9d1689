// Stand-in for the maker's line between two grid columns.
package ln.ui_node.control.grid;

import ln.ui_data.Color;

public record DefaultIntermediateLine(Color color, Type type, double width) implements IntermediateLine {
}
