package ci.monsterline;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as Robolectric hosts it and drives GameCanvas as a player would: frames are
 * drawn on a bitmap canvas, taps and drags go to the view at fractions of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

	protected MainActivity activity;
	protected GameCanvas view;
	protected float w, h;
	private Canvas screen;

	@Before
	public void startGame() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		view = (GameCanvas) ((RelativeLayout) activity.findViewById(R.id.rl)).getChildAt(0);
		w = ScreenManager.width;
		h = ScreenManager.height;
		screen = new Canvas(Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888));
	}

	protected void frames(int count) {
		for (int i = 0; i < count; i++) {
			view.onDraw(screen);
		}
	}

	/** Lets the splash run out and draws one frame of the title screen. */
	protected void toTitle() {
		frames(106);
	}

	protected void touch(int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A tap at fractions of the screen's width and height, lasting a frame, then one frame. */
	protected void tap(float fx, float fy) {
		touch(MotionEvent.ACTION_DOWN, fx * w, fy * h);
		frames(1);
		touch(MotionEvent.ACTION_UP, fx * w, fy * h);
		frames(1);
	}

	protected float cellX(int col) {
		return (col + 0.5f) * w / Game_Play.total;
	}

	protected float cellY(int row) {
		return h * 0.26f + (row + 0.5f) * w / Game_Play.total;
	}

	/** Drags through the cells given as row, column pairs on the board shown, then one frame. */
	protected void drag(int... cells) {
		touch(MotionEvent.ACTION_DOWN, cellX(cells[1]), cellY(cells[0]));
		for (int i = 2; i < cells.length; i += 2) {
			touch(MotionEvent.ACTION_MOVE, cellX(cells[i + 1]), cellY(cells[i]));
		}
		int last = cells.length - 2;
		touch(MotionEvent.ACTION_UP, cellX(cells[last + 1]), cellY(cells[last]));
		frames(1);
	}

	protected void key(int code) {
		activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		frames(1);
	}

	/** From the title screen through Play and the board row to a level of that board. */
	protected void openLevel(int board, int level) {
		tap(0.5f, 0.5f);
		tap(0.5f, 0.40f);
		float[] rows = { 0.23f, 0.34f, 0.45f, 0.58f, 0.70f, 0.80f };
		tap(0.5f, rows[board]);
		int index = level - 1 - board * 30;
		if (index >= 20) {
			tap(0.87f, 0.87f);
			index -= 20;
		}
		tap(0.13f + 0.23f * (index % 4), 0.17f + 0.15f * (index / 4));
	}

	/** Level 1 (4*4) solved line by line. */
	protected void solveLevel1() {
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 3, 1, 3, 1, 2, 2, 2);
		drag(2, 3, 3, 3, 3, 2);
	}
}
