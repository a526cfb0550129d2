/*
 * Runs the play screen of a grid puzzle where the player drags coloured lines across a board of
 * total by total cells, and the board counts as solved once the stored line points reach one per
 * cell. draw renders the board, the live and finished lines, captions, bottom buttons and any
 * active overlay each frame. touch starts, extends and ends a line and handles button taps. All
 * state is static and shared with Filling_block_object, Draw_Calculation, Draw_imag_lines,
 * LevelPage, Trial_page and GameCanvas. init must set total before draw or touch divide by it, and
 * Draw_refresh clears a board's state between attempts.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Every field and most methods are static, so the state lives on the class itself and lasts across
 * frames and screens; draw and touch run on an instance but read and write only this shared state.
 */
public class Game_Play  extends ScreenManager {
	public static ArrayList<Integer> level_com4 = new ArrayList<Integer>();
	public static ArrayList<Integer> level_com5 = new ArrayList<Integer>();
	public static ArrayList<Integer> level_com6 = new ArrayList<Integer>();
	public static ArrayList<Integer> level_com7 = new ArrayList<Integer>();
	public static ArrayList<Integer> level_com8 = new ArrayList<Integer>();
	public static ArrayList<Integer> level_com9 = new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com4 = new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com5 = new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com6 = new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com7 =new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com8 = new ArrayList<Integer>();
	public static ArrayList<Integer> trial_level_com9 = new ArrayList<Integer>();
	/**
	 * is_time turns true when a timed board is solved and time_puzz when the countdown reaches
	 * zero; either one brings up Draw_timer_Over. game_play gates line input in touch and is false
	 * while an overlay holds the board.
	 */
	static boolean is_time,time_puzz,game_play;
	/**
	 * time1 is the millisecond start of the countdown, time2 the remaining whole seconds that
	 * timer_cal derives from it, ft the clock reading used for that, and star_time the millisecond
	 * moment a timed board was solved, from which Draw_star paces the stars.
	 */
	static long ft,time1,time2,star_time;
	static float star_incr=0;
	static int incr = 0;// 0 while the countdown is running
	/**
	 * Set back to 10 before each level change made in this class, through Draw_Pre or Draw_next.
	 */
	static int grid_divisor = 10;
	/**
	 * c serves two uses: the pause bookkeeping in draw and the one-time completion sound in touch.
	 * Draw_refresh and the resume tap put it back to 0.
	 */
	static int k,c;
	static String tmp,tmp1;
	static long pausetime; //for pause and resume time 
	public static boolean final_path;
	/**
	 * Copied from Trial_page.time on every frame, so Try Again can restore time2 to the chosen
	 * limit.
	 */
	static int game_timer,star_count;
	/**
	 * While true, ACTION_UP ignores the refresh, previous, next and pause buttons. It is set by
	 * pausing, by the first paused frame, and by down_action while a timed overlay is up; resuming
	 * and the overlay buttons clear it.
	 */
	static boolean bool_timer_allfuc;
	/**
	 * ispause shows the resume overlay and stops the countdown. down_img and move_img select where
	 * Draw_circle puts the finger marker. bool_clear shows the Perfect overlay drawn by Draw_Over.
	 */
	static boolean bool_seting,ispause,down_img,bool_clear,bool_flow;
	static boolean move_img;
	/**
	 * Touch coordinates in screen pixels: the start of the current gesture, and the latest move or
	 * release point.
	 */
	static float startx,starty,stopx,stopy;
	/**
	 * Side length of the board in cells, 4 to 9; stroke widths, the finger circle and the fill
	 * percentage all divide by it.
	 */
	static int total ;
	static int level;
	static String result = "";
	static long fil_counter;
	static long matrix_time;
	static String flow_result = "";
	static String best_result = "";
	static String level_com_per = "";
	/**
	 * Fill percentage of the board, recomputed on each release.
	 */
	static int pipe;
	static int play_time;
	static int trial_level;
	static boolean pick;
	/**
	 * Set to 0 at the start of each frame before Draw_imag_lines.Draw_calculate runs; touch shows
	 * it as the denominator of the Flows text and as the Best value.
	 */
	static int balls;
	/**
	 * Fill paints for the translucent cell squares of finished paths; Draw_finalrect gives them
	 * the same ten colours as paint1 to paint10 at alpha 110.
	 */
	static Paint repaint1=new Paint(),repaint2=new Paint(),repaint3=new Paint(),repaint4=new Paint(),repaint5=new Paint(),repaint6=new Paint(),repaint7=new Paint(),repaint8=new Paint(),repaint9=new Paint(),repaint10=new Paint();
	/**
	 * Stroke paints for lines, one per colour value; draw sets colour, round caps and width on
	 * each of them every frame.
	 */
	static Paint paint1=new Paint(),paint2=new Paint(),paint3=new Paint(),paint4=new Paint(),paint5=new Paint(),paint6=new Paint(),paint7=new Paint(),paint8=new Paint(),paint9=new Paint(),paint10=new Paint();
	/**
	 * Numerator of the Flows text; Draw_refresh resets it to 0.
	 */
	static int flows = 0;
	/**
	 * level to level4 are set to 100 when the last level of a board size is solved, and
	 * down_action reads them to move LevelPage.board on; level5 holds the tier 5 progress in free
	 * play.
	 */
	static int level1,level2,level3,level4,level5;
	static int trial_level1,trial_level2,trial_level3,trial_level4,trial_level5;
	/**
	 * stx and sty follow the finger during ACTION_MOVE. x and y keep the ACTION_DOWN point, which
	 * ACTION_UP uses for every bottom bar hit test, so a button counts by where the finger went
	 * down, not where it lifted.
	 */
	static float stx,sty;
	static float x,y;
	/**
	 * pre_dis and next_dis mark the previous and next arrows as hidden at the first and last level
	 * of a board size. over_next shows the end-of-size overlay of Draw_Over_next.
	 */
	static boolean linearrray,next_dis,pre_dis,over_next;
	
	/**
	 * Flags for the rating overlay: star1 to star3 each draw one star, star4 adds Excellent and
	 * star5 adds Good. Draw_star sets them and Draw_refresh clears them.
	 */
	static boolean  bool_star1,bool_star2,bool_star3,bool_star4,bool_star5;
	static int star_var;
	static boolean temparrray;
	

