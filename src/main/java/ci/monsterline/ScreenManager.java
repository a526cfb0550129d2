/*
 * Base class for the game's screens: each subclass draws itself into a Canvas and handles touches,
 * and all of them share the static screen size and Paint set here. The no-argument constructor
 * reads the display size and configures the shared paint, so GameCanvas.ctx and GameCanvas.type
 * must be ready before any screen is built.
 */
package ci.monsterline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public abstract class ScreenManager {
	
	//general private or protected data member
	protected static float width;
	protected static float height;
	protected static Paint paint = new Paint();
	protected float touchx;
	protected float touchy;
	protected Paint text_paint = new Paint();
	protected Paint text_stroke = new Paint();
	DisplayMetrics displayMetrics;
	
	public ScreenManager() {
		//get the screen resolution 
		displayMetrics = GameCanvas.ctx.getResources().getDisplayMetrics();	
		width = displayMetrics.widthPixels;
		height = displayMetrics.heightPixels;
		//set the common paint property among all the manager
		paint.setTypeface(GameCanvas.type);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		text_paint.setAntiAlias(true);
		text_stroke.setAntiAlias(true);
		text_stroke.setStyle(Paint.Style.STROKE);
		text_stroke.setStrokeWidth(2);
	}
	
	/**
	 * Leaves displayMetrics null and sets neither the size nor the paints.
	 */
	public ScreenManager(Context context, AttributeSet attrs) {
		
	}
	
	/**
	 * Stretches the whole bitmap to fill the rectangle from (x1,y1) to (x2,y2); p may be null.
	 */
	public static void Draw_Bitmap(float x1, float y1,float x2,float y2, Canvas canvas, Bitmap image, Paint p){ 
		Rect src = new Rect(0, 0,image.getWidth(),image.getHeight());
		RectF dst = new RectF(x1,y1, x2, y2);
		canvas.drawBitmap(image, src, dst, p);
	}
	public abstract void draw(Canvas canvas);
	
public abstract void touch(MotionEvent Event);
	
}
