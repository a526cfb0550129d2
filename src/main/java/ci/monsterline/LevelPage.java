package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

/**
 * Level select screen. board picks the board size (0..5 for 4*4 up to 9*9, 30 levels each) and
 * page picks one of two pages of 20 levels within that board. game_board is the board of the level
 * in play, and current_level that level's number.
 */
public class LevelPage extends ScreenManager {

	static int del_val = 10;
	float rowY;
	float colX;
	int levelNum;
	static int page;
	static int board;
	static int current_level;
	static boolean next_level;
	static boolean next_pre = true;
	float touchx;
	float touchy;
	static float sizex, sizey;
	static int game_board;
	static int board_size;
	static boolean level_ref;
	static boolean next_matrix_com;

	public void draw(Canvas canvas) {
		Draw_Bitmap(0, 0, width, height, canvas, GameCanvas.level_page, null);
		sizex = GameCanvas.button.getWidth();
		sizey = GameCanvas.button.getHeight();
		paint.setColor(Color.WHITE);

		paint.setTextSize(width * 0.088f);

		// Board title and board size for the current difficulty

		if (board == 1) {
			canvas.drawText("5*5   EASY ", width * 0.05f, height * 0.07f, paint);
			board_size = 5;
		}

		else if (board == 2) {
			canvas.drawText("6*6   medium ", width * 0.05f, height * 0.07f,
					paint);
			board_size = 6;
		}

		else if (board == 3) {
			canvas.drawText("7*7   medium ", width * 0.05f, height * 0.07f,
					paint);
			board_size = 7;
		}

		else if (board == 4) {
			canvas.drawText("8*8   HARD ", width * 0.05f, height * 0.07f, paint);
			board_size = 8;
		}

		else if (board == 5) {
			canvas.drawText("9*9   HARD ", width * 0.05f, height * 0.07f, paint);
			board_size = 9;
		}

		else if (board == 0) {
			canvas.drawText("4*4   EASY ", width * 0.05f, height * 0.07f, paint);
			board_size = 4;
		}

		game_board = board;
		paint.setColor(Color.BLUE);
		if (!next_pre) {
			Draw_Bitmap(width * 0.03f, height * 0.85f, width * 0.1f,
					height * 0.9f, canvas, GameCanvas.prev_arrow, paint);
		} else {
			Draw_Bitmap(width * 0.85f, height * 0.85f, width * 0.92f,
					height * 0.9f, canvas, GameCanvas.next_arrow, paint);
		}

		paint.setTextSize(height / 40.0f);
		paint.setColor(Color.BLACK);
		paint.setTextSize(width * 0.064f);
		// Wraps board from -1 to 5 and from 6 to 0 so board sizes cycle. The title and board_size
		// above were set from the value before wrapping.
		if (board == -1) {
			board = 5;
		}
		if (board == 6) {
			board = 0;
		}

		// Only the lower bound is clamped here; touched keeps page at 0 or 1.
		if (page <= -1) {
			page = 0;
		}

		// 20 levels per page, 30 levels per board size
		levelNum = (((board * 30) + 1) + (20 * page));

		// 5 rows (0.12h to 0.72h) by 4 columns (0.04w to 0.73w) give the 20 cells of a page.
		// levelNum advances for every cell, including cells that draw nothing.
		for (rowY = height * 0.12f; rowY <= height * 0.8f; rowY = rowY
				+ height * 0.15f) {
			for (colX = width * 0.04f; colX <= width * 0.8f; colX += width * 0.23f) {

				// Cells past the board's last level stay empty. For example, board = 2 and page = 1
				// cover 81..100, but only 81..90 are drawn.
				if (levelNum <= ((board * 30) + 30)) {
					// Levels above the best level reached draw as locked.
					if (levelNum <= MainActivity.bestLevel) {

						canvas.drawBitmap(GameCanvas.button, colX, rowY, null);

						canvas.drawText(
								String.valueOf(levelNum),
								colX + width
										* 0.12f
										- paint.measureText(String
												.valueOf(levelNum)) / 2, rowY
										+ height * 0.095f, paint);
					} else {
						canvas.drawBitmap(GameCanvas.lock_button, colX, rowY,
								null);
					}
				}

				levelNum++;

			}

		}

		// Modal notice. While it is set, touch sends taps only to label1.
		if (next_matrix_com) {
			paint.setColor(Color.DKGRAY);
			paint.setAlpha(140);
			canvas.drawRect(width * .18f, height * .3f, width * .8f,
					height * .7f, paint);
			paint.setAlpha(255);
			paint.setColor(Color.BLACK);
			paint.setAlpha(140);
			canvas.drawRect(width * .189f, height * .31f, width * .79f, height
					* .692f, paint);
			paint.setAlpha(140);
			paint.setTextSize(width * 0.064f);
			paint.setColor(Color.RED);
			canvas.drawText("Sorry!!", width * .35f, height * .37f, paint);
			paint.setColor(Color.WHITE);
			paint.setTextSize(width * 0.044f);
			canvas.drawText("You have to complete all  ", width * 0.22f,
					height * 0.42f, paint);
			canvas.drawText("the level of " + Game_Play.total + "*"
					+ Game_Play.total + " boards.", width * 0.27f,
					height * 0.46f, paint);

			paint.setAlpha(255);
			paint.setColor(Color.WHITE);
			paint.setAlpha(160);
			canvas.drawRect(width * 0.295f, height * 0.565f, width * 0.65f,
					height * .645f, paint);
			paint.setAlpha(200);
			paint.setColor(Color.BLACK);
			paint.setAlpha(160);
			canvas.drawRect(width * .305f, height * .569f, width * .64f,
					height * 0.642f, paint);
			paint.setAlpha(200);
			paint.setAlpha(140);
			paint.setTextSize(width * 0.064f);
			paint.setColor(Color.WHITE);
			canvas.drawText("OK", width * .43f, height * .62f, paint);
			paint.setAlpha(255);
		}

	}