	/**
	 * Maps the level number to the board size in bands of 30, so level 45 gives total 5 and level
	 * 150 gives 8. A level outside 1 to 180 leaves total at its previous value.
	 */
	public static void init(){
		if(LevelPage.current_level >= 1 && LevelPage.current_level <= 30){
			total = 4;
			
		}
		else if(LevelPage.current_level >= 31 && LevelPage.current_level <= 60){
			total = 5;
		}
		else if(LevelPage.current_level >= 61 && LevelPage.current_level <= 90){
			total = 6;
		}
		else if(LevelPage.current_level >= 91 && LevelPage.current_level <= 120){
			total = 7;
		}
		else if(LevelPage.current_level >= 121 && LevelPage.current_level <= 150){
			total = 8;
		}
		else if(LevelPage.current_level >= 151 && LevelPage.current_level <= 180){
			total = 9;
		}

	}
	/**
	 * Renders one frame by layering background, board, lines, captions, overlays and buttons. It
	 * also runs the countdown and the pause bookkeeping, so time2 is refreshed once per frame.
	 */
	@Override
	public void draw(Canvas canvas) {		
		try{

			GameCanvas.rect(0, 0, ScreenManager.width, ScreenManager.height, canvas, GameCanvas.bg);
			// The palette pairs each line value with a paint: value 1 uses paint2, 2 uses paint1,
			// 3 uses paint4, 4 uses paint3, and 5 to 10 use the paint of the same number, as in
			// Draw_Lines, Draw_circle and final_line.
			paint1.setColor(Color.rgb(110, 166, 56));
			paint2.setColor(Color.rgb(76, 18, 95));
			paint3.setColor(Color.rgb(236, 106, 33));
			paint4.setColor(Color.rgb(250, 78, 133));
			paint5.setColor(Color.rgb(155, 150, 137));
			paint6.setColor(Color.rgb(223, 64, 36));
			paint7.setColor(Color.rgb(106, 9, 25));
			paint8.setColor(Color.rgb(240, 21, 17));
			paint9.setColor(Color.rgb(255, 255, 255));
			paint10.setColor(Color.rgb(243, 60, 34));
			paint2.setStrokeCap(Paint.Cap.ROUND);
			paint3.setStrokeCap(Paint.Cap.ROUND);
			paint4.setStrokeCap(Paint.Cap.ROUND);
			paint1.setStrokeCap(Paint.Cap.ROUND);
			paint5.setStrokeCap(Paint.Cap.ROUND);
			paint6.setStrokeCap(Paint.Cap.ROUND);
			paint7.setStrokeCap(Paint.Cap.ROUND);
			paint8.setStrokeCap(Paint.Cap.ROUND);
			paint9.setStrokeCap(Paint.Cap.ROUND);
			paint10.setStrokeCap(Paint.Cap.ROUND);
			// Each line is 40 percent of a cell width; on a 720 pixel wide screen with total 4
			// that is 180 times 0.4, so 72 pixels.
			paint8.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint7.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint2.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint1.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint3.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint4.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint5.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint6.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint9.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint10.setStrokeWidth(ScreenManager.width/total*0.4f);
			paint.setTextSize(ScreenManager.width * 0.0699f);
			paint.setColor(android.R.color.black);
			paint.setStrokeWidth(10);
			paint.setAlpha(255);

			matrix_time=System.currentTimeMillis();

			if(HomeLevels.free_play){
				// In free play bestLevel is raised to the level on screen, so the progress bars
				// below always count up to at least the current level.
				if(MainActivity.bestLevel <= LevelPage.current_level)
					MainActivity.bestLevel = LevelPage.current_level;
			}

			// The order sets the layering: grid first, then the translucent filled cells, the live
			// line and the finished lines, with Draw_imag_lines.draw_img last so whatever it
			// paints covers the lines.
			Draw_imag_lines.draw_lines(canvas);
			if(final_path == true )
				Draw_finalrect(canvas);
			// A segment needs two points, so the live line is skipped until x1 holds at least two.
			if(Filling_block_object.x1.size()>1)
				Draw_Lines(canvas);
			if(final_path==true )
				final_line(canvas);

			Draw_imag_lines.draw_img(canvas);

			balls=0;
			Draw_imag_lines.Draw_calculate(canvas);
			paint.setTypeface(GameCanvas.type);
			paint.setTextSize(ScreenManager.width * 0.075f);
			paint.setAlpha(255);
			paint.setColor(Color.WHITE);
			// The caption gives the level and board size from the same 30-level bands as init, so
			// level 75 reads Level:-75 6*6.
			if(LevelPage.current_level>=31 && LevelPage.current_level<=60 ){
				canvas.drawText("Level:-"+LevelPage.current_level+"  5*5", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
			}else if(LevelPage.current_level>=61 && LevelPage.current_level<=90 ){
				canvas.drawText("Level:-"+LevelPage.current_level+"  6*6", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
			}
else if(LevelPage.current_level>=91 && LevelPage.current_level<=120 ){
				canvas.drawText("Level:-"+LevelPage.current_level+"  7*7", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
			}
else if(LevelPage.current_level>=121 && LevelPage.current_level<=150 ){
				canvas.drawText("Level:-"+LevelPage.current_level+"  8*8", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
			}
else if(LevelPage.current_level>=151 && LevelPage.current_level<=180 ){
				canvas.drawText("Level:-"+LevelPage.current_level+"  9*9", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
			}
else if(LevelPage.current_level>=1 && LevelPage.current_level<=30 ){
	canvas.drawText("Level:-"+LevelPage.current_level+"  4*4", ScreenManager.width * 0.02f, ScreenManager.height * 0.18f, paint);
}
			paint.setTypeface(GameCanvas.type);
			paint.setColor(Color.BLACK);
			paint.setTextSize(ScreenManager.width*0.05f);
			paint.setAlpha(255);

			// result, flow_result and best_result are built in touch on each release; before the
			// first release they are empty and only a space is drawn.
			canvas.drawText(" "+result, ScreenManager.width * 0.68f, ScreenManager.height * 0.23f, paint);
			canvas.drawText(" "+flow_result, ScreenManager.width * 0.01f, ScreenManager.height * 0.23f, paint);
			canvas.drawText(" "+best_result, ScreenManager.width * 0.38f, ScreenManager.height * 0.23f, paint);
			// The translucent marker under the finger shows only while a press or drag is live;
			// ACTION_UP clears both flags.
			if(down_img == true || move_img == true){
				Draw_circle(canvas);
			}

			// game complete process
			if(bool_clear == true){
				// Overlays are drawn after the board so they cover it: Perfect, then end-of-size,
				// then pause. The bottom buttons go over those, and the timed overlay and stars
				// come last.
				Draw_Over(canvas);
			}

			if(HomeLevels.free_play==true && HomeLevels.trial_play ==false){
				if(LevelPage.board==0){
					// Tier progress counts solved levels as bestLevel-1. For example, bestLevel=16
					// gives 15*100/30 = 50. Once 30 are solved the bar is 100 and board moves to the
					// next tier.
					if(MainActivity.bestLevel-1>=30){
						Mainpage.level=100;
						LevelPage.board=1;
					}
					else
						Mainpage.level=((MainActivity.bestLevel-1)*100)/(30);
				}
				// These are plain ifs, not else-ifs. A tier promoted above is evaluated in the
				// same frame, so several bars can fill in one pass. Tier 2 example: bestLevel=46
				// gives (45-30)*100/30 = 50.
				if(LevelPage.board==1){
					if(MainActivity.bestLevel-1>=60){
						Mainpage.level1=100;
						LevelPage.board=2;
					}
					else
						Mainpage.level1=(((MainActivity.bestLevel -1)-30)*100)/(30);
				}
				if(LevelPage.board==2){
					if(MainActivity.bestLevel-1>=90){
						Mainpage.level2=100;
						LevelPage.board=3;
					}
					else
						Mainpage.level2=(((MainActivity.bestLevel -1)-60)*100)/(30);
				}
				if(LevelPage.board==3){
					if(MainActivity.bestLevel-1>=120){
						LevelPage.board=4;
						Mainpage.level3=100;
					}
					else
						Mainpage.level3=(((MainActivity.bestLevel-1 )-90)*100)/(30);
				}
				if(LevelPage.board==4){
					if(MainActivity.bestLevel-1>=150){
						Mainpage.level4=100;
						LevelPage.board=5;
					}
					else
						Mainpage.level4=(((MainActivity.bestLevel-1 )-120)*100)/(30);
				}
				if(LevelPage.board==5){
					if(MainActivity.bestLevel-1>=180){
						level5=100;
						Mainpage.level5=100;
					}
					else{
						level5=(((MainActivity.bestLevel-1 )-150)*100)/(30);
						Mainpage.level5=(((MainActivity.bestLevel -1)-150)*100)/(30);
					}
				}

			}

			if(over_next==true){
				Draw_Over_next(canvas);
			}

			if(ispause==true){
				Draw_setting(canvas);
			}
			paint.setAlpha(255);
			// Refresh button. Its box, like those of the other bottom buttons, starts at 0.27 of
			// the height plus one screen width. On a 720 by 1280 screen its top is 345.6 + 720 +
			// 18 = 1083.6 and its bottom is 345.6 + 720 + 80 = 1145.6.
			Draw_Bitmap(ScreenManager.width * 0.26f, ScreenManager.height * 0.27f+ScreenManager.width+(ScreenManager.width/40),ScreenManager.width * 0.26f+ScreenManager.width/8, ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9, canvas, GameCanvas.ref, paint);
			// pre_dis also disables the tap in ACTION_UP, so hiding the arrow and disabling it
			// stay in step.
			if(LevelPage.current_level == 1||LevelPage.current_level == 31||LevelPage.current_level == 61||LevelPage.current_level == 91||LevelPage.current_level == 121||LevelPage.current_level == 151){
				pre_dis = true;
			}else{	
				pre_dis = false;
				Draw_Bitmap(ScreenManager.width * 0.025f, ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/90,ScreenManager.width * 0.025f+ScreenManager.width/8, ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9, canvas, GameCanvas.prev_arrow, paint);	
			}
			// The same applies to next on the last level of each size; there the way on is the
			// end-of-size overlay.
			if(LevelPage.current_level == 30||LevelPage.current_level == 60||LevelPage.current_level == 90||LevelPage.current_level == 120||LevelPage.current_level == 150||LevelPage.current_level == 180){
				next_dis = true;
			}else{	
				next_dis = false;
				Draw_Bitmap(ScreenManager.width * 0.5f, ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/90,ScreenManager.width * 0.5f+ScreenManager.width/8, ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9, canvas, GameCanvas.next_arrow, paint);
			}
			// The pause button shows only in timed play; its tap box in ACTION_UP starts at 0.80
			// of the width.
			if(Trial_page.timer==true){
				Draw_Bitmap( ScreenManager.width*0.82f,ScreenManager.height  * 0.27f+ScreenManager.width+(ScreenManager.width/40),ScreenManager.width*0.80f+ScreenManager.width/9 , ScreenManager.height*0.27f+ScreenManager.width+ScreenManager.width/10, canvas, GameCanvas.pau, paint);//this button for pause code
			}
			paint.setAlpha(255);
			paint.setTextSize(ScreenManager.width*0.0699f);
			paint.setColor(Color.WHITE);
			paint.setAlpha(255);
			paint.setTypeface(GameCanvas.type);

			// time2 is recalculated only while not paused, so the shown time holds still under the
			// pause overlay.
			if(Trial_page.timer == true){
				canvas.drawText("Time:"+time2, ScreenManager.width * 0.70f, ScreenManager.height * 0.18f, paint);

				if(ispause==false)
					timer_cal();
			}
			if(ispause==true){// remember when the pause started
				// Only the first paused frame records pausetime, since c keeps rising while
				// paused. game_play goes back to true here because ACTION_UP handles taps only
				// when game_play is true, and without this the resume tap would never be seen.
				// ACTION_DOWN still ignores line input because it also checks ispause.
				if(c==0){
					pausetime=System.currentTimeMillis();
					pausetime=pausetime/1000;
					game_play=true;
					bool_timer_allfuc=true;
				}
				c++;
			}
			// is_time is set on a timed win and time_puzz on a timeout; both use the same overlay
			// method, which picks its content from the flags.
			if(is_time == true || time_puzz == true){
				Draw_timer_Over(canvas);
			}
			// Trial_page.ref asks for a board reset from elsewhere; it is cleared on every frame,
			// so one request gives one reset.
			if(Trial_page.ref==true){	
				Draw_refresh();
			}
			Trial_page.ref=false;
			game_timer=Trial_page.time;

			// Stars are drawn only once Draw_star has set the first flag, and every rating band
			// turns star1 on first.
			if(bool_star1 == true ){
				draw_star_canvas(canvas);
			}

		}catch (Exception e) {
			e.printStackTrace();
		}
	}




	/**
	 * Draws the translucent marker under the finger in the colour of Filling_block_object.val,
	 * matching the line colour; a value outside 1 to 10 keeps whatever colour paint already had.
	 */
	public static void Draw_circle(Canvas canvas) {
		if(Filling_block_object.val == 1){
			paint.setColor(Color.rgb(76, 18, 95));}
		else if(Filling_block_object.val == 2){
			paint.setColor(Color.rgb(110, 166, 56));}
		else if(Filling_block_object.val == 3){
			paint.setColor(Color.rgb(250, 78, 133));}
		else if(Filling_block_object.val == 4){
			paint.setColor(Color.rgb(236, 106, 33));}
		else if(Filling_block_object.val == 5){
			paint.setColor(Color.rgb(155, 150, 137));}
		else if(Filling_block_object.val == 6){
			paint.setColor(Color.rgb(223, 64, 36));}
		else if(Filling_block_object.val == 7){
			paint.setColor(Color.rgb(106, 9, 25));}
		else if(Filling_block_object.val == 8){
			paint.setColor(Color.rgb(240, 21, 17));}
		else if(Filling_block_object.val == 9){
			paint.setColor(Color.rgb(255, 255, 255));}
		else if(Filling_block_object.val == 10){
			paint.setColor(Color.rgb(243, 60, 34));}
		paint.setAlpha(130);
		// The radius is half a cell width, so the marker spans one cell. On a press it sits at x,
		// y and during a drag at stx, sty.
		if(down_img == true)
			canvas.drawCircle(x, y, (ScreenManager.width/total)/2, paint);
		else if(move_img == true)
			canvas.drawCircle(stx,sty,(ScreenManager.width/total)/2, paint);
		// reset wipes the colour, alpha, text size and typeface of the shared paint, so each later
		// drawing step sets the values it needs again.
		paint.reset();
	}
	/**
	 * Dispatches each gesture: DOWN begins a line or, when play is held, passes the tap to the
	 * overlays in down_action; MOVE extends the line; UP handles the bottom buttons, ends the line
	 * and scores the board.
	 */
	@Override
	public void touch(MotionEvent ev) {
		
	     switch(ev.getAction()){
	     case MotionEvent.ACTION_DOWN:
	    	
	    	 startx=ev.getX();
			 starty=ev.getY();

			 x=ev.getX();
			 y=ev.getY();
			 // The size check guards only the x1 clear, while y1 is cleared on every press, so a
			 // new line starts with both point lists empty.
			 if(Filling_block_object.x1.size() > 0)
					Filling_block_object.x1.clear();
				Filling_block_object.y1.clear();
				// Line input starts only while play is live and not paused. When game_play is
				// false the press goes to down_action, so overlay buttons react on press, not
				// release. During a pause neither runs, because draw has set game_play back to
				// true.
				if(game_play && !ispause) 
					Draw_Calculation.Calculate_strt_points(startx, starty);
				if(game_play == false)
	    			down_action(startx, starty);
	    	 
	    	 break;
	     case MotionEvent.ACTION_UP:
	    	
	    	 // Lifting the finger ends the marker drawn by Draw_circle.
	    	 move_img = false;
	    	 down_img = false;
	    	 stopx=ev.getX();
			 stopy=ev.getY();
			 // Bottom bar taps and line completion are handled only while game_play is true.
			 if(game_play){
			 // The pause tap is tested at the press point x, y. It clears game_play, and draw sets
			 // it true again on the next frame so the resume check below can be reached.
			 if(x >= ScreenManager.width * 0.80f && x <= ScreenManager.width * 0.80f+ScreenManager.width/8 && y >= ScreenManager.height * 0.27f+ScreenManager.width+(ScreenManager.width/40) && y <= ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9 && bool_timer_allfuc == false){
		            	ispause = true;
		            	game_play = false;
		            	bool_timer_allfuc=true;
		            	
			}
			if(ispause == true){ // resume: move the start on by the paused seconds
                  // The resume box spans 0.40 to 0.64 of the width and 0.35 to 0.58 of the height.
                  if(x >ScreenManager.width*0.40f && x<=ScreenManager.width* 0.64f && y >= ScreenManager.height*0.35f && y <=ScreenManager.height*0.58f)
                      {          
						// pausetime is in whole seconds. Pausing at 100 s and resuming at 112 s
						// moves time1 on by 12 s, so the remaining time shown is the same as
						// before the pause and the limit stays as chosen.
						time1=time1+((System.currentTimeMillis()/1000)-pausetime)*1000; 
                         bool_timer_allfuc=false;
                        c=0;
                        ispause=false;
                        game_play=true;
                      }
			
             }                	
			     // These three tests share the bottom bar band and are skipped while
			     // bool_timer_allfuc is set. A release that matches none of them, including a
			     // button tap while that flag is set, goes to After_touch_up_cal with
			     // Draw_Calculation.stoprw and stopcl.
			     if(x >= ScreenManager.width * 0.26f && x <= ScreenManager.width * 0.26f+ScreenManager.width/8 && y >= ScreenManager.height * 0.27f+ScreenManager.width+(ScreenManager.width/40) && y <= ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9 && bool_timer_allfuc == false){
			            	Draw_refresh();
					}else if(x >= ScreenManager.width * 0.025f && x <= ScreenManager.width * 0.025f+ScreenManager.width/8 && y >= ScreenManager.height * 0.27f+ScreenManager.width+(ScreenManager.width/40) && y <= ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9 && bool_timer_allfuc == false && pre_dis != true){
			            	grid_divisor = 10;
							Filling_block_object.Draw_Pre();
			            }
					else if(x >= ScreenManager.width * 0.5f && x <= ScreenManager.width * 0.5f+ScreenManager.width/8 && y >= ScreenManager.height * 0.27f+ScreenManager.width+(ScreenManager.width/40) && y <= ScreenManager.height * 0.27f+ScreenManager.width+ScreenManager.width/9 && bool_timer_allfuc == false && next_dis != true){
							
								// Next only moves to a level that is already unlocked, that is,
								// below bestLevel.
								if(MainActivity.bestLevel>LevelPage.current_level){
									grid_divisor = 10;
				    				Filling_block_object.Draw_next();
								}
			            	
			            }else
							 Filling_block_object.After_touch_up_cal(Draw_Calculation.stoprw, Draw_Calculation.stopcl);
			}


	         // The fill percentage is the count of stored line points over the cell count, in
	         // integer arithmetic: 20 points on a 5 by 5 board give 2000/25 = 80. It is computed
	         // on every release, even while play is held.
	         pipe = (Filling_block_object.line3.size()*100)/(total*total);
			flow_result="Flows : ";
			best_result="Best : ";
			result="PIPE :";
			// Builds the header texts, for example Flows : 3/5, Best : 5 and PIPE :80%.
			flow_result= flow_result.concat(flows+"/"+balls);
			best_result= best_result.concat(""+balls);
			result= result.concat(pipe+"%");

			// With integer division this is 100 only when line3 holds exactly as many points as
			// the board has cells, for example 25 on a 5 by 5 board.
			if(pipe==100) {
				// The completion sound plays only when c is 0; c then keeps counting up, so later
				// releases on the same solved board stay silent until Draw_refresh resets it.
				if(c==0)
					SoundManager.playSound(1, 1);   
			c++;///////////////////this var is to make one time sound active
			
				// In timed play a win sets is_time and records star_time; the timed overlay and
				// Draw_star take over from there.
				if(Trial_page.timer == true){
	             	is_time = true;
				star_time=System.currentTimeMillis();
	             	
	            }
	             else if(LevelPage.current_level != 30 && LevelPage.current_level != 60 && LevelPage.current_level != 90 && LevelPage.current_level != 120 && LevelPage.current_level != 150){
					
	            	 // Level 180 is the last level: it leaves the game screen with bool_more and
	            	 // marks tier 5 full instead of showing the Perfect overlay.
	            	 if(LevelPage.current_level == 180){
	            		 	GameCanvas.bool_game=false;
	   					GameCanvas.bool_more=true;
	            		 Draw_refresh();
	   					Mainpage.level5=100;
	            	 }
	            	 else{
							// Unlocks the next level only when this one was the furthest reached,
							// so replaying an earlier level never lowers bestLevel.
							if(MainActivity.bestLevel <= LevelPage.current_level)
								MainActivity.bestLevel = LevelPage.current_level+1;
							bool_clear = true;
							game_play=false;
							}
	            }
		             else{
		            	  // The last level of a size marks its tier with 100 here, and down_action
		            	  // reads that when the player picks the next size.
		            	  if(LevelPage.current_level == 30)
			    				level=100;
			    			else if(LevelPage.current_level == 60)
			    				level1=100;
			    			 else if(LevelPage.current_level == 90)
			    				level2=100;
						 	 else if(LevelPage.current_level == 120)
						 		level3=100;
			    			 else if(LevelPage.current_level == 150)
			    				level4=100;
		       
		       
		        over_next=true;
		        game_play=false;
	             }

				// The level bookkeeping in Draw_Calculation runs on every full-board release, in
				// timed and untimed play alike.
				Draw_Calculation.add_level();
		        Draw_Calculation.cal_levels();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			stopx=ev.getX();
			stopy=ev.getY();

			stx= ev.getX();
			sty= ev.getY();
			
			// max_min_moving runs once per gesture for the start cell, and not at all while
			// midline is set; not_added is cleared before the call, so later moves skip it.
			if (Filling_block_object.not_added && !Filling_block_object.midline) 
			{
				Filling_block_object.not_added = false;
				Filling_block_object.max_min_moving(Draw_Calculation.strtrow, Draw_Calculation.strtcol,Draw_Calculation.strtmidx,Draw_Calculation.strtmidy,Filling_block_object.val);
			}
			// Line points are added only while play is live and not paused.
			if(game_play && !ispause)
				Draw_Calculation.Calculate_moving_points(stopx, stopy);
			break;	
	     }

	}

 	/**
 	 * Handles taps on the overlays while play is held. The tap boxes are fractions of the screen
 	 * that line up with the rectangles drawn by Draw_Over, Draw_Over_next and Draw_timer_Over.
 	 * Several separate if chains run in turn, so one press is tested against every overlay.
 	 */
 	public static void down_action(float x ,float y){ 
 		// With a timed overlay up, the bottom bar buttons are blocked on the next release.
 		if(is_time == true || time_puzz == true)
					bool_timer_allfuc = true;
		
		// Next Level on the Perfect overlay; its box matches the first rectangle of Draw_Over.
		if(bool_clear==true && x>=width*0.22f&&x<=width*0.76f && y>=height*0.53f && y<=height*0.595f){
			grid_divisor = 10;
		    bool_clear=false;
			linearrray = true;
			Filling_block_object.Draw_next();	
					
		    }else if(bool_clear ==true && x>=width*0.22f&&x<=width*0.76f && y>=height*0.6f && y<=height*0.67f ){
		    	// Level Page button of Draw_Over, the second rectangle.
		    	GameCanvas.bool_main = true;
				GameCanvas.bool_game = false;
				bool_clear=false;
				Draw_refresh();
		    }
		// The next-size button on the end-of-size overlay, over the first rectangle of
		// Draw_Over_next.
		if(over_next==true && x>=width*0.22f&&x<=width*0.76f && y>=height*0.53f && y<=height*0.59f ){
			grid_divisor = 10;
			if(MainActivity.bestLevel <= LevelPage.current_level)
				MainActivity.bestLevel = LevelPage.current_level+1;
			// When the next level opens a new board, LevelPage.board moves on to it. For example,
			// finishing 30 leads to 31 and board 1.
			if(LevelPage.current_level+1 == 31){
				LevelPage.board = 1;
			}else if(LevelPage.current_level+1 == 61){
				LevelPage.board = 2;
			}else if(LevelPage.current_level+1 == 91){
				LevelPage.board = 3;
			}else if(LevelPage.current_level+1 == 121){
				LevelPage.board = 4;
			}else if(LevelPage.current_level+1 == 151){
				LevelPage.board = 5;
			}
			LevelPage.next_pre = false;
			LevelPage.next_level = true;
            Draw_refresh();
			GameCanvas.bool_level=true;
			GameCanvas.bool_game=false;
			// level and level1 to level4 here are Game_Play's own tier fields, set to 100 at the
			// end of a board. LevelPage.current_level is the level number being played.
			if(LevelPage.board == 0 && level == 100){
				Mainpage.level = 100;
				LevelPage.board = 1;
				LevelPage.next_pre = false;
				LevelPage.next_level = true;
				GameCanvas.bool_level=true;
				GameCanvas.bool_game=false;
			}else if(LevelPage.board == 1 && level1 == 100){
				Mainpage.level1 = 100;
				LevelPage.board = 2;
				LevelPage.next_pre = true;
				LevelPage.next_level = false;
				GameCanvas.bool_level=true;
				GameCanvas.bool_game=false;
			}else if(LevelPage.board == 2 && level2 == 100){
				Mainpage.level2 = 100;
				LevelPage.board = 3;
				LevelPage.next_pre = true;
				LevelPage.next_level = false;
				GameCanvas.bool_level=true;
				GameCanvas.bool_game=false;
			}else if(LevelPage.board == 3 && level3 == 100){
				Mainpage.level3 = 100;
				LevelPage.board = 4;
				LevelPage.next_pre = true;
				LevelPage.next_level = false;
				GameCanvas.bool_level=true;
				GameCanvas.bool_game=false;
			}else if(LevelPage.board == 4 && level4 == 100){
				Mainpage.level4 = 100;
				LevelPage.board = 5;
				LevelPage.next_pre = true;
				LevelPage.next_level = false;
				GameCanvas.bool_level=true;
				GameCanvas.bool_game=false;
			}else{
		    	// Reached when the tier field of the current board is not 100. For example, after
		    	// level 30 the board is already 1, and level1 is 100 only once level 60 has been
		    	// solved.
		    	LevelPage.next_pre = true;
		    	LevelPage.next_level = false;
		    	LevelPage.page = 0;
		    	LevelPage.next_matrix_com = true;
				GameCanvas.bool_main = true;
				GameCanvas.bool_game = false;
				 Draw_refresh();
		    }
			// These run after every branch above, so bool_level ends true and bool_main false
			// whichever branch ran.
			over_next=false;
			GameCanvas.bool_level=true;
	    	GameCanvas.bool_main=false;
	    }else if( over_next==true && x>=width*0.22f&&x<=width*0.76f && y>=height*0.605f && y<=height*0.665f ){
			// Level Page button of Draw_Over_next: it unlocks the next level as the other button
			// does, then returns to the main page.
			if(MainActivity.bestLevel <= LevelPage.current_level)
				MainActivity.bestLevel = LevelPage.current_level+1;
			over_next=false;
			Draw_refresh();
			GameCanvas.bool_main = true;
			GameCanvas.bool_game = false;
		}
	
		// time puzzle mode
		if(time_puzz==true && x>=width*0.23f && x<=width*0.75f && y>=height*0.49f && y<=height*0.564f && game_play == false){//try again

			// Try Again after a timeout: time2 goes back to the limit, time1 to now and incr to 0,
			// so timer_cal counts down afresh on the same board.
			time2 = game_timer;
			time1 = 0;
			time_puzz = false;
			is_time = false;
			incr = 0;
			time1=System.currentTimeMillis();
			Draw_refresh();
			bool_timer_allfuc = false;

		}
		else if(time_puzz==true && x>=width*0.22f && x<=width*0.76f && y>=height*0.567f && y<=height*0.642f && game_play == false){//main page
			// Main Page after a timeout clears every trial choice and both play modes before going
			// to the level home screen.
			Trial_page.change1=false;
			Trial_page.change2=false;
			Trial_page.change3=false;
			Trial_page.change4=false;
			Trial_page.timer=false;
			bool_timer_allfuc = false;
			Trial_page.all_open=false;
			time_puzz = false;
			is_time = false;
			incr = 0;
			Draw_refresh();
			HomeLevels.trial_play=false;
			HomeLevels.free_play=false;
			GameCanvas.bool_game=false;GameCanvas.bool_home_lev=true;
		}

		else if((is_time == true && time_puzz == true || is_time == true) && game_play == false &&x>=width*0.24f && x<=width*0.76f && y>=height*0.54f && y<=height*0.588f){//next level
			// The condition reduces to is_time with play held, which is a timed win. The countdown
			// restarts at once through time1 and game_play.
			bool_timer_allfuc = false;
			time_puzz = false;
			is_time = false;
			incr = 0;
			bool_star1 = false;
			bool_star2 = false;
			bool_star3 = false;
			bool_star4 = false;
			bool_star5 = false;
			game_play = true;
			time1=System.currentTimeMillis();
			grid_divisor = 10;
			// Each branch below covers more time limits and levels than the one before, and is
			// reached only when none above matched. For example, limit 240 on level 30 misses the
			// first three and lands in the fourth, which sets open_next_level3 if bestTrialLevel
			// is at least 120. Each of these branches returns to the trial page.
			if(Trial_page.time == 30 && LevelPage.current_level == 30){//this code for time = 30 sec....
				if(MainActivity.bestTrialLevel >= 30){
					Trial_page.open_next_level = true;}
				bool_timer_allfuc = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.timer = false;
				game_play = true;
				bool_star1 = false;
				bool_star2 = false;
				bool_star3 = false;
				bool_star4 = false;
				bool_star5 = false;
				Trial_page.change = false;
				time_puzz = false;
				is_time = false;
				incr = 0;
				Draw_refresh();
				GameCanvas.bool_trail = true;
				GameCanvas.bool_game = false;

			}
			else if((Trial_page.time == 60 || Trial_page.time == 30)&&(LevelPage.current_level == 60 || LevelPage.current_level == 30) ){//this code for 60 time....
				if(MainActivity.bestTrialLevel >= 60){
					Trial_page.open_next_level1 = true;}
				bool_timer_allfuc = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.timer = false;
				game_play = true;
				bool_star1 = false;
				bool_star2 = false;
				bool_star3 = false;
				bool_star4 = false;
				bool_star5 = false;
				Trial_page.change = false;			
				time_puzz = false;
				is_time = false;
				incr = 0;
				Draw_refresh();
				GameCanvas.bool_trail = true;
				GameCanvas.bool_game = false;
			}
			else if((Trial_page.time == 120 || Trial_page.time == 60 || Trial_page.time == 30) && (LevelPage.current_level == 90 || LevelPage.current_level == 60 || LevelPage.current_level == 30) ){//this code for 120 time....
				if(MainActivity.bestTrialLevel >= 90){
					Trial_page.open_next_level2 = true;}
				bool_timer_allfuc = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.timer = false;
				game_play = true;
				bool_star1 = false;
				bool_star2 = false;
				bool_star3 = false;
				bool_star4 = false;
				bool_star5 = false;
				Trial_page.change = false;			
				time_puzz = false;
				is_time = false;
				incr = 0;
				Draw_refresh();
				GameCanvas.bool_trail = true;
				GameCanvas.bool_game = false;	
			}else if((Trial_page.time == 240 || Trial_page.time == 120 || Trial_page.time == 60 || Trial_page.time == 30)&& (LevelPage.current_level == 120 || LevelPage.current_level == 90 || LevelPage.current_level == 60 || LevelPage.current_level == 30)){//this code for 240 time....
				if(MainActivity.bestTrialLevel >= 120){
					Trial_page.open_next_level3 = true;}
				bool_timer_allfuc = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.timer = false;
				game_play = true;
				bool_star1 = false;
				bool_star2 = false;
				bool_star3 = false;
				bool_star4 = false;
				bool_star5 = false;
				Trial_page.change = false;			
				time_puzz = false;
				is_time = false;
				incr = 0;
				Draw_refresh();
				GameCanvas.bool_trail = true;
				GameCanvas.bool_game = false;	
			}else if((Trial_page.time == 240 || Trial_page.time == 120 || Trial_page.time == 60 || Trial_page.time == 30) && (LevelPage.current_level == 150 || LevelPage.current_level == 120 || LevelPage.current_level == 90 || LevelPage.current_level == 60 || LevelPage.current_level == 30)){
				if(MainActivity.bestTrialLevel >= 150){
					Trial_page.open_next_level4 = true;}
				bool_timer_allfuc = false;
				Trial_page.change1 = false;
				Trial_page.change2 = false;
				Trial_page.change3 = false;
				Trial_page.change4 = false;
				Trial_page.timer = false;
				game_play = true;
				bool_star1 = false;
				bool_star2 = false;
				bool_star3 = false;
				bool_star4 = false;
				bool_star5 = false;
				Trial_page.change = false;			
				time_puzz = false;
				is_time = false;
				incr = 0;
				Draw_refresh();
				GameCanvas.bool_trail = true;
				GameCanvas.bool_game = false;	
			}
			else{

				// Any other timed win goes straight to the next board, with the limit taken from
				// play_time.
				Trial_page.time = play_time;
				linearrray = true;
				Filling_block_object.Draw_next();
				Draw_refresh();
			}
		}
		else if((is_time == true && time_puzz == true || is_time == true) && game_play == false && x>=width*0.24f && x<=width*0.76f && y>=height*0.595f && y<=height*0.6585f ){  //main page
			// Main Page after a timed win, over the second rectangle drawn by Draw_timer_Over.
			bool_timer_allfuc = false;
			Trial_page.change1 = false;
			Trial_page.change2 = false;
			Trial_page.change3 = false;
			Trial_page.change4 = false;
			Trial_page.timer = false;
			game_play = false;
			bool_star1 = false;
			bool_star2 = false;
			bool_star3 = false;
			bool_star4 = false;
			bool_star5 = false;
			Trial_page.all_open=false;
			time_puzz = false;
			is_time = false;
			Draw_refresh();	
			HomeLevels.trial_play=false;
			HomeLevels.free_play=false;
			incr = 0;
			GameCanvas.bool_home_lev=true;
			GameCanvas.bool_game=false;
			Trial_page.change=false;
		}

	}
		
		/**
		 * Draws the timed overlay: a win shows the record with Next Level and Main Page, and a
		 * timeout shows Time's Up with Try Again and Main Page.
		 */
		public static void Draw_timer_Over(Canvas canvas){

			Draw_Bitmap(0,0, width, height, canvas, GameCanvas.over_img, paint);
			// This reduces to is_time, so a win takes precedence when both flags are set.
			if(is_time == true && time_puzz == true || is_time == true){
				paint.setAlpha(140);//0->255
				paint.setTextSize(width*0.0640f);
				paint.setColor(Color.RED);
				canvas.drawText("New Record", width * 0.32f, height * 0.38f, paint);
				paint.setAlpha(255);
				paint.setAlpha(170);
				paint.setTextSize(width*0.038f);
				paint.setColor(Color.WHITE);
				canvas.drawText("you solved puzzles in ", width * 0.29f, height * 0.42f, paint);
				// Elapsed seconds are the limit minus the frozen remaining time: a limit of 60
				// with time2 stopped at 42 reads 18 seconds.
				canvas.drawText((Trial_page.time - time2)+"  "+"seconds", width * 0.36f, height * 0.45f, paint);
				paint.setAlpha(255);
				
				paint.setColor(Color.WHITE);paint.setAlpha(50);
				canvas.drawRect(0.23f* width, 0.53f*height, 0.77f*width,0.595f*height,paint);
				canvas.drawRect(0.23f* width, 0.597f*height, 0.77f*width,0.665f*height, paint);
				paint.setAlpha(140);paint.setAlpha(140);
				paint.setTextSize(width*0.0590f);
				paint.setColor(Color.WHITE);
				canvas.drawText("Next Level", width * 0.33f, height * 0.57f, paint);
				canvas.drawText("Main Page", width * 0.33f, height * 0.644f, paint);
				paint.setAlpha(255);
				paint.setAlpha(255);
				// Called on every frame the overlay shows, so the star flags build up over the
				// first second after star_time.
				Draw_star();
			}
			else if(time_puzz == true){
				paint.setAlpha(140);//0->255
				paint.setTextSize(width*0.0730f);
				paint.setColor(Color.RED);
				canvas.drawText("Time's Up!!!", width * 0.31f, height * 0.4f, paint);
				paint.setAlpha(255);
				paint.setColor(Color.WHITE);
				paint.setAlpha(60);
				canvas.drawRect(width*0.22f,0.49f*height,0.76f*width,0.564f*height, paint);
				canvas.drawRect(width*0.22f,0.567f*height,0.76f*width, 0.642f*height, paint);
				paint.setAlpha(140);paint.setAlpha(140);
				paint.setTextSize(width*0.0600f);
				paint.setColor(Color.WHITE);
				canvas.drawText("Try Again",  width * 0.34f, height * 0.54f, paint);
				canvas.drawText("Main Page",  width * 0.34f, height * 0.61f, paint);
				paint.setAlpha(255);
			}	
		}

		/**
		 * Perfect overlay for an untimed win; its two rectangles are the tap boxes that
		 * down_action tests while bool_clear is set.
		 */
		public static void Draw_Over(Canvas canvas){
			Draw_Bitmap(0, 0, ScreenManager.width,ScreenManager.height, canvas, GameCanvas.over_img, paint);
			paint.setAlpha(140);//0->255
			paint.setTextSize(ScreenManager.width*0.0720f);
			paint.setColor(Color.RED);
			canvas.drawText("Perfect !!", ScreenManager.width * 0.34f, ScreenManager.height * 0.38f, paint);
			paint.setTextSize(ScreenManager.width*0.0450f);
			paint.setColor(Color.WHITE);
			canvas.drawText("You completed the ", ScreenManager.width * 0.28f, ScreenManager.height * 0.44f, paint);
			canvas.drawText(" level- "+LevelPage.current_level, ScreenManager.width * 0.38f, ScreenManager.height * 0.47f, paint);
			paint.setAlpha(255);
			paint.setColor(Color.BLACK);
			paint.setAlpha(160);
			canvas.drawRect(ScreenManager.width*0.22f,0.53f*height,0.76f*width,0.595f*height, paint);
			canvas.drawRect(ScreenManager.width*0.22f,0.60f*height,0.76f*width, 0.67f*height, paint);
			paint.setAlpha(200);paint.setAlpha(140);
			paint.setTextSize(width*0.0640f);
			paint.setColor(Color.WHITE);
			canvas.drawText("Next Level", ScreenManager.width * 0.32f, ScreenManager.height * 0.58f, paint);
			paint.setColor(Color.WHITE);
			canvas.drawText("Level Page", ScreenManager.width * 0.32f, ScreenManager.height * 0.65f, paint);
			paint.setAlpha(255);
		}
		/**
		 * End-of-size overlay; for total 4 it names the 4*4 boards and offers Play 5*5.
		 */
		public static void Draw_Over_next(Canvas canvas){
			Draw_Bitmap(0, 0,ScreenManager.width, ScreenManager.height, canvas, GameCanvas.over_new_bg, paint);
			paint.setAlpha(140);//0->255
			paint.setTextSize(ScreenManager.width*0.0650f);
			paint.setColor(Color.RED);
			canvas.drawText("Congratulations", ScreenManager.width * 0.23f, ScreenManager.height * 0.4f, paint);
			paint.setColor(Color.WHITE);
			paint.setTextSize(ScreenManager.width*0.0440f);
			canvas.drawText("You've reached the end of ", ScreenManager.width * 0.22f, ScreenManager.height * 0.45f, paint);
			canvas.drawText("the "+total+"*"+total+" boards.", ScreenManager.width * 0.30f, ScreenManager.height * 0.48f, paint);
			paint.setAlpha(255);
			paint.setColor(Color.WHITE);
			paint.setAlpha(40);
			canvas.drawRect(ScreenManager.width*0.22f,0.53f*height,0.76f*width, 0.59f*height, paint);
			canvas.drawRect(ScreenManager.width*0.22f,0.605f*height,0.76f*width, 0.665f*height, paint);
			paint.setAlpha(120);
			paint.setAlpha(140);
			paint.setTextSize(width*0.0640f);
			paint.setColor(Color.WHITE);
			canvas.drawText("Play "+(total+1)+"*"+(total+1), ScreenManager.width * 0.35f, ScreenManager.height * 0.57f, paint);
			paint.setAlpha(255);
			paint.setAlpha(140);
			paint.setTextSize(width*0.0640f);
			paint.setColor(Color.WHITE);
			canvas.drawText("Level Page", ScreenManager.width * 0.32f, ScreenManager.height * 0.645f, paint);
			paint.setAlpha(255);
		}

		/**
		 * Pause overlay; the resume tap box in touch sits over this image.
		 */
		public static void Draw_setting(Canvas canvas){
			Draw_Bitmap(0, 0,ScreenManager.width, ScreenManager.height, canvas, GameCanvas.resume_img, paint);
			paint.setAlpha(255);
		}
		
		/**
		 * Clears all state of the current attempt: the line point lists, path colours and sizes,
		 * selection and collision flags, overlays, stars and c, and sets game_play true. It leaves
		 * time1, time2, incr, is_time and time_puzz alone, so callers reset the timer themselves.
		 */
		public static void Draw_refresh(){
			game_play = true;
			Filling_block_object.select = false;
			Filling_block_object.not_added = false;
			bool_clear = false;
			Col_Row_cal.flag1=0;
			Filling_block_object.x1.clear();
			Filling_block_object.y1.clear();
			Filling_block_object.line3.clear();
			Filling_block_object.line4.clear();
			Filling_block_object.lsize.clear();
			Filling_block_object.flag = 0;
			Filling_block_object.line_color.clear();
			Filling_block_object.max.clear();
			Filling_block_object.min.clear();
			Filling_block_object.dltall =false;
			move_img = false;
			down_img = false;
			Filling_block_object.bool_select = false;
			Filling_block_object.tmp_color.clear();
			Filling_block_object.position.clear();
			Filling_block_object.positioncl.clear();
			Filling_block_object.positionrw.clear();
			final_path = false;
			Filling_block_object.dltline =false;
			Filling_block_object.max_min = false;
			Col_Row_cal.mid_take = false;
			Filling_block_object.bool_max = false;
			Filling_block_object.bool_min= false;
			Col_Row_cal.dltline_forword = false;
			Col_Row_cal.colision =false;
			flows=0;
			bool_seting = false;
			over_next = false;
			c=0;
			down_img=false;
			move_img=false;
			LevelPage.next_matrix_com = false;
			bool_star1 = false;
			bool_star2 = false;
			bool_star3 = false;
			bool_star4 = false;
			bool_star5 = false;
		}
		/**
		 * Picks a rating from the seconds left in time2, then turns on flags by how long ago
		 * star_time was. Three stars when time2 is 20 to 30, 40 to 60, 80 to 120 or 160 to 240.
		 * For example, 25 left gives three, 15 gives two with Good, and 5 gives one.
		 */
		public static void Draw_star(){
			if((time2<=30&&time2>=20) || (time2<=60&&time2>=40) || (time2<=120&&time2>=80) || (time2<=240&&time2>=160)){
				star_count = 3;
				for(int i = 0; i < star_count; i++){
				// Flags are only set here, never cleared, so across frames star1 comes on within
				// 600 ms, star2 by 800 ms, and star3 with Excellent by 1000 ms. A flag whose
				// window holds no frame stays off.
				if(System.currentTimeMillis()<=star_time+600){
					bool_star1 = true;
					}
				
				else if(System.currentTimeMillis()<=star_time+800){
					bool_star2 = true;
				}
				
				else if(System.currentTimeMillis()<=star_time+1000){
					bool_star3 = true;
					bool_star4 = true;
				}
					
				}
			}
			else if(time2<20&&time2>=10 || (time2<=40&&time2>=20) || (time2<=80&&time2>=50) || (time2<=160&&time2>=80)){
				// Two stars: star1 within 600 ms, then star2 with the Good label by 800 ms.
				star_count = 2;
				for(int i = 0; i < star_count; i++){
				if(System.currentTimeMillis()<=star_time+600){
					bool_star1 = true;
				}
				else if(System.currentTimeMillis()<=star_time+800){
					bool_star2 = true;
					bool_star5 = true;
				}
				
				}
			}
			else if(time2<10&&time2>=0 || (time2<=20&&time2>=0) || (time2<=50&&time2>=0) || (time2<=80&&time2>=0)){
				// One star, within the first second.
				star_count = 1;
				for(int i = 0; i < star_count; i++){
				if(System.currentTimeMillis()<=star_time+1000){
					bool_star1 = true;
				}
				}
			}
		}
		
		/**
		 * Lays the lit stars out left to right from 0.30 of the width, each 0.06 of the width
		 * after the last, so they pack together whichever flags are on.
		 */
		public static void draw_star_canvas(Canvas canvas){

			star_incr = 0;
			paint.setTextSize(width * 0.048f);
			paint.setColor(Color.CYAN);
			if(bool_star1 == true){
				Draw_Bitmap(width * 0.30f+star_incr, height * 0.47f, width * 0.35f+star_incr, height * 0.5f, canvas, GameCanvas.star, paint);
			
				star_incr = star_incr+(width*0.06f);
			}
			if(bool_star2 == true){
				Draw_Bitmap(width * 0.30f+star_incr, height * 0.47f, width * 0.35f+star_incr, height * 0.5f, canvas, GameCanvas.star, paint);
				star_incr = star_incr+(width*0.06f);
			}
			if(bool_star3 == true){
				Draw_Bitmap(width * 0.3f+star_incr, height * 0.47f, width * 0.35f+star_incr, height * 0.5f, canvas, GameCanvas.star, paint);
				star_incr = star_incr+(width*0.06f);
			}
			if(bool_star4 == true){
				canvas.drawText("Excellent !",width*0.5f,height*0.5f, paint);
			}
			if(bool_star5 == true){

				canvas.drawText("Good!",width*0.45f,height*0.5f, paint);
			}
		}
		
		/**
		 * Updates the remaining seconds while incr is 0. For example, with a limit of 60 and time1
		 * 45.5 s ago, 45500/1000 gives 45 elapsed in long division, so time2 is 15.
		 */
		public static void timer_cal(){

			if(incr==0){ft = System.currentTimeMillis();
			time2 = ft;
			time2 = (time2 - time1)/1000;
			time2=Trial_page.time-time2;}

			// 0 or less ends the round, so a late frame still ends it. incr=1 then freezes time2 so
			// the "Time's Up" overlay stays up.
			if(time2 <= 0) {
				time2 = 0;
				time_puzz = true;
				game_play = false;
				incr = 1;
			}else if(is_time == true && time_puzz == true || is_time==true){
				// After a timed win incr becomes 2, which stops the recalculation above, so time2
				// keeps its value from the win for Draw_timer_Over and Draw_star to read.
				incr=2;game_play = false;

			}

		}
/**
 * Draws the live drag as joined segments through the points in x1 and y1, with one colour for the
 * whole line taken from Filling_block_object.val; y1 must hold at least as many entries as x1.
 */
public static void Draw_Lines(Canvas canvas) {
		
		if(Filling_block_object.x1.size() > 0)
		{
			int k;
			// k starts at 1 so each pass joins point k-1 to point k.
			for(k=1 ; k<Filling_block_object.x1.size(); k++)

			{
				if(Filling_block_object.val == 1)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint2);
				else if(Filling_block_object.val == 2)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint1);
				else if(Filling_block_object.val == 3)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint4);
				else if(Filling_block_object.val == 4)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint3);
				else if(Filling_block_object.val == 5)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint5);
				else if(Filling_block_object.val == 6)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint6);
				else if(Filling_block_object.val == 7)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint7);
				else if(Filling_block_object.val == 8)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint8);
				else if(Filling_block_object.val == 9)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint9);
				else if(Filling_block_object.val == 10)
					canvas.drawLine(Filling_block_object.x1.get(k-1), Filling_block_object.y1.get(k-1), Filling_block_object.x1.get(k), Filling_block_object.y1.get(k),paint10);

			}

		}
	}
