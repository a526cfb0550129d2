/*
 * Solving level 180, the last of board 5, opens the more-games-coming screen, whose back key
 * returns to the home menu.
 */
package ci.monsterline;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class MoreGamesTest extends GameTestBase {

	@Test
	public void solvingLevel180ShowsTheMoreGamesComingPicture() {
		progress(180, 1);
		toTitle();
		openHomeMenu();
		// Index 180 - 1 - 150 = 29 is past 20, so the second page is opened and cell 9, second
		// column of the third row, is tapped.
		openLevel(5, 180);
		// Eight drags, one per line, solve the 9 by 9 board.
		drag(0, 0, 1, 0, 2, 0, 3, 0, 4, 0, 5, 0, 6, 0, 7, 0, 8, 0, 8, 1, 8, 2, 7, 2, 6, 2, 5, 2, 4, 2, 3, 2, 2, 2, 1, 2, 0, 2);
		drag(2, 5, 3, 5, 4, 5, 4, 4);
		drag(0, 4, 0, 5, 0, 6, 0, 7, 1, 7, 2, 7, 2, 8, 1, 8, 0, 8);
		drag(5, 4, 6, 4, 6, 5, 7, 5, 8, 5, 8, 6, 8, 7, 8, 8, 7, 8, 7, 7, 7, 6, 6, 6, 6, 7);
		drag(5, 5, 5, 6, 5, 7, 5, 8, 6, 8);
		drag(1, 4, 1, 5, 1, 6, 2, 6, 3, 6, 4, 6, 4, 7, 4, 8, 3, 8, 3, 7);
		drag(0, 1, 1, 1, 2, 1, 3, 1, 4, 1, 5, 1, 6, 1, 7, 1);
		drag(0, 3, 1, 3, 2, 3, 2, 4, 3, 4, 3, 3, 4, 3, 5, 3, 6, 3, 7, 3, 8, 3, 8, 4, 7, 4);
		assertTrue(GameCanvas.bool_more);
		assertTrue(bitmaps.contains(GameCanvas.more_bg));
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(GameCanvas.bool_home_lev);
	}
}
