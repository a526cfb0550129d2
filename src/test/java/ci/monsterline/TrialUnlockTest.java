/*
 * Checks which trial choices start a game: with trial best 1 the first time option stays on the
 * trial page, while trial bests of 60 and 150 open later options and boards, starting at levels 31
 * and 151 with 120 and 240 seconds.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class TrialUnlockTest extends GameTestBase {

	@Test
	public void trialTimesAndBoardsOpenWithTrialProgress() {
		progress(29, 1);
		toTitle();
		openHomeMenu();
		startTrial(0, 0);
		assertTrue(GameCanvas.bool_trail);
		assertFalse(Trial_page.change1);
		progress(30, 1);
		startTrial(1, 1);
		assertFalse(Trial_page.change2);
		assertTrue(GameCanvas.bool_trail);
		startTrial(0, 0);
		assertTrue(GameCanvas.bool_trail);
		key(KeyEvent.KEYCODE_BACK);
		progress(30, 60);
		startTrial(2, 0);
		assertTrue(GameCanvas.bool_game);
		assertEquals(31, LevelPage.current_level);
		assertEquals(120, Game_Play.time2);
		key(KeyEvent.KEYCODE_BACK);
		progress(30, 150);
		startTrial(3, 4);
		assertTrue(GameCanvas.bool_game);
		assertEquals(151, LevelPage.current_level);
		assertEquals(9, Game_Play.total);
		assertEquals(240, Game_Play.time2);
	}
}
