/*
 * Title screen that pulses a sprite over the background and, on a tap anywhere except the bottom
 * tenth, moves to the level menu by setting GameCanvas.bool_home false and bool_home_lev true.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

public class home extends ScreenManager {
	static int counter = 0;
	/**
	 * Read by Trial_page.touch, which acts only while it is false; Trial_page.draw clears it.
	 */
	static boolean tri_bool;
	static int sprite_alpha = 255;
	static Paint hompaint = new Paint();

	@Override
	public void draw(Canvas canvas) {
		
		Draw_Bitmap(0, 0, width, height, canvas, GameCanvas.hom, null);
		// sprite_alpha moves by 10 each frame: down from 255 for 25 frames, up again for 25, then
		// the counter starts over.
		if (counter < 25) {
			hompaint.setAlpha(sprite_alpha);
			counter++;
			Draw_Bitmap(width * 0.15f, height * 0.65f, width * 0.9f, height * 0.78f, canvas, GameCanvas.spriteimg,
					hompaint);
			sprite_alpha -= 10;
			
		} else if (counter < 50) {
			counter++;
			hompaint.setAlpha(sprite_alpha);
			Draw_Bitmap(width * 0.15f, height * 0.65f, width * 0.9f, height * 0.78f, canvas, GameCanvas.spriteimg,
					hompaint);
			sprite_alpha += 10;
			
		} else {
			// On this frame no sprite is drawn; alpha is back at 255 (255 − 250 + 250) for the
			// next fade.
			counter = 0;
			}
		
	}

	@Override
	public void touch(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchx = ev.getX();
			touchy = ev.getY();
			if (touchx >= 0 && touchx <= width && touchy >= 0 && touchy <= height * 0.9f) {
				Game_Play.Draw_refresh();
				GameCanvas.bool_home = false;
				GameCanvas.bool_home_lev = true;
			}
			break;
		}
	}

}
