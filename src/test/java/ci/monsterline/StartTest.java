/*
 * Checks that the activity starts full screen with the ad service running, and that the splash
 * draws "Loadi" by frame 61, "Loading" first on frame 104, and gives way to the title on frame
 * 105.
 */
package ci.monsterline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;

public class StartTest extends GameTestBase {

	@Test
	public void startGoesFullScreenAndRunsTheSplashIntoTheTitle() {
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(MainActivity.adService.running);
		frames(61);
		assertTrue(texts.contains("Loadi"));
		frames(43);
		assertTrue(GameCanvas.issplashscreen);
		assertEquals("Loading", texts.get(0));
		frames(1);
		assertFalse(GameCanvas.issplashscreen);
		assertTrue(GameCanvas.bool_home);
	}
}
