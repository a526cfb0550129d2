/*
 * Runs the loading animation shown before the home screen. The constructor loads and scales the
 * logo and sets up the text paint. Each SplashCanvas call counts as one frame and reveals
 * "Loading" one letter at a time. After 105 calls it hands control on by clearing
 * GameCanvas.issplashscreen and setting GameCanvas.bool_home. The constructor takes height before
 * width, while SplashCanvas takes width before height.
 */
package ci.monsterline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;

public class SplashScreen {

	private Bitmap comp_logo;
	private Paint paint = new Paint();
	private int count = 0;
	private ArrayList<String> text = new ArrayList<String>();
	private ArrayList<Float> x = new ArrayList<Float>();
	private Context ctx;
	float offset;
	float factor;
	/**
	 * Frame-driven loading screen. H and W are the drawing surface's height and width.
	 */
	public SplashScreen(Context context ,float H,float W){
		ctx=context;
		comp_logo=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ci);
		// The logo becomes a square W/2 on each side and is drawn horizontally centered at 20% of
		// the height.
		comp_logo=Bitmap.createScaledBitmap(comp_logo, (int)(W*0.5f),(int)(W*0.5f),true);
		Typeface font1 = Typeface.createFromAsset(ctx.getAssets(), "newfont.TTF");
		paint.setAntiAlias(true);
		paint.setSubpixelText(true);
		paint.setTypeface(font1);
		paint.setTextSize((float)(W*0.06));
		paint.setColor(Color.YELLOW);
		offset=0f;
		// offset starts at 0, so factor is 0 and the offset updates below leave offset at 0; the
		// text's left edge stays fixed.
		factor = offset/50f;
		text.add(0, "L");
		text.add(1, "o");
		text.add(2, "a");
		text.add(3, "d");
		text.add(4, "i");
		text.add(5, "n");
		text.add(6,"g");
		float temp =(H/2+offset-paint.measureText("LOADING")/2f);
		x.add(0,temp );
		x.add(0,temp+H*0.01f );
		x.add(0,temp+H*0.02f );
		x.add(0,temp+H*0.03f );
		x.add(0,temp+H*0.04f );
		x.add(0,temp+H*0.05f );
		x.add(0,temp+H*0.01f );
	}
	
	
	public void SplashCanvas(Canvas canvas,float W,float H){
		canvas.drawColor(Color.BLACK);
		canvas.drawBitmap(comp_logo, W/2-comp_logo.getWidth()/2, H*0.2f, null);
		// count is never reset, so once it passes 105, every later call draws the full word and
		// sets the hand-off flags again.
		count++;
		// reveal "Loading" one letter every 15 frames
		if(count<=15){
			// Each prefix is placed using the width of "LOADING" rather than its own width, so it
			// starts at the same left edge and letters seem to be added on the right. Example:
			// count=20 draws "Lo".
			canvas.drawText("L", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			offset=(int) (offset-factor);
		}
		else if(count<=30){
			canvas.drawText("Lo", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			offset=(int) (offset-factor);
		}
		else if(count<=45){
			canvas.drawText("Loa", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			offset=(int) (offset-factor);
		
		}
		else if(count<=60){
			canvas.drawText("Load", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			offset=(int) (offset-factor);
		
		}
		else if(count<=75){
		
			canvas.drawText("Loadi", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			offset=(int) (offset-factor);
		
		}
		else if(count<=90){
		
			 canvas.drawText("Loadin", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			 offset=(int) (offset-factor);
		
		}
		else if(count>90 && count<=105){
		
			 canvas.drawText("Loading", W/2+offset-paint.measureText("LOADING")/2f, H*0.7f, paint);
			 offset=(int) (offset-factor);
		
		}
		else {
			 canvas.drawText("Loading", W/2-paint.measureText("LOADING")/2f, H*0.7f, paint);
		}
	  // Fires on the call where count reaches 105, the last one in the "Loading" band, so the full
	  // word is drawn once before the hand-off.
	  if(count >= 105){
		  GameCanvas.issplashscreen=false;
		  GameCanvas.bool_home=true;}
	}
	/**
	 * Same stretch-to-rectangle drawing as ScreenManager.Draw_Bitmap.
	 */
	static public void Draw_Bitmap(float x1, float y1,float x2,float y2, Canvas canvas, Bitmap image, Paint p){ 
		
		Rect src = new Rect(0, 0,image.getWidth(),image.getHeight());
		RectF dst = new RectF(x1,y1, x2, y2);
		canvas.drawBitmap(image, src, dst, p);
	}
}