/**
 * Fills a translucent square of width_hold by height_hold around each finished point in line3 and
 * line4, coloured by the path the point belongs to. Paths are read from the parallel lists
 * line_color and lsize.
 */
public static void Draw_finalrect(Canvas canvas)
{
	repaint1.setColor(Color.rgb(110, 166, 56));
	repaint2.setColor(Color.rgb(76, 18, 95));
	repaint3.setColor(Color.rgb(236, 106, 33));
	repaint4.setColor(Color.rgb(250, 78, 133));
	repaint5.setColor(Color.rgb(155, 150, 137));
	repaint6.setColor(Color.rgb(223, 64, 36));
	repaint7.setColor(Color.rgb(106, 9, 25));
	repaint8.setColor(Color.rgb(240, 21, 17));
	repaint9.setColor(Color.rgb(255, 255, 255));
	repaint10.setColor(Color.rgb(243, 60, 34));

	repaint8.setAlpha(110);
	repaint7.setAlpha(110);
	repaint2.setAlpha(110);
	repaint1.setAlpha(110);
	repaint3.setAlpha(110);
	repaint4.setAlpha(110);
	repaint5.setAlpha(110);
	repaint6.setAlpha(110);
	repaint9.setAlpha(110);
	repaint10.setAlpha(110);
	
	int flag1=0;
	// Needs at least two points and one path entry; with fewer, nothing is filled.
	if(Filling_block_object.line3.size() > 1 && Filling_block_object.line_color.size() > 0 && Filling_block_object.lsize.size() > 0)
	{
	int color=Filling_block_object.line_color.get(flag1);
	int last=Filling_block_object.lsize.get(flag1);
	
 for(int l=0;l<Filling_block_object.line3.size();l++)
	{
		
		// lsize values are compared with the running index l, so each one acts as the index where
		// its path's points end in line3. For example, lsize 3, 7 with colours 2, 5 fills points 0
		// to 2 in the value 2 colour and points 3 to 6 in the value 5 colour.
		if(l<last) 
		{
			
			color=Filling_block_object.line_color.get(flag1);
			if(color==1)
			{
				
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint2);
			}
			
			else if(color==2){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint1);
			}
			
			else if(color==3){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint4);
			}
			
			else if(color==4){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint3);
			}
			
			else if(color==5){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint5);
			}
			
			else if(color==6){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint6);
			}
			
			else if(color==7){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint7);
			}
			
			else if(color==8){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint8);
			}
			
			else if(color==9){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint9);
			}
			
			else if(color==10){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint10);
			}
			
		}
		
		else if(flag1+1<=Filling_block_object.line_color.size()-1)
		{
			// At a boundary the next path is taken and the boundary point is drawn in its colour.
			// Only one path advances per point, and once the last path is used up any further
			// points are skipped.
			flag1++;
			color=Filling_block_object.line_color.get(flag1);
			last=Filling_block_object.lsize.get(flag1);
			
			if(color==1)
			{
				
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint2);
			}
			
			else if(color==2){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint1);
			}
			
			else if(color==3){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint4);
			}
			
			else if(color==4){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint3);
			}
			
			else if(color==5){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint5);
			}
			
			else if(color==6){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint6);
			}
			
			else if(color==7){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint7);
			}
			
			else if(color==8){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint8);
			}
			
			else if(color==9){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint9);
			}
			
			else if(color==10){
				canvas.drawRect(Filling_block_object.line3.get(l).floatValue() - Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() - Draw_Calculation.height_hold/2,
						Filling_block_object.line3.get(l).floatValue()+Draw_Calculation.width_hold/2, Filling_block_object.line4.get(l).floatValue() + Draw_Calculation.height_hold/2, repaint10);
			}
			
		}
	}
	}
	
}

