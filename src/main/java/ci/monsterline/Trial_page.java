/*
 * Shows the trial mode menu: a board preview picked by next, four time options whose highlighted
 * image follows change1 to change4, and board unlocks taken from MainActivity.bestTrialLevel on
 * every draw. Touch handles a single ACTION_DOWN: the arrow cycles next through 0 to 5, a time
 * option stores its limit and sets all_open, and tapping the preview starts a game on that board
 * if it and every lower board are unlocked. Starting a game fills LevelPage, Game_Play and
 * GameCanvas statics and switches GameCanvas from this screen to the game screen. All fields are
 * static, so choices persist between visits to the screen.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class Trial_page extends ScreenManager{
	/**
	 * Side length of the grid passed twice to LevelMatrix.Level; starting a game sets it to next +
	 * 4, so 4 to 9.
	 */
	static int size = 5;
	/**
	 * Set true by every time option and by starting a game.
	 */
	static boolean ref;
	/**
	 * First level of the chosen board, 1 + 30 × next, e.g. 91 for next = 3; the same value goes to
	 * LevelPage.current_level.
	 */
	static int level_no;
	/**
	 * Limit of the chosen time option, 30, 60, 120 or 240, copied to Game_Play.play_time when a
	 * game starts.
	 */
	static int time;
	static boolean timer;
	/**
	 * Which time option is highlighted; choosing one sets its flag and clears the other three, so
	 * at most one is true.
	 */
	static boolean change1 = false;
	static boolean change2 = false;
	static boolean change3 = false;
	static boolean change4 = false;
	/**
	 * Cleared when the board is cycled or a game starts.
	 */
	static boolean change=false;
	/**
	 * Index of the previewed board, 0 to 5; it picks board_4 to board_9 for drawing and decides
	 * which board a tap starts.
	 */
	static int next=0;
	/**
	 * Unlock flags for boards 1 to 5, set in draw from bestTrialLevel. Nothing in this class clears
	 * them, so once set they stay true.
	 */
	static boolean open_next_level;
	static boolean open_next_level1;
	static boolean open_next_level2;
	static boolean open_next_level3;
	static boolean open_next_level4;
	static boolean open_next_level5;
	static boolean open_next_level6;
	/**
	 * Required before any board can start; every time option sets it.
	 */
	static boolean all_open;
	@Override
	public void draw(Canvas canvas) {
		
		// Background goes first so the preview and option images drawn after it sit on top.
		Draw_Bitmap(0, 0, width, height, canvas, GameCanvas.trial, null);
		// Cleared every frame, which satisfies the !home.tri_bool check in touch once this screen
		// has drawn; free play is switched off here too.
		home.tri_bool = false;
		HomeLevels.free_play = false;
		if(!change){
		if(next==0){
		Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_4,
				Trial_page.paint);
		}else if(next==1){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_5,
					Trial_page.paint);	
		}else if(next==2){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_6,
					Trial_page.paint);
		}else if(next==3){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_7,
					Trial_page.paint);	
		}else if(next==4){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_8,
					Trial_page.paint);	
		}else if(next==5){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_9,
					Trial_page.paint);	
		}
		}else if(change){
			if(next==0){
				Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_4,
						Trial_page.paint);
				}else if(next==1){
					Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_5,
							Trial_page.paint);	
				}else if(next==2){
					Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_6,
							Trial_page.paint);
				}else if(next==3){
					Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_7,
							Trial_page.paint);	
				}else if(next==4){
					Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_8,
							Trial_page.paint);	
				}else if(next==5){
					Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_9,
							Trial_page.paint);	
				}
			
		}
		// The preview uses the same rectangle for every board, so only the bitmap depends on next.
		if(next==0){
		Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_4,
				Trial_page.paint);
		}else if(next==1){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_5,
					Trial_page.paint);	
		}else if(next==2){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_6,
					Trial_page.paint);
		}else if(next==3){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_7,
					Trial_page.paint);	
		}else if(next==4){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_8,
					Trial_page.paint);	
		}else if(next==5){
			Draw_Bitmap(width * 0.22f, height * 0.19f, width * 0.90f, height * 0.27f, canvas, GameCanvas.board_9,
					Trial_page.paint);	
		}

		// Each time option has a plain and a highlighted image in a fixed rectangle; its change
		// flag picks the highlighted one.
		if (!change1) {
			Draw_Bitmap(width * 0.37f, height * 0.31f, width * 0.80f, height * 0.38f, canvas, GameCanvas.time_30,
					Trial_page.paint);
		} else if (change1) {
			Draw_Bitmap(width * 0.37f, height * 0.31f, width * 0.80f, height * 0.38f, canvas, GameCanvas.time_30_1,
					Trial_page.paint);
			}
		
		if (!change2) {
			Draw_Bitmap(width * 0.37f, height * 0.43f, width * 0.80f, height * 0.50f, canvas, GameCanvas.time_1m,
					Trial_page.paint);

		} else if (change2) {
			Draw_Bitmap(width * 0.37f, height * 0.43f, width * 0.80f, height * 0.50f, canvas, GameCanvas.time_1m_1,
					Trial_page.paint);

		}
		if (!change3) {
			Draw_Bitmap(width * 0.38f, height * 0.56f, width * 0.83f, height * 0.62f, canvas, GameCanvas.time_2m,
					Trial_page.paint);

		} else if (change3) {
			Draw_Bitmap(width * 0.38f, height * 0.56f, width * 0.83f, height * 0.62f, canvas, GameCanvas.time_2m_1,
					Trial_page.paint);
		}
		if (!change4) {
			Draw_Bitmap(width * 0.38f, height * 0.69f, width * 0.83f, height * 0.76f, canvas, GameCanvas.time_4m,
					Trial_page.paint);

		} else if (change4) {
			Draw_Bitmap(width * 0.38f, height * 0.69f, width * 0.83f, height * 0.76f, canvas, GameCanvas.time_4m_1,
					Trial_page.paint);
		}
		
		
		
		// Thresholds of 30, 60, 90, 120 and 150 unlock boards 1 to 5. For example, bestTrialLevel = 95
		// sets open_next_level, open_next_level1 and open_next_level2.
		if(MainActivity.bestTrialLevel>=30){
			open_next_level=true;
		}
		if(MainActivity.bestTrialLevel>=60){
			open_next_level1=true;
		}
		if(MainActivity.bestTrialLevel>=90){
			open_next_level2=true;
		}
		if(MainActivity.bestTrialLevel>=120){
			open_next_level3=true;
		}
		if(MainActivity.bestTrialLevel>=150){
			open_next_level4=true;
		}
		
			
	}

	@Override
	public void touch(MotionEvent ev) {
		// Only ACTION_DOWN is handled; moves and releases pass through the switch with no effect.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Stored in the inherited touchx and touchy, then compared with rectangles given as
			// fractions of width and height, so hit areas scale with the screen.
			touchx = ev.getX();
			touchy = ev.getY();
			// Touches are ignored entirely until bestLevel reaches 30.
			if (!home.tri_bool && MainActivity.bestLevel >= 30) {
				// Tap on the board preview, between 18% and 70% of the width and 19% and 26% of
				// the height.
				if ((touchx >= width * 0.18f && touchx <= width * 0.70f && touchy >= height * 0.19f
						&& touchy <= height * 0.26f && timer)
						|| (touchx >= width * 0.18f && touchx <= width * 0.70f && touchy >= height * 0.19f
								&& touchy <= height * 0.26f)) {
					// A board starts only if a time option has set all_open and every lower board
					// is unlocked too; e.g. next = 2 needs open_next_level and open_next_level1,
					// otherwise the tap does nothing.
					if ((next == 0 && all_open)
							|| (next == 1 && all_open && open_next_level)
							|| (next == 2 && all_open && open_next_level && open_next_level1) 
							|| (next == 3 && all_open && open_next_level && open_next_level1 && open_next_level2)
							|| (next == 4 && all_open && open_next_level && open_next_level1 && open_next_level2 && open_next_level3)
							|| (next == 5 && all_open && open_next_level && open_next_level1 && open_next_level2 && open_next_level3 && open_next_level4)) {
						change=false;
						
						// Each board maps to level 1 + 30 × next and grid size next + 4; next = 2
						// gives level 61 on a 6 × 6 grid with LevelPage.board = 2.
						if (next == 0 && all_open) {
							LevelPage.current_level = 1;
							level_no = 1;
							size = 4;
							LevelPage.board = 0;
							
						} else if (next == 1 && open_next_level) {
							LevelPage.current_level = 31;
							level_no = 31;
							LevelPage.board = 1;
							size = 5;
							
						} else if (next == 2 && open_next_level1) {
							LevelPage.current_level = 61;
							level_no = 61;
							size = 6;
							LevelPage.board = 2;
							
						} else if (next == 3 && open_next_level2) {
							LevelPage.current_level = 91;
							level_no = 91;
							size = 7;
							LevelPage.board = 3;
							
						} else if (next == 4 && open_next_level3) {
							LevelPage.current_level = 121;
							level_no = 121;
							size = 8;
							LevelPage.board = 4;
							
						} else if (next == 5 && open_next_level4) {
							LevelPage.current_level = 151;
							level_no = 151;
							size = 9;
							LevelPage.board = 5;
							
						}
						// Copies the board index chosen just above.
						LevelPage.game_board = LevelPage.board;

						// The start time in milliseconds is stamped only while a time option is
						// highlighted; play_time then takes the chosen limit.
						if (change1 || change2 || change3 || change4) {
							Game_Play.time1 = System.currentTimeMillis();
						}
						Game_Play.play_time = Trial_page.time;
						Game_Play.linearrray = true;
						Game_Play.temparrray = true;
						// Level runs before Level_Array is read, so GameCanvas receives the grid
						// just built for level_no.
						LevelMatrix.Level(level_no, size, size);
						GameCanvas.GameArray = LevelMatrix.Level_Array;

						// These flags hand control from this screen to the game screen.
						GameCanvas.bool_game = true;
						GameCanvas.bool_trail = false;
						Trial_page.ref = true;
						Game_Play.is_time = false;
						Game_Play.time_puzz = false;
						Game_Play.game_play = true;
						// Counters are zeroed before the status strings are built from them,
						// giving e.g. "FLOWS : 0/" followed by Game_Play.balls and "PIPE : 0%".
						Game_Play.pipe = 0;
						Game_Play.flows = 0;
						Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/" + Game_Play.balls;
						Game_Play.best_result = "BEST : " + Game_Play.flows;
						Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
						
						// Refresh runs last, after every value the game reads has been set.
						Game_Play.Draw_refresh();
					}
				} else if (touchx >= width * 0.12f && touchx <= width * 0.90f && touchy >= height * 0.32f
						&& touchy <= height * 0.39f) {
					// The first option needs no unlock; its flag is set and the other three are
					// cleared.
					if (!change2 && !change3 && !change4)
						change1 = true;
					else {
						change2 = false;
						change3 = false;
						change4 = false;
						change1 = true;
					}
					// Besides the limit, every option sets all_open, which the board start check
					// requires, and zeroes the flow and pipe counters shown in the status strings.
					Trial_page.timer = true;
					Trial_page.time = 30;
					Trial_page.ref = true;
					all_open = true;
					Game_Play.pipe = 0;
					Game_Play.flows = 0;
					Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/" + Game_Play.balls;
					Game_Play.best_result = "BEST : " + Game_Play.flows;
					Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
					

				} else if (touchx >= width * 0.12 && touchx <= width * 0.90f && touchy >= height * 0.43f
						&& touchy <= height * 0.49f && open_next_level) {
					if (!change1 && !change3 && !change4)
						change2 = true;
					else {
						change1 = false;
						change3 = false;
						change4 = false;
						change2 = true;
					}
					Trial_page.timer = true;
					Trial_page.time = 60;
					Trial_page.ref = true;
					if (open_next_level) {
						all_open = true;
					}
					Game_Play.pipe = 0;
					Game_Play.flows = 0;
					Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/" + Game_Play.balls;
					Game_Play.best_result = "BEST : " + Game_Play.flows;
					Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
					

				} else if (touchx >= width * 0.12f && touchx <= width * 0.90f && touchy >= height * 0.55f
						&& touchy <= height * 0.62f && open_next_level1) {
					if (!change1 && !change2 && !change4)
						change3 = true;
					else {
						change1 = false;
						change2 = false;
						change4 = false;
						change3 = true;
					}
					Trial_page.timer = true;
					Trial_page.time = 120;
					Trial_page.ref = true;
					all_open = true;
					Game_Play.pipe = 0;
					Game_Play.flows = 0;
					Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/" + Game_Play.balls;
					Game_Play.best_result = "BEST : " + Game_Play.flows;
					Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
					

				} else if (touchx >= width * 0.12f && touchx <= width * 0.90f && touchy >= height * 0.68f
						&& touchy <= height * 0.75f && open_next_level2) {
					if (!change1 && !change3 && !change2)
						change4 = true;
					else {
						change1 = false;
						change3 = false;
						change2 = false;
						change4 = true;
					}
					Trial_page.timer = true;
					Trial_page.time = 240;
					Trial_page.ref = true;
					all_open = true;
					Game_Play.pipe = 0;
					Game_Play.flows = 0;
					Game_Play.flow_result = "FLOWS : " + Game_Play.flows + "/" + Game_Play.balls;
					Game_Play.best_result = "BEST : " + Game_Play.flows;
					Game_Play.result = "PIPE : " + Game_Play.pipe + "%";
					

				}
				else if (touchx >= width * 0.78f && touchx <= width * 0.895f && touchy >= height * 0.19f
						        && touchy <= height * 0.26f) {
					// cycle to the next board, wrapping back to the first
					change = false;
					// From next = 5 it returns to 0; locked boards are still shown, only starting
					// them is blocked.
					if(next<5)
					next++;
					else
						next=0;
				
				}
				
			}
			break;
		}
	}

}
