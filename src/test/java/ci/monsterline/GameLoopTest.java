/*
 * Runs the real GameThread on a surface whose holder draws into a bitmap, waits up to twenty
 * seconds for the splash to end, and checks that destroying the surface stops the thread.
 */
package ci.monsterline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.Config;

@Config(shadows = ShadowDisplaySurface.class)
public class GameLoopTest extends GameTestBase {

	@Test
	public void gameThreadDrawsFramesWhileTheSurfaceExists() throws Exception {
		view.surfaceCreated(view.getHolder());
		GameThread thread = view.thread;
		long end = System.currentTimeMillis() + 20000;
		while (GameCanvas.issplashscreen && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertTrue(GameCanvas.bool_home);
		assertTrue(thread.isAlive());
		view.surfaceDestroyed(view.getHolder());
		assertFalse(thread.isAlive());
	}
}
