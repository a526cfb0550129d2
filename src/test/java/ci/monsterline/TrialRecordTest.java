/*
 * Plays the timed trial from level 1, checking the New Record message with its seconds and the
 * first star, steps to level 30 with next, and checks that solving it opens the trial's next
 * board, starting at level 31.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrialRecordTest extends GameTestBase {

	@Test
	public void solvedTimedBoardsShowTheRecordAndTheLastLevelOpensTheNextBoard() {
		progress(31, 1);
		toTitle();
		openHomeMenu();
		startTrial(0, 0);
		solveLevel1();
		assertTrue(Game_Play.is_time);
		frames(1);
		assertTrue(texts.contains("New Record"));
		// Seconds taken are the option's time less the seconds left.
		assertTrue(texts.contains((Trial_page.time - Game_Play.time2) + "  seconds"));
		assertTrue(Game_Play.bool_star1);
		tap(0.5f, 0.56f);
		assertEquals(2, LevelPage.current_level);
		for (int level = 2; level < 30; level++) {
			tapButton(0.56f);
		}
		assertEquals(30, LevelPage.current_level);
		solveLevel30();
		assertEquals(30, MainActivity.bestTrialLevel);
		tap(0.5f, 0.56f);
		assertTrue(GameCanvas.bool_trail);
		assertTrue(Trial_page.open_next_level);
		startTrial(1, 1);
		assertEquals(31, LevelPage.current_level);
		solveLevel31();
		tap(0.5f, 0.56f);
		assertEquals(32, LevelPage.current_level);
		assertTrue(GameCanvas.bool_game);
	}
}
