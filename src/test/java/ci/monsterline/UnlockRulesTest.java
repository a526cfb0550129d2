package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class UnlockRulesTest extends GameTestBase {

	@Test
	public void boardRowsOpenAtEachThirtyLevels() {
		progress(59, 1);
		toTitle();
		openHomeMenu();
		tap(0.5f, 0.40f);
		tap(0.5f, 0.45f);
		assertTrue(GameCanvas.bool_main);
		tap(0.5f, 0.34f);
		assertTrue(GameCanvas.bool_level);
		key(KeyEvent.KEYCODE_BACK);
		progress(60, 1);
		tap(0.5f, 0.45f);
		assertTrue(GameCanvas.bool_level);
		assertEquals(2, LevelPage.fla);
	}

	@Test
	public void trialPageWaitsForBestLevelThirty() {
		progress(29, 1);
		toTitle();
		openHomeMenu();
		startTrial(0, 0);
		assertTrue(GameCanvas.bool_trail);
		assertFalse(Trial_page.change1);
	}
}
