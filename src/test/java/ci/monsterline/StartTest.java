package ci.monsterline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;

public class StartTest extends GameTestBase {

	@Test
	public void startGoesFullScreenAndRunsTheSplashIntoTheTitle() {
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(MainActivity.adService.running);
		frames(104);
		assertTrue(GameCanvas.issplashscreen);
		frames(1);
		assertFalse(GameCanvas.issplashscreen);
		assertTrue(GameCanvas.bool_home);
	}
}