	public void touch(MotionEvent ev) {

		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchx = ev.getX();
			touchy = ev.getY();
			if (!next_matrix_com) {

				touched(touchx, touchy);
			} else {
				label1(touchx, touchy);
			}
			break;
		}

	}

	private void touched(float x, float y) {
		// Starts one below the page's first level because it is incremented before each cell test,
		// which matches the numbering in draw.
		int listNum = (board * 30) + (20 * page);

		if (x > width * 0.04 && x < width * 0.9 && y >= height * 0.1
				&& y < height * 0.9) {
			for (float rowY = height * 0.12f; rowY <= height * 0.8f; rowY += height * 0.15f) {
				for (float colX = width * 0.04f; colX <= width * 0.8f; colX += width * 0.23f) {

					listNum++;

					// The hit box is 0.18w by 0.1h from each cell's top-left corner.
					if (x > colX && x <= colX + width * 0.18f
							&& y > rowY && y <= rowY + height * 0.1f
							&& listNum <= ((board * 30) + 30)) {

						if (listNum <= MainActivity.bestLevel) {

							Game_Play.game_play = true;
							// board_size was set by the last draw for the current board.
							LevelMatrix.Level(listNum, board_size, board_size);
							GameCanvas.GameArray = LevelMatrix.Level_Array;
							GameCanvas.bool_game = true;
							GameCanvas.bool_level = false;
							current_level = listNum;
						}
					}

				}

			}

		}
		// Next-page area. page stops at 1 because a board has only two pages.
		if (x >= width * .81f && x <= width * .94f && y >= height * .81f
				&& y <= height * .94f) {

			if (page < 1) {
				page++;
			}

			next_level = true;
			next_pre = false;

		}
		if (x >= width * .02f && x <= width * .13f && y >= height * .81f
				&& y <= height * .94f) {

			if (page > 0) {
				page--;
			}
			next_pre = true;
			next_level = false;
		}

	}

	public static void label1(float x, float y) {
		// Same area as the OK box drawn in draw.
		if (x >= width * 0.29f && x <= width * .64f && y >= height * 0.569f
				&& y <= height * .642f) {
			next_matrix_com = false;
		}
	}

}
