/*
 * Draws the help page as a full-screen background, a centered HELP heading with a bar beneath it,
 * and the instruction text centered line by line; ontouch changes no state.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

public class HelpPage {

/**
 * Split on \n in draw, giving five lines that are drawn one under another.
 */
static	String infotext="Match identical  monster \n with the help of line to \n fill the entire board . \n Don’t intersect one \n line with another";
  static Paint abtpaint = new Paint();
  static Paint infoPaint = new Paint();

  public static void draw(Canvas c) {


		// Paint settings are reapplied on every draw, and sizes scale with ScreenManager.width: at
		// 1080 pixels the heading is 162 and the body 75.6.
		abtpaint.setTextSize(ScreenManager.width*0.15f);

		abtpaint.setColor(Color.BLACK);

		abtpaint.setTypeface(GameCanvas.type);

		abtpaint.setFilterBitmap(true);

		abtpaint.setSubpixelText(true);


		infoPaint.setTextSize(ScreenManager.width*0.07f);

		infoPaint.setColor(Color.BLACK);

		infoPaint.setTypeface(GameCanvas.type);

		infoPaint.setFilterBitmap(true);

		infoPaint.setSubpixelText(true);

		infoPaint.setAntiAlias(true);

		infoPaint.setStrokeWidth(ScreenManager.width*0.005f);


      ScreenManager.Draw_Bitmap(0, 0, ScreenManager.width, ScreenManager.height, c, GameCanvas.about_help_bg, null);

		c.drawText("HELP",ScreenManager.width*0.5f-abtpaint.measureText("HELP")/2, ScreenManager.height*0.22f, abtpaint);

		// Filled black bar drawn with the heading paint, from 20% to 80% of the width and 24% to
		// 25% of the height.
		c.drawRect(ScreenManager.width*0.2f, ScreenManager.height*0.24f, ScreenManager.width*0.8f, ScreenManager.height*0.25f, abtpaint);

    String[] str = infotext.split("\n");

      for(int i=0;i<str.length;i++) {

          // Each line is centered by subtracting half its measured width, and lines start at 34%
          // of the height, 10% of the width apart: at 1080 by 1920 they sit at y 652.8, 760.8 and
          // so on up to 1084.8.
          c.drawText(str[i],(ScreenManager.width / 2f) - (infoPaint.measureText(str[i])/2),
                  (ScreenManager.height*0.34f) +(ScreenManager.width*0.1f*i), infoPaint);
      }
	}

	public static void ontouch(MotionEvent me) {

		switch (me.getAction()) {
		case MotionEvent.ACTION_DOWN:
			me.getX();
			me.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:


			break;
		}
	}

}
