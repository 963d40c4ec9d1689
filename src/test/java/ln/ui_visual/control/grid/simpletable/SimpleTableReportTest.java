/*
 * Checks the line selector of SimpleTableReport. With the flag on, the pair of columns 0 and 1
 * gets a darker, twice as wide line. Every other case gets the thin line.
 */
package ln.ui_visual.control.grid.simpletable;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;

import ln.ui_data.Color;
import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.DefaultIntermediateLine;
import ln.ui_node.control.grid.IntermediateLine;

import org.junit.Test;

public class SimpleTableReportTest {

	@Test
	public void darkerLineFollowsFirstColumnOnlyWhileFlagged() {
		final Function<ColumnPair, IntermediateLine> flagged = new SimpleTableReport<>(true).getIntermediateLineSelector();
		final IntermediateLine thin = new DefaultIntermediateLine(Color.valueOf(50, 50, 50, 128), IntermediateLine.Type.SOLID, 1.0);
		assertEquals(new DefaultIntermediateLine(Color.valueOf(10, 10, 10, 128), IntermediateLine.Type.SOLID, 2.0),
				flagged.apply(new ColumnPair(0, 1)));
		// Column pair 1,2 with the flag on, and pair 0,1 with the flag off, both get the thin
		// line, so only the line after the first column changes.
		assertEquals(thin, flagged.apply(new ColumnPair(1, 2)));
		assertEquals(thin, new SimpleTableReport<>(false).getIntermediateLineSelector().apply(new ColumnPair(0, 1)));
	}
}
