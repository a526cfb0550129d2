package ci.monsterline;

import android.widget.RelativeLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game as the device would and lets GameThread draw until the splash has run out, then
 * saves what the surface shows as target/screen.png. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDisplaySurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GameCanvas view = (GameCanvas) ((RelativeLayout) activity.findViewById(R.id.rl)).getChildAt(0);
		view.surfaceCreated(view.getHolder());
		while (GameCanvas.issplashscreen) {
			Thread.sleep(100);
		}
		Thread.sleep(1500);
		view.surfaceDestroyed(view.getHolder());
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			ShadowDisplaySurface.screen.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
