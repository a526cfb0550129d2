/*
 * Solves level 1 with four drags and checks the status texts, the best level, Perfect !!, one play
 * of the board-full sound at normal rate, and that the dialog's button opens level 2 with an empty
 * board.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

public class PlayLevelTest extends GameTestBase {

	@Test
	public void solvingLevelOneSoundsShowsPerfectAndOpensTheNextLevel() {
		toTitle();
		openHomeMenu();
		openLevel(0, 1);
		assertTrue(GameCanvas.bool_game);
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		assertEquals("Flows : 1/4", Game_Play.flow_result);
		// Five of the 16 cells are filled after the first line, and 5 / 16 = 31.25 shows as 31%.
		assertEquals("PIPE :31%", Game_Play.result);
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 3, 1, 3, 1, 2, 2, 2);
		drag(2, 3, 3, 3, 3, 2);
		assertEquals(100, Game_Play.pipe);
		assertEquals(2, MainActivity.bestLevel);
		assertTrue(texts.contains("Perfect !!"));
		List<ShadowSoundPool.Playback> played = shadowOf(SoundManager.soundPool).getResourcePlaybacks(R.raw.complete);
		assertEquals(1, played.size());
		assertEquals(1, played.get(0).rate, 0f);
		tap(0.5f, 0.56f);
		assertTrue(GameCanvas.bool_game);
		assertEquals(2, LevelPage.current_level);
		assertEquals(0, Game_Play.pipe);
	}
}
