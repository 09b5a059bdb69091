/*
 * Checks that Direction.valueOf turns each hemisphere letter N, S, E and W into its same-named
 * constant and refuses an empty field.
 */
package io.quarkiverse.jef.java.embedded.framework.tools.nmea0183;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DirectionTest {

	@Test
	void hemisphereFieldGivesItsDirectionAndEmptyFieldIsRefused() {
		assertEquals(Direction.N, Direction.valueOf("N"));
		assertEquals(Direction.S, Direction.valueOf("S"));
		assertEquals(Direction.E, Direction.valueOf("E"));
		assertEquals(Direction.W, Direction.valueOf("W"));
		// An empty hemisphere field must throw IllegalArgumentException instead of mapping to any
		// constant.
		assertThrows(IllegalArgumentException.class, () -> Direction.valueOf(""));
	}
}
