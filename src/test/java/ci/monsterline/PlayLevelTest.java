package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayLevelTest extends GameTestBase {

	@Test
	public void solvingLevelOneShowsPerfectAndRaisesTheBestLevel() {
		toTitle();
		openLevel(0, 1);
		assertTrue(GameCanvas.bool_game);
		assertEquals(4, Game_Play.total);
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 3, 1, 3, 1, 2, 2, 2);
		drag(2, 3, 3, 3, 3, 2);
		assertEquals(100, Game_Play.pipe);
		assertEquals(2, MainActivity.bestlvl4);
	}
}
