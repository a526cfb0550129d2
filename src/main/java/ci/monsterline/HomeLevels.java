/*
 * Home menu screen that draws the background with about and more icons, and on ACTION_DOWN maps
 * the touch point to a screen region. Regions are fractions of the inherited width and height; the
 * about, play, trial and help regions switch pages by clearing bool_home_lev and setting another
 * GameCanvas flag, while the more icon opens a link and leaves this page showing.
 */
package ci.monsterline;

import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.MotionEvent;

import utility.Defaultdata;

public class HomeLevels extends ScreenManager {
	/**
	 * Set to true when play or trial is chosen; nothing here sets them back to false.
	 */
	static boolean free_play, trial_play;

	@Override
	public void draw(Canvas canvas) {

		ScreenManager.Draw_Bitmap(0, 0, width, height, canvas,GameCanvas.mainlev, null);
		Draw_Bitmap(width * 0.05f, height * 0.79f, width * 0.18f, height * 0.86f,canvas, GameCanvas.icon_about, paint);

		Draw_Bitmap(width * 0.87f, height * 0.79f, width * 0.98f, height * 0.86f,canvas, GameCanvas.icon_more, paint);

}

	@Override
	public void touch(MotionEvent me) {

		switch (me.getAction()) {

		case MotionEvent.ACTION_DOWN:

			touchx = me.getX();

			touchy = me.getY();

			if (touchx >= width * 0.05f && touchx <= width * 0.18f
					&& touchy >= height * 0.79f && touchy <= height * 0.86f) {

				GameCanvas.bool_home_lev = false;

				GameCanvas.bool_about = true;

				break;
			}
			
			else if (touchx >= width * 0.87f && touchx <= width * 0.98f
					&& touchy >= height * 0.79f && touchy <= height * 0.86f) {
				// Started from the static GameCanvas.ctx, so a GameCanvas must have been built
				// first.
				Intent viewIntent = new Intent("android.intent.action.VIEW",
						Uri.parse(Defaultdata.defaultUrl));
				GameCanvas.ctx.startActivity(viewIntent);
				break;
			}

			else if (touchx >= width * 0.15f && touchx <= width * 0.8f
					&& touchy >= height * 0.36f && touchy <= height * 0.45f) {

				// When MainActivity.bestLevel is exactly 180, Mainpage.level5 is set to 100 before
				// the main page opens.
				if(MainActivity.bestLevel==180)
					Mainpage.level5=100;

				GameCanvas.bool_home_lev = false;

				GameCanvas.bool_main = true;

				free_play = true;

			}

			else if (touchx >= width * 0.15f && touchx <= width * 0.8f
					&& touchy >= height * 0.5f && touchy <= height * 0.59f) {

				trial_play = true;

				GameCanvas.bool_home_lev = false;

				GameCanvas.bool_trail = true;

			}

			else if (touchx >= width * 0.15f && touchx <= width * 0.8f
					&& touchy >= height * 0.62f && touchy <= height * 0.74f) {

				GameCanvas.bool_home_lev = false;

				GameCanvas.bool_help = true;

			}

			break;

		}

	}
}
