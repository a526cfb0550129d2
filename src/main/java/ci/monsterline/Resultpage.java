/*
 * Shows a fixed result screen: a cyan background, two stretched button bitmaps and a centered
 * label on each; taps only record their coordinates.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

public class Resultpage extends ScreenManager{

	@Override
	public void draw(Canvas canvas) {
		
		canvas.drawColor(Color.CYAN);
		
		Draw_Bitmap(width*0.3f, height*0.05f, width*0.7f, height*0.15f, canvas, GameCanvas.b, paint); 
		Draw_Bitmap(width*0.3f, height*0.25f, width*0.7f, height*0.35f, canvas, GameCanvas.b, paint);
		
		canvas.drawText("Result=", width*0.5f-paint.measureText(("Result="))/2f, height*0.11f, paint);
		canvas.drawText("Hight Score=", width*0.5f-paint.measureText(("Hight Score="))/2f, height*0.31f, paint);
		// The size is set after the text is drawn, so it applies from the next frame. This paint
		// is the static one shared with every other screen.
		paint.setTextSize(height/20f);
	}

	@Override
	public void touch(MotionEvent ev) {
				switch(ev.getAction() ){
					case MotionEvent.ACTION_DOWN:
						touchx = ev.getX();
						touchy = ev.getY();
						break;
					}	
	}
}
