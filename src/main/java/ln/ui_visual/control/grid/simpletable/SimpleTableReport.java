/*
 * Holds one flag for a simple table and hands out a selector that picks the line drawn between two
 * columns. SimpleTableReportTest shows its effect: with the flag on, columns 0 and 1 get a darker
 * line.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.function.Function;

import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.IntermediateLine;

public class SimpleTableReport<T> {

	/**
	 * @param firstColumnLine whether a darker line follows the first column
	 */
	public SimpleTableReport(boolean firstColumnLine) {
		this.firstColumnLine = firstColumnLine;
	}

	boolean hasFirstColumnLine() {
		return firstColumnLine;
	}

	/**
	 * The function from a pair of columns to the line drawn between them.
	 */
	public Function<ColumnPair, IntermediateLine> getIntermediateLineSelector() {
		// Each call makes a new selector, tied to this report rather than to a copy of its flag.
		return new IntermediateLineSelector(this);
	}

	private final boolean firstColumnLine;
}
