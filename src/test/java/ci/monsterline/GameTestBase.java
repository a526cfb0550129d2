package ci.monsterline;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity as Robolectric hosts it and drives GameCanvas as a player would: frames are
 * drawn on a bitmap canvas that records the texts and bitmaps drawn, taps and drags go to the view.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	protected GameCanvas view;
	protected float w, h;
	protected final List<String> texts = new ArrayList<String>();
	protected final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
	private Canvas screen;

	@Before
	public void startGame() {
		// The game keeps its screens in static flags; each test starts where a new process does.
		GameCanvas.issplashscreen = true;
		GameCanvas.bool_home = GameCanvas.bool_home_lev = GameCanvas.bool_main = GameCanvas.bool_level = false;
		GameCanvas.bool_game = GameCanvas.bool_trail = GameCanvas.bool_more = false;
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		view = (GameCanvas) ((RelativeLayout) activity.findViewById(R.id.rl)).getChildAt(0);
		w = ScreenManager.width;
		h = ScreenManager.height;
		screen = new Canvas(Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}

			@Override
			public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
				bitmaps.add(bitmap);
				super.drawBitmap(bitmap, src, dst, paint);
			}
		};
	}

	protected void frames(int count) {
		for (int i = 0; i < count; i++) {
			texts.clear();
			bitmaps.clear();
			view.onDraw(screen);
		}
	}

	/** Saves a best level and a trial best level; the resumed activity reads them for the next frame. */
	protected void progress(int bestLevel, int bestTrialLevel) {
		activity.getPreferences(0).edit().putString("bestscore", String.valueOf(bestLevel))
				.putString("bestlvl", String.valueOf(bestTrialLevel)).commit();
		controller.pause().resume();
		frames(1);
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

	/** A tap at pixels x, y lasting a frame, then one frame. */
	protected void tapAt(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	/** A tap at fractions of the screen's width and height. */
	protected void tap(float fx, float fy) {
		tapAt(fx * w, fy * h);
	}

	/** A tap on the row of in-game buttons below the board, at a fraction of the width. */
	protected void tapButton(float fx) {
		tapAt(fx * w, h * 0.27f + w + w * 0.068f);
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

	/** A tap on the title screen, which opens the home menu. */
	protected void openHomeMenu() {
		tap(0.5f, 0.5f);
	}

	/** From the home menu through Play and a board's row to one of its levels. */
	protected void openLevel(int board, int level) {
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

	/** From the home menu's Trial button, or the trial page, a time option (0 to 3) and a board. */
	protected void startTrial(int option, int board) {
		if (GameCanvas.bool_home_lev) {
			tap(0.5f, 0.55f);
		}
		float[] options = { 0.35f, 0.46f, 0.58f, 0.71f };
		tap(0.5f, options[option]);
		for (int i = 0; i < board; i++) {
			tap(0.85f, 0.22f);
		}
		tap(0.4f, 0.22f);
	}

	protected void solveLevel1() {
		drag(0, 0, 1, 0, 2, 0, 3, 0, 3, 1);
		drag(0, 2, 0, 1, 1, 1, 2, 1);
		drag(0, 3, 1, 3, 1, 2, 2, 2);
		drag(2, 3, 3, 3, 3, 2);
	}

	protected void solveLevel30() {
		drag(0, 1, 0, 0, 1, 0, 2, 0);
		drag(0, 3, 0, 2, 1, 2, 1, 1);
		drag(1, 3, 2, 3, 2, 2, 2, 1);
		drag(3, 0, 3, 1, 3, 2, 3, 3);
	}

	protected void solveLevel31() {
		drag(0, 2, 1, 2, 2, 2, 2, 1, 3, 1);
		drag(0, 3, 1, 3, 2, 3, 3, 3, 3, 2);
		drag(0, 0, 0, 1, 1, 1, 1, 0, 2, 0, 3, 0, 4, 0, 4, 1);
		drag(0, 4, 1, 4, 2, 4, 3, 4, 4, 4, 4, 3, 4, 2);
	}
}
