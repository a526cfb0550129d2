/*
 * Draws the board-select screen with six progress rows, one per group of 30 levels, and turns a
 * tap on an unlocked row into a board choice. On each frame, draw derives every row's percentage
 * from MainActivity.bestLevel, unlocks rows by clearing the bool_open flags, and then stores bar
 * widths for the next frame. main, called from touch on a press, sets LevelPage.board and flips
 * GameCanvas from the main view to the level view. All progress state is static, so it lasts
 * across frames and instances. draw also advances LevelPage.board, the same field that main sets
 * to the chosen row.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

public class Mainpage extends ScreenManager{
	
	/**
	 * Percentages shown for rows 0 to 5. draw recomputes them on each frame from bestLevel and
	 * forces a row to 100 once its group of 30 is done.
	 */
	static int level=0,level1=0,level2=0,level3=0,level4=0,level5=0;
	static boolean per_fill;
	/**
	 * Each is set true once its row's percentage turns positive and is never cleared here. While
	 * true, the row's fill bar is drawn and its text is shown without the lock check.
	 */
	static boolean fill_color,fill_color1,fill_color2,fill_color3,fill_color4,fill_color5;
	/**
	 * Fill bar widths in pixels, as a fraction of the 0.3*width track; the update at the end of
	 * draw sets them.
	 */
	static float fill_area,fill_area1,fill_area2,fill_area3,fill_area4,fill_area5;
	/**
	 * True keeps a row locked: draw shows the lock icon and main ignores taps on it. draw only
	 * ever sets these false, when bestLevel reaches 30, 60, 90, 120 or 150.
	 */
	static boolean bool_open1=true,bool_open2=true,bool_open3=true,bool_open4=true,bool_open5=true;
	static int div = 3;
	
	
	
	@Override
	public void draw(Canvas canvas) {
		
		// The background fills the screen first, so every bar and label drawn later lands on top
		// of it.
		ScreenManager.Draw_Bitmap(0, 0,width,height, canvas,GameCanvas.board_select_bg, null);
		paint.setColor(Color.WHITE);
		paint.setTextSize(ScreenManager.width * 0.052f);
		paint.setTypeface(GameCanvas.type);
		// Empty track for each row, each 0.3*width wide. The fill bars further down reuse these
		// left edges and sit just inside each track's height.
		Draw_Bitmap(width * 0.6f, height * 0.22f,width*0.9f,height*0.24f, canvas, GameCanvas.process_bar, paint);
		Draw_Bitmap(width * 0.6f, height * 0.34f,width*0.9f,height*0.36f, canvas, GameCanvas.process_bar, paint);
		Draw_Bitmap(width * 0.62f, height * 0.46f,width*0.92f,height*0.48f, canvas, GameCanvas.process_bar, paint);
		Draw_Bitmap(width * 0.63f, height * 0.58f,width*0.93f,height*0.6f, canvas, GameCanvas.process_bar, paint);
		Draw_Bitmap(width * 0.64f, height * 0.69f,width*0.94f,height*0.71f, canvas, GameCanvas.process_bar, paint);
		Draw_Bitmap(width * 0.64f, height * 0.82f,width*0.94f,height*0.84f, canvas, GameCanvas.process_bar, paint);
		
		// each group of 30 levels unlocks the next set
		if(MainActivity.bestLevel>=30)
		{	bool_open1=false;	}
		if(MainActivity.bestLevel>=60)
		{	bool_open2=false;	}
		if(MainActivity.bestLevel>=90)
		{	bool_open3=false;	}
		if(MainActivity.bestLevel>=120)
		{	bool_open4=false;	}
		if(MainActivity.bestLevel>=150)
		{	bool_open5=false;	}
		
		// percentage of completed levels within each group of 30
		if(HomeLevels.free_play == true && HomeLevels.trial_play == false)
		{
	    // Once a group is full, LevelPage.board moves on, so one frame can cascade through several
	    // groups. Groups behind board are not recomputed. Example: bestLevel=46 with board 0 gives
	    // level=100 and board=1, then level1=(45-30)*100/30=50.
	    if(LevelPage.board==0)
		{
	    if(MainActivity.bestLevel-1>=30)
		{
			level=100;	
			LevelPage.board=1;
		}
	    else
		{
			// Integer division truncates: bestLevel=16 gives 15*100/30=50, and bestLevel=2 gives 3.
			level=((MainActivity.bestLevel-1)*100/30);			
		}			
	    }
		if(LevelPage.board==1)
		{	
		if(MainActivity.bestLevel-1>=60)
		{
			level1=100;
			LevelPage.board=2;
		}
		else
		{
			level1=(((MainActivity.bestLevel-1)-30)*100/30);
		}
		}
		if(LevelPage.board==2)
		{		
		if(MainActivity.bestLevel-1>=90)
		{
			level2=100;	
			LevelPage.board=3;
		}
		else
		{
			level2=(((MainActivity.bestLevel-1)-60)*100/30);	
				
		}
		}
		if(LevelPage.board==3)
		{
		if(MainActivity.bestLevel-1>=120)
		{
			LevelPage.board=4;
			level3=100;
		}
		else
		{
			level3=(((MainActivity.bestLevel-1)-90)*100/30);	
			
		}
		}
		if(LevelPage.board==4)
		{
		if(MainActivity.bestLevel-1>=150)
		{
			level4=100;
			LevelPage.board=5;
		}
		else
		{
			level4=(((MainActivity.bestLevel-1)-120)*100/30);	
			
		}
		}
		if(LevelPage.board==5)
	    {
		// The last group ends at 180, and board is not advanced past 5.
		if(MainActivity.bestLevel-1>=180)
		{
			level5=100;	
		}
		else
		{
			level5=(((MainActivity.bestLevel-1)-150)*100/30);	
				
		}
		}
		}
		
		// Applies in every mode and ignores board: once bestLevel reaches a group's end, that row
		// reads 100.
		if(MainActivity.bestLevel>=30)
		{
			level=100;	
		}
		if(MainActivity.bestLevel>=60)
		{
			level1=100;	
		}
		if(MainActivity.bestLevel>=90)
		{	
			level2=100;	
		}
		if(MainActivity.bestLevel>=120)
		{
			level3=100;	
		    	
		}
		if(MainActivity.bestLevel>=150)
		{
			level4=100;	
			
		}
		if(MainActivity.bestLevel>=180)
		{
			level5=100;	
			
		}
		
		
		
		// Row 0 has no lock, so its percentage is drawn whichever way fill_color is set.
		if(!fill_color)
		{
			canvas.drawText(level+" %",width*0.72f,height*0.26f, paint);
		}
		else
		{
			canvas.drawText(level+" %",width*0.72f,height*0.26f, paint);
		}
		// Rows 1 to 5 show the lock icon while they are locked and not yet filled, and otherwise
		// their percentage. Once fill_color1 is set, the text is drawn regardless of bool_open1.
		if(!fill_color1)
		{
			if(bool_open1)
			{
				Draw_Bitmap(width*0.73f, height*0.36f,width*0.79f,height*0.4f, canvas, GameCanvas.lock, paint);
			}
			else
			{
				canvas.drawText(level1+"%",width*0.73f,height*0.38f,paint);  }
		}
		
		else
		{	
			canvas.drawText(level1+" %",width*0.74f,height*0.38f,paint);							
		}
		
		if(!fill_color2)
		{
			if(bool_open2)
			{
				Draw_Bitmap(width*0.73f, height*0.48f,width*0.79f,height*0.52f, canvas, GameCanvas.lock, paint);
			}
			else
			{
				canvas.drawText(level2+"%",width*0.74f,height*0.50f,paint);   }				
		}
		else
		{
			canvas.drawText(level2+" %",width*0.75f,height*0.50f,paint);	
		}
		
		if(!fill_color3)
		{
			if(bool_open3)
			{
				Draw_Bitmap(width*0.73f, height*0.6f,width*0.79f,height*0.64f, canvas, GameCanvas.lock, paint);
			}
			else
			{
				canvas.drawText(level3+"%",width*0.75f,height*0.62f,paint); 	 }					
		}
		else
		{
			canvas.drawText(level3+" %",width*0.75f,height*0.62f,paint);
		}
	
		if(!fill_color4)
		{
			if(bool_open4)
			{
				Draw_Bitmap(width*0.73f, height*0.71f,width*0.79f,height*0.75f, canvas, GameCanvas.lock, paint); 
			}
			else
			{	
				canvas.drawText(level4+"%",width*0.77f,height*0.73f,paint);   }
			
		}
		else
		{
			canvas.drawText(level4+" %",width*0.77f,height*0.73f,paint);
		}
		
		if(!fill_color5)
		{
			if(bool_open5)
			{
				Draw_Bitmap(width*0.73f, height*0.84f,width*0.79f,height*0.88f, canvas, GameCanvas.lock, paint);
			}
			else
			{
				canvas.drawText(level5+"%",width*0.77f,height*0.86f,paint);   }
		}
		else
		{
			canvas.drawText(level5+" %",width*0.77f,height*0.86f,paint);
		}
				
		// Bars use fill_area values stored at the end of an earlier frame, so a new percentage
		// appears in the bar one frame after it appears in the text.
		if(fill_color)
		{
			Draw_Bitmap((width*0.6f), (height*0.224f), ((width*0.6f)+fill_area), (height*0.238f), canvas, GameCanvas.process_fill, paint);     
		}
		if(fill_color1)
		{
			Draw_Bitmap((width*0.6f), (height*0.344f), ((width*0.6f)+fill_area1), (height*0.358f), canvas, GameCanvas.process_fill, paint);     
		}
		if(fill_color2)
		{
			Draw_Bitmap((width*0.62f), (height*0.464f), ((width*0.62F)+fill_area2), (height*0.478f), canvas, GameCanvas.process_fill, paint);     
		}
		if(fill_color3)
		{
			Draw_Bitmap((width*0.63f), (height*0.584f), ((width*0.63f)+fill_area3), (height*0.598f), canvas, GameCanvas.process_fill, paint);     
		}
		if(fill_color4)
		{
			Draw_Bitmap((width*0.64f), (height*0.694f), ((width*0.64f)+fill_area4), (height*0.708f), canvas, GameCanvas.process_fill, paint);     
		}
		if(fill_color5)
		{
			Draw_Bitmap((width*0.64f), (height*0.824f), ((width*0.64f)+fill_area5), (height*0.838f), canvas, GameCanvas.process_fill, paint);     
		}
		
	
		// Widths are computed after the bars are drawn, for use on the next frame. Example:
		// width=1080 and level=50 give 324*50/100=162 pixels. A row at 0 keeps fill_color false
		// and keeps its last width.
		if(level>0)
		{
			fill_area = ((width*0.3f)*level/100); 
			fill_color = true;
		}
		if(level1>0)
		{
			fill_area1 = ((width*0.3f)*level1/100); 
			fill_color1=true;
		}	
		if(level2>0)
		{
			fill_area2 = ((width*0.3f)*level2/100); 
			fill_color2=true;
		}
		if(level3>0)
		{
			fill_area3 = ((width*0.3f)*level3/100); 
			fill_color3=true;
		}
		if(level4>0)
		{
			fill_area4 = ((width*0.3f)*level4/100); 
			fill_color4=true;
		}
		if(level5>0)
		{
			fill_area5 = ((width*0.3f)*level5/100); 
			fill_color5=true;
		}		
		}	

		@Override
		public void touch(MotionEvent ev) {
			// Only a press starts a selection; moves and releases are ignored.
			switch(ev.getAction() ){
			case MotionEvent.ACTION_DOWN:
				touchx = ev.getX();
				touchy = ev.getY();
				main( touchx,touchy );
				break;
			}	
		}	
		/**
		 * Hit-tests the tap against the six row bands, and else-if picks at most one row. Row 0 is
		 * always selectable; the others need their bool_open flag false. A hit sets LevelPage.board
		 * to the row index and switches GameCanvas from the main view to the level view.
		 */
		public void main(float x,float y)
		{
			
			
			// Every row band spans 25% to 80% of the width. Only the vertical ranges differ, with
			// gaps between them where a tap selects nothing.
			if(x >= width*0.25f && x <= width*0.8f && y >= height *0.2f&& y <= height*0.27f)
			{
				LevelPage.board= 0;
				GameCanvas.bool_level=true;
				GameCanvas.bool_main=false;

			}
			else if(x >= width*0.25f && x <= width*0.8f && y >= height *0.3f&& y <= height*0.38f && bool_open1 == false)
			{
				LevelPage.board= 1;
				GameCanvas.bool_level=true;
				GameCanvas.bool_main=false;
			}
			else if(x >= width*0.25f && x <= width*0.8f && y >= height *0.42f&& y <= height*0.49f && bool_open2 == false)
			{
				LevelPage.board= 2;
				GameCanvas.bool_level=true;
				GameCanvas.bool_main=false;
			}
			else if(x >= width*0.25f && x <= width*0.8f && y >= height *0.54f&& y <= height*0.62f && bool_open3 == false)
			{
				LevelPage.board= 3;
				GameCanvas.bool_level=true;
				GameCanvas.bool_main=false;
			}
			else if(x >= width*0.25f && x <= width*0.8f && y >= height *0.66f&& y <= height*0.73f && bool_open4 == false)
			{
				LevelPage.board= 4;
				GameCanvas.bool_level=true;
				GameCanvas.bool_main=false;	
				}
				else if(x >= width*0.25f && x <= width*0.8f && y >= height *0.77f&& y <= height*0.84 && bool_open5 == false)
				{
					LevelPage.board= 5;
					GameCanvas.bool_level=true;
					GameCanvas.bool_main=false;	
					}
		}
	
	}
