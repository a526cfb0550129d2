/*
 * Draws the help background full screen, then the more-games image over it; touches do nothing.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class more_games_comming extends ScreenManager{

	@Override
	public void draw(Canvas canvas) {
		Draw_Bitmap(0,0,width,height,canvas,GameCanvas.about_help_bg,null);
		Draw_Bitmap(0,0,width,height,canvas,GameCanvas.more_bg,null);		
	}

	@Override
	public void touch(MotionEvent ev) {

	}

}
