/*
 * Uses the buttons under the board: refresh empties the drawn cells and the pipe percentage,
 * previous and next change the level, and next stops at the best level reached, here 3.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameButtonsTest extends GameTestBase {

	@Test
	public void refreshClearsAndPreviousAndNextChangeLevelUpToTheBest() {
		progress(3, 1);
		toTitle();
		openHomeMenu();
		openLevel(0, 2);
		drag(0, 0, 1, 0, 2, 0);
		assertEquals(3, Filling_block_object.position.size());
		tapButton(0.32f);
		assertTrue(Filling_block_object.position.isEmpty());
		assertEquals(0, Game_Play.pipe);
		tapButton(0.09f);
		assertEquals(1, LevelPage.current_level);
		tapButton(0.56f);
		tapButton(0.56f);
		assertEquals(3, LevelPage.current_level);
		tapButton(0.56f);
		assertEquals(3, LevelPage.current_level);
		assertTrue(GameCanvas.bool_game);
	}
}
