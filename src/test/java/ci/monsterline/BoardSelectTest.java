/*
 * With best level 46, board 0 shows 100 % and board 1, whose levels run 31 to 60, shows 50 %; the
 * locked row at 0.45 keeps board selection, and the open row at 0.34 opens board 1.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoardSelectTest extends GameTestBase {

	@Test
	public void boardsShowProgressAndOnlyOpenBoardsOpenTheirLevels() {
		progress(46, 1);
		toTitle();
		openHomeMenu();
		tap(0.5f, 0.40f);
		frames(1);
		assertTrue(texts.contains("100 %"));
		assertTrue(texts.contains("50 %"));
		assertTrue(bitmaps.contains(GameCanvas.lock));
		tap(0.5f, 0.45f);
		assertTrue(GameCanvas.bool_main);
		tap(0.5f, 0.34f);
		assertTrue(GameCanvas.bool_level);
		assertEquals(1, LevelPage.board);
	}
}