/**
 * Draws the finished paths as lines, using the same path boundaries as Draw_finalrect, so each
 * path keeps its own colour.
 */
public static void final_line(Canvas canvas)
{
	int flag1=0;
 
	if(Filling_block_object.line_color.size() > 0 && Filling_block_object.lsize.size() > 0)
		{
			int flag=Filling_block_object.line_color.get(flag1);
			int last=Filling_block_object.lsize.get(flag1);
			int k;
			for(k=1 ; k<Filling_block_object.line3.size();)
			{
				// Inside a path, point k-1 is joined to point k.
				if(k<last)
				{
					if(flag==1){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint2);
					}
					else if(flag==2){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint1);
					}
					else if(flag==3){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint4);
					}
					else if(flag==4){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint3);
					}
					else if(flag==5){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint5);
					}
					else if(flag==6){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint6);
					}
					else if(flag==7){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint7);
					}
					else if(flag==8){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint8);
					}
					else if(flag==9){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint9);
					}
					else if(flag==10){
						canvas.drawLine(Filling_block_object.line3.get(k-1), Filling_block_object.line4.get(k-1), Filling_block_object.line3.get(k), Filling_block_object.line4.get(k),paint10);
					}
					
				}
				else if(flag1+1<=Filling_block_object.line_color.size()-1)
				{
					// No line is drawn at a boundary, so separate paths are never joined: with
					// lsize 3, 7 the lines are 0-1 and 1-2, then 3-4, 4-5 and 5-6, with nothing
					// from 2 to 3.
					flag1++;
					flag=Filling_block_object.line_color.get(flag1);
					last=Filling_block_object.lsize.get(flag1);
				}
				// k advances on every pass, so a boundary point starts the next path instead of
				// being joined to the one before.
				k++;
	}

}

}

}
