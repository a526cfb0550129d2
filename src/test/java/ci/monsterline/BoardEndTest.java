/*
 * Solves level 30, the last of board 0, and checks the Congratulations dialog: its upper button
 * leads to board selection and on to level 31, and its lower button returns to board 1's level
 * page.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class BoardEndTest extends GameTestBase {

	@Test
	public void congratulationsOpensTheNextBoardByEitherButton() {
		progress(30, 1);
		toTitle();
		openHomeMenu();
		openLevel(0, 30);
		solveLevel30();
		assertTrue(texts.contains("Congratulations"));
		assertTrue(texts.contains("Play 5*5"));
		tap(0.5f, 0.635f);
		assertTrue(GameCanvas.bool_main);
		assertEquals(31, MainActivity.bestLevel);
		// The new board's row shows 0%, never a negative percentage.
		assertTrue(texts.contains("0%"));
		assertFalse(texts.contains("-3%"));
		tap(0.5f, 0.34f);
		tap(0.07f, 0.87f);
		assertTrue(texts.contains("31"));
		tap(0.13f, 0.17f);
		assertTrue(GameCanvas.bool_game);
		assertEquals(31, LevelPage.current_level);

		key(KeyEvent.KEYCODE_BACK);
		key(KeyEvent.KEYCODE_BACK);
		tap(0.5f, 0.23f);
		tap(0.87f, 0.87f);
		// On the second page, cell 1 + 2 * 4 = 9 is level 20 + 9 + 1 = 30.
		tap(0.13f + 0.23f, 0.17f + 0.30f);
		assertEquals(30, LevelPage.current_level);
		solveLevel30();
		tap(0.5f, 0.56f);
		assertTrue(GameCanvas.bool_level);
		assertEquals(1, LevelPage.board);
		assertEquals(31, MainActivity.bestLevel);
		assertTrue(texts.contains("31"));
	}
}
