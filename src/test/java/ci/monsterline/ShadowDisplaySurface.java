package ci.monsterline;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stands in for the device's display: the SurfaceView's holder locks a canvas on one bitmap of the
 * display's size, which then holds what the surface shows.
 */
@Implements(SurfaceView.class)
public class ShadowDisplaySurface extends ShadowSurfaceView {

	static Bitmap screen;

	private final SurfaceHolder holder = new FakeSurfaceHolder() {
		@Override
		public Canvas lockCanvas() {
			if (screen == null) {
				screen = Bitmap.createBitmap((int) ScreenManager.width, (int) ScreenManager.height,
						Bitmap.Config.ARGB_8888);
			}
			return new Canvas(screen);
		}
	};

	@Implementation
	protected SurfaceHolder getHolder() {
		return holder;
	}
}
