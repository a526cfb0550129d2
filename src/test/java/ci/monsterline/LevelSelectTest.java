/*
 * With best level 25, board 0's first page shows levels up to 20 and the second page stops at 25;
 * locked cells open nothing.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelSelectTest extends GameTestBase {

	@Test
	public void pagesShowOpenLevelsAndLockTheRest() {
		progress(25, 1);
		toTitle();
		openHomeMenu();
		tap(0.5f, 0.40f);
		tap(0.5f, 0.23f);
		assertTrue(texts.contains("20"));
		assertFalse(texts.contains("21"));
		tap(0.87f, 0.87f);
		assertEquals(1, LevelPage.page);
		assertTrue(texts.contains("25"));
		assertFalse(texts.contains("26"));
		// Cell 1 + 4 = 5 on the second page is level 26, past the best, so the level page stays.
		tap(0.13f + 0.23f, 0.17f + 0.15f);
		assertTrue(GameCanvas.bool_level);
		tap(0.07f, 0.87f);
		assertEquals(0, LevelPage.page);
		// With next_matrix_com set, next shows Sorry!! instead of turning the page, and a tap at
		// 0.45, 0.6 closes it.
		LevelPage.next_matrix_com = true;
		tap(0.87f, 0.87f);
		assertTrue(texts.contains("Sorry!!"));
		assertEquals(0, LevelPage.page);
		tap(0.45f, 0.6f);
		assertFalse(texts.contains("Sorry!!"));
		tap(0.87f, 0.87f);
		tap(0.13f, 0.17f + 0.15f);
		assertTrue(GameCanvas.bool_game);
		assertEquals(25, LevelPage.current_level);
	}
}
