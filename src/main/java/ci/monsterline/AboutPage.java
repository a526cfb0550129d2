/*
 * Renders the About screen on a canvas: a full-screen background, a centred title over a short
 * bar, then infotext split on newlines, each line centred; touches are read but cause no action.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

public class  AboutPage {

	static String infotext = "Monster Line \n Powered by \n Example Studios \n Copyright© 2014-2015 ";
	static Paint abtpaint = new Paint();
	static Paint infoPaint =new Paint();
	public static void draw(Canvas canvas) {
		// Both paints are set again on every draw, so their sizes always follow
		// ScreenManager.width.
		abtpaint.setTextSize(ScreenManager.width * 0.15f);
		abtpaint.setColor(Color.BLACK);
		abtpaint.setTypeface(GameCanvas.type);
		abtpaint.setFilterBitmap(true);
		abtpaint.setSubpixelText(true);
		
		
		infoPaint.setTextSize(ScreenManager.width * 0.08f);
		infoPaint.setColor(Color.BLACK);
		infoPaint.setTypeface(GameCanvas.type);
		infoPaint.setFilterBitmap(true);
		infoPaint.setSubpixelText(true);
		infoPaint.setAntiAlias(true);
		infoPaint.setStrokeWidth(ScreenManager.width * 0.005f);
		
		
		ScreenManager.Draw_Bitmap(0, 0, ScreenManager.width,ScreenManager.height, canvas,GameCanvas.about_help_bg , null);
				
		canvas.drawText("About ", ScreenManager.width * 0.5f - abtpaint.measureText("About")/2,ScreenManager.height * 0.22f, abtpaint);
		canvas.drawRect(ScreenManager.width * 0.20f,ScreenManager.height * 0.25f,ScreenManager.width * 0.80f,
										ScreenManager.height * 0.26f, abtpaint);
		String[] lines = infotext.split("\n");
		
		for (int i = 0; i < lines.length; i++)
		{
			// Lines start at 34% of the height and step by 10% of the width, so on a 1000 px wide
			// screen each line sits 100 px below the one before; leading spaces in infotext are
			// measured too, so they count in the centring.
			canvas.drawText(lines[i], ScreenManager.width / 2.0f - infoPaint
				.measureText(lines[i]) / 2, ScreenManager.height * 0.34f + ScreenManager.width*0.10f * i, infoPaint);
		}
	}
	
	public static void ontouch(MotionEvent ev)
	{
		// ACTION_DOWN is matched but does nothing.
		switch(ev.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			break;
		}
	}
}
