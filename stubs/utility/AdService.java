package utility;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the studio's ad service, which is not rebuilt here. It loads and shows no ads; it
 * only keeps whether it runs and which banner the game means to show.
 */
public class AdService {

	public boolean running;
	public boolean topVisible;
	public boolean bottomVisible;

	/** Places no banner: the stand-in has none to show. */
	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom,
			String cid, int size, boolean flag) {
	}

	public void StartAdService() {
		running = true;
	}

	public void StopAdService() {
		running = false;
	}

	public void isTopAdVisible(boolean visible) {
		topVisible = visible;
	}

	public void isBottomAdVisible(boolean visible) {
		bottomVisible = visible;
	}
}
