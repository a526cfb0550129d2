package ci.monsterline;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TimerRulesTest extends GameTestBase {

	/** The star flags after the stars have had a second to appear, for that many seconds left. */
	private boolean[] stars(int secondsLeft) {
		Game_Play.Draw_refresh();
		Game_Play.time2 = secondsLeft;
		for (int shown : new int[] { 500, 700, 900 }) {
			Game_Play.star_time = System.currentTimeMillis() - shown;
			Game_Play.Draw_star();
		}
		return new boolean[] { Game_Play.bool_star1, Game_Play.bool_star2, Game_Play.bool_star3,
				Game_Play.bool_star4, Game_Play.bool_star5 };
	}

	@Test
	public void starsFollowTheSecondsLeft() {
		assertArrayEquals(new boolean[] { true, true, true, true, false }, stars(25));
		assertArrayEquals(new boolean[] { true, true, false, false, true }, stars(15));
		assertArrayEquals(new boolean[] { true, false, false, false, false }, stars(5));
	}
}
