/*
 * Drives line drawing on level 1 and checks the ordered cells in Filling_block_object.position,
 * written as row then column, and the count of finished lines.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class PathRulesTest extends GameTestBase {

	@Before
	public void openLevelOne() {
		toTitle();
		openHomeMenu();
		openLevel(0, 1);
	}

	/**
	 * Compares the whole list in order, so a call with no cells checks that nothing is filled.
	 */
	private void assertCells(String... cells) {
		assertEquals(Arrays.asList(cells), Filling_block_object.position);
	}

	@Test
	public void aLineResumedFromItsEndGoesOnCellByCellToItsTwin() {
		drag(0, 0, 1, 0, 2, 0);
		// A line ending short of its twin is not yet counted as a flow.
		assertEquals(0, Game_Play.flows);
		drag(2, 0, 3, 0, 3, 1);
		assertCells("00", "10", "20", "30", "31");
		assertEquals(1, Game_Play.flows);
	}

	@Test
	public void aLineCutInItsMiddleIsDrawnOnFromThereAndTheBoardStillEnds() {
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		// A single-cell drag on the middle of a line cuts it back to that cell and drops the cells
		// past it.
		drag(1, 0);
		assertCells("00", "10");
		assertEquals(0, Game_Play.flows);
		drag(1, 0, 2, 0, 3, 0, 3, 1);
		assertEquals(1, Game_Play.flows);
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 3, 1, 3, 1, 2, 2, 2);
		drag(2, 3, 3, 3, 3, 2);
		assertEquals(100, Game_Play.pipe);
		assertTrue(texts.contains("Perfect !!"));
	}

	@Test
	public void touchingEitherEndOfAFinishedLineRemovesIt() {
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		drag(3, 1);
		assertCells();
		assertEquals(0, Game_Play.flows);
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		drag(0, 0);
		assertCells();
		assertEquals(0, Game_Play.flows);
	}

	@Test
	public void aLineStopsAtAnotherColour() {
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 0, 0, 1, 1, 1);
		drag(0, 3, 0, 2);
		// A drag blocked by another colour on its first step leaves no cell behind, and touching
		// the end of another colour's line from elsewhere adds nothing.
		assertCells("02", "01", "11", "21");
		drag(0, 0, 1, 0, 1, 1, 1, 2);
		// A drag blocked later keeps the cells drawn before the block, here 00 and 10.
		assertCells("02", "01", "11", "21", "00", "10");
		assertEquals(1, Game_Play.flows);
	}
}
