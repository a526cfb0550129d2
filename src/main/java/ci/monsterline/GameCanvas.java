/*
 * Hosts every screen of the game on one SurfaceView, choosing what to draw and where to send
 * touches from a set of static page flags. The constructor loads sounds, page objects, fonts and
 * the shared bitmaps into static fields that other page classes read through GameCanvas, so it
 * must run before any of them draw. surfaceCreated starts a new GameThread with this view's
 * holder, and surfaceDestroyed stops it and waits for it to end. onDraw and onTouchEvent hand each
 * frame and each event to the page whose flag is checked true first, and rect stretches a whole
 * bitmap over a given rectangle.
 */
package ci.monsterline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GameCanvas extends SurfaceView implements
		android.view.SurfaceHolder.Callback {
	GameThread thread;

	/**
	 * Starts true, so the splash screen wins in onDraw until other code clears it; every other
	 * page flag starts false.
	 */
	public static boolean issplashscreen = true;
	public static boolean bool_home;
	/**
	 * Page flags read by onDraw and onTouchEvent; pages switch screens by clearing their own flag
	 * and setting another, as HomeLevels does, and only the first true flag in each method's order
	 * takes effect.
	 */
	static boolean bool_main, bool_level, bool_game,
			bool_result, bool_setting, bool_help, bool_about, bool_trail,
			bool_home_lev, bool_more;// boolean for control
	/**
	 * Set in the constructor and read statically by other pages (HomeLevels starts an activity
	 * with it), so it is null until a GameCanvas has been built.
	 */
	public static Context ctx;

	/**
	 * Both typefaces are loaded from assets in the constructor; HelpPage draws all its text with
	 * type.
	 */
	public static android.graphics.Typeface type, font_type;// The standard
															// Typeface used by
															// application

	static Bitmap cros, lock_button, more_bg;

	static Bitmap pre, button, mainlev, level_page, hom, bg, star,

	icon_more, icon_about, fig, prev_arrow, next_arrow, process_bar, process_fill,
			// board images and their white (cleared) board images
			board_4, board_4_1, board_5, board_5_1, board_6, board_6_1, board_7,
			board_7_1, board_8, board_8_1, board_9, board_9_1,
			// this section are all timer images

	time_30, time_30_1, time_1m, time_1m_1, time_2m, time_2m_1, time_4m,
			time_4m_1;

	static Bitmap trial, spriteimg, over_img, resume_img, over_new_bg,
			about_help_bg, lock, board_select_bg, ref, pau, b;
	// images are used for different condition images

	static Bitmap[] image_Array = new Bitmap[15]; // this image array contains
													// all character images

	static int[][] GameArray = new int[9][9]; // this is 2 * int array use to
												// set up a board

	int level;

	/**
	 * Taken from the display metrics in the constructor, so every size follows the display in
	 * pixels rather than this view's measured size.
	 */
	float screen_width, screen_height;

	float touchx, touchy;

	/**
	 * One object per page, built once in the constructor and reused for every frame and touch;
	 * HelpPage and AboutPage are used through static methods instead.
	 */
	private home homeobj;

	private Mainpage mainobj;

	private LevelPage levelobj;

	Game_Play gameobj;

	private Resultpage resultobj;

	private Trial_page trailobj;
	private HomeLevels hom_levobj;
	private more_games_comming more_gamesobj;

	private SplashScreen spobj;

	public static android.graphics.Bitmap topadd;

	int i, j;

	@SuppressWarnings("deprecation")
	public GameCanvas(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Registers this view for surface callbacks, so the drawing thread starts and stops with
		// the surface.
		getHolder().addCallback(this);

		getHolder().setFormat(PixelFormat.RGBA_8888);

		setFocusable(true);

		DisplayMetrics mDisplayMetrics = context.getResources().getDisplayMetrics();

		ctx = context;

		screen_width = mDisplayMetrics.widthPixels;

		screen_height = mDisplayMetrics.heightPixels;

		SoundManager.getInstance();

		SoundManager.initSounds(context);

		SoundManager.loadSounds();

		homeobj = new home();

		mainobj = new Mainpage();

		levelobj = new LevelPage();

		gameobj = new Game_Play();

		resultobj = new Resultpage();

		trailobj = new Trial_page();

		hom_levobj = new HomeLevels();

		more_gamesobj = new more_games_comming();

		button = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.button);

		// Scaled to 23% of the display width and 14% of its height; on a 1080 by 1920 display that
		// gives 248 by 268 pixels, since the casts drop the fractions of 248.4 and 268.8.
		// lock_button and lock below get the same size.
		button = Bitmap.createScaledBitmap(button,
				(int) (screen_width * 0.23f), (int) (screen_height * 0.14f),
				true);

		topadd = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.topadd);

		mainlev = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.level1);

		bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.gameplay);

		board_select_bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.levelpage6);

		hom = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.mainpage);

		spriteimg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.spnew);

		// The constructor takes height before width, while onDraw later passes width first to
		// SplashCanvas on every frame.
		spobj = new SplashScreen(context, screen_height, screen_width);

		trial = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.trial_page);

		resume_img = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.resume_1);

		about_help_bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.about_help_setting);

		over_new_bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.level_completee_frame2);

		lock_button = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.unlock_button); // lock button

		lock_button = Bitmap.createScaledBitmap(lock_button,
				(int) (screen_width * 0.23f), (int) (screen_height * 0.14f),
				true);

		more_bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.level_complete_frame);

		over_img = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.overimg);

		level_page = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.final_level_page);

		lock = BitmapFactory
				.decodeResource(context.getResources(), R.drawable.lock_white);

		lock = Bitmap.createScaledBitmap(lock, (int) (screen_width * 0.23f),
				(int) (screen_height * 0.14f), true);

		prev_arrow = BitmapFactory
				.decodeResource(context.getResources(), R.drawable.prev);

		next_arrow = BitmapFactory
				.decodeResource(context.getResources(), R.drawable.next);

		icon_about = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.aboutus);
		icon_more = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.moregames);

		prev_arrow = Bitmap.createScaledBitmap(prev_arrow, prev_arrow.getWidth(), prev_arrow.getHeight(),
				true);

		ref = BitmapFactory
				.decodeResource(context.getResources(), R.drawable.refresh);

		pau = BitmapFactory
				.decodeResource(context.getResources(), R.drawable.pause);

		star = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.star);

		process_bar = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.aaaaaa);
		process_fill = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.aaaaa);

		type = Typeface.createFromAsset(context.getAssets(), "newfont.TTF");

		font_type = Typeface.createFromAsset(context.getAssets(),
				"Font-On-A-Stick.ttf");

		board_4 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_4); // design of board of 4*4

		board_4_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_4); // white board of 4*4

		board_5 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_5); // design of board of 5*5

		board_5_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_5); // white board of 5*5

		board_6 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_6); // design of board of 6*6

		board_6_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_6); // white board of 6*6

		board_7 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_7); // design of board of 7*7

		board_7_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_7); // white board of 7*7

		board_8 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_8); // design of board of 8*8

		board_8_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_8); // white board of 8*8

		board_9 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.board_9); // design of board of 9*9

		board_9_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.white_board_9); // white board of 9*9

		time_30 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.second_30); // 30 second time clock

		time_30_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.second_30white); // 30 second white time clock

		time_1m = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minute_1); // 1 min time clock

		time_1m_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minutes_1white); // 1 min white time clock

		time_2m = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minute_2); // 2 min time clock

		time_2m_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minutes_2white); // 2 min white time clock

		time_4m = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minutes_4); // 4 min time clock

		time_4m_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.minutes_4white); // 4 min white time clock

		/*************************************************** The below section loads the different character **************************************************************/

		image_Array[1] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter2);

		image_Array[2] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter7);

		image_Array[3] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter3);

		image_Array[4] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter6);

		image_Array[5] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter5);

		image_Array[6] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter8);

		image_Array[7] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter9);

		image_Array[8] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter1);

		image_Array[9] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter4);

		// This is the last slot filled: together with the lines above, slots 1 through 10 hold
		// character images, while index 0 and slots 11 to 14 of the 15-element array stay null.
		image_Array[10] = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.chracter10);

	}

	/**
	 * Empty: sizes come from the display metrics read in the constructor, so a surface size change
	 * rescales nothing.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		// A new thread is made on each surface creation because a Java Thread can't be started
		// twice, and the previous one was joined in surfaceDestroyed.
		thread = new GameThread(getHolder(), this);

		thread.setRunning(true);

		thread.start();

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

		// The running flag goes off first, then the join repeats until the thread has ended; an
		// interrupt is ignored and the join retried, so this method returns only after the thread
		// has stopped and can no longer use the surface.
		boolean retry = true;

		thread.setRunning(false);

		while (retry) {

			try {
				thread.join();

				retry = false;

			} catch (InterruptedException e) {

			}
		}

	}

	/**
	 * Picks one page per frame by the first true flag in the order splash, home, main, level,
	 * game, result, help, about, trial, home-level, more; when none is true nothing is drawn.
	 * Every page except the game shows the bottom ad and hides the top one, and the game does the
	 * reverse. Any exception while drawing is printed and the frame is dropped without rethrowing.
	 */
	public void onDraw(Canvas canvas) {

		try {
			if (issplashscreen) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				spobj.SplashCanvas(canvas, screen_width, screen_height);

			}

			else if (bool_home) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				homeobj.draw(canvas);

			} else if (bool_main) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				mainobj.draw(canvas);

			} else if (bool_level) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				levelobj.draw(canvas);

			} else if (bool_game) {

				MainActivity.adService.isTopAdVisible(true);

				MainActivity.adService.isBottomAdVisible(false);

				// Game_Play.init runs before every game frame, not once when the game page opens.
				Game_Play.init();

				gameobj.draw(canvas);

			} else if (bool_result) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				resultobj.draw(canvas);

			} else if (bool_help) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				HelpPage.draw(canvas);

			} else if (bool_about) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				AboutPage.draw(canvas);

			} else if (bool_trail) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				trailobj.draw(canvas);

			} else if (bool_home_lev) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				hom_levobj.draw(canvas);
			} else if (bool_more) {

				MainActivity.adService.isTopAdVisible(false);

				MainActivity.adService.isBottomAdVisible(true);

				more_gamesobj.draw(canvas);
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/**
	 * Touches follow onDraw's flag order with two differences: issplashscreen isn't checked, so
	 * during the splash a touch goes to whichever page flag is set or else to the fallback, and
	 * bool_more is tested before bool_home_lev. Returning true keeps this view receiving the rest
	 * of each gesture after ACTION_DOWN.
	 */
	public synchronized boolean onTouchEvent(MotionEvent event) {
		if (bool_home) {
			homeobj.touch(event);
		} else if (bool_main) {
			mainobj.touch(event);
		} else if (bool_level) {
			levelobj.touch(event);
		} else if (bool_game) {
			gameobj.touch(event);
		} else if (bool_result) {
			resultobj.touch(event);
		} else if (bool_help) {
			HelpPage.ontouch(event);
		} else if (bool_about) {
			AboutPage.ontouch(event);
		} else if (bool_trail) {
			trailobj.touch(event);
		} else if (bool_more) {
			more_gamesobj.touch(event);
		} else if (bool_home_lev) {
			hom_levobj.touch(event);
		} else {

			// Fallback when no page flag is set: only ACTION_DOWN does anything, recording the
			// touch position in touchx and touchy.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				touchx = event.getX();
				touchy = event.getY();

				break;
			case MotionEvent.ACTION_MOVE:
				break;
			case MotionEvent.ACTION_UP:

				break;
			}
		}
		return true;
	}

	/**
	 * Draws the whole bitmap stretched to the rectangle with corners (sx, sy) and (ex, ey), so ex
	 * and ey are right and bottom edges, not sizes; rect(10, 20, 110, 70, c, b) fills a 100 by 50
	 * area whatever b's own size. The null paint draws with default settings.
	 */
	public static void rect(float sx, float sy, float ex, float ey, Canvas mvx,
			Bitmap fig) {
		Rect sourcebl = new Rect(0, 0, fig.getWidth(), fig.getHeight());
		RectF render = new RectF(sx, sy, ex, ey);
		mvx.drawBitmap(fig, sourcebl, render, null);
	}
}
