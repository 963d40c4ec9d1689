/*
 * Maps each pair of adjacent table columns to the separator line drawn between them, choosing one
 * of two shared line instances based on the report's first-column setting.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.function.Function;

import ln.ui_data.Color;
import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.DefaultIntermediateLine;
import ln.ui_node.control.grid.IntermediateLine;

class IntermediateLineSelector implements Function<ColumnPair, IntermediateLine> {

	/**
	 * The report itself is kept, not a copy of its flag, so each apply call uses whatever
	 * hasFirstColumnLine() returns at that moment.
	 */
	public IntermediateLineSelector(SimpleTableReport<?> report) {
		this.report = report;
	}

	private final SimpleTableReport<?> report;

	@Override
	public IntermediateLine apply(ColumnPair pair) {
		// Pairs whose left column is 0 get the darker 2.0-wide line, but only while
		// report.hasFirstColumnLine() holds; every other pair gets DEFAULT_LINE.
		if (report.hasFirstColumnLine() && pair.getLeft() == 0) {
			return FIRST_COLUMN_LINE;
		} else {
			return DEFAULT_LINE;
		}
	}

	/**
	 * Both lines are static, so every selector hands out the same two instances and no line object
	 * is created per lookup.
	 */
	private static final IntermediateLine FIRST_COLUMN_LINE = new DefaultIntermediateLine(
			Color.valueOf(10, 10, 10, 128),
			IntermediateLine.Type.SOLID,
			2.0);

	private static final IntermediateLine DEFAULT_LINE = new DefaultIntermediateLine(
			Color.valueOf(50, 50, 50, 128),
			IntermediateLine.Type.SOLID,
			1.0);
}
