/*
 * Checks that fixed rejects a negative size with an AssertionError and keeps zero as its value.
 */
package ln.ui_visual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MaxSizePolicyTest {

	@Test
	public void fixedRefusesNegativeAndKeepsNonNegativeSize() {
		assertThrows(AssertionError.class, () -> MaxSizePolicy.fixed(-1));
		assertEquals(0, MaxSizePolicy.fixed(0).value());
	}
}
