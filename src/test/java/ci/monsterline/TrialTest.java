package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrialTest extends GameTestBase {

	/** Moves the countdown's start back, as if that many seconds had passed. */
	private void pass(int seconds) {
		Game_Play.time1 -= seconds * 1000L;
		frames(1);
	}

	@Test
	public void countdownPausesResumesRunsOutAndStartsAgain() {
		progress(30, 1);
		toTitle();
		openHomeMenu();
		startTrial(0, 0);
		assertTrue(GameCanvas.bool_game);
		assertEquals(1, LevelPage.current_level);
		frames(1);
		assertEquals(30, Game_Play.time2);
		assertTrue(texts.contains("Time:30"));
		pass(10);
		tapButton(0.86f);
		assertTrue(Game_Play.ispause);
		// Five seconds go by while paused.
		Game_Play.pausetime -= 5;
		pass(5);
		tap(0.5f, 0.45f);
		assertFalse(Game_Play.ispause);
		assertEquals(20, Game_Play.time2);
		pass(20);
		assertTrue(Game_Play.time_puzz);
		assertTrue(texts.contains("Time's Up!!!"));
		tap(0.5f, 0.52f);
		assertFalse(Game_Play.time_puzz);
		assertEquals(30, Game_Play.time2);
		// No frame is drawn in the last seconds.
		pass(35);
		assertTrue(Game_Play.time_puzz);
		assertEquals(0, Game_Play.time2);
		tap(0.5f, 0.60f);
		assertTrue(GameCanvas.bool_home_lev);
		startTrial(0, 0);
		frames(1);
		assertFalse(Game_Play.time_puzz);
		assertEquals(30, Game_Play.time2);
	}
}
