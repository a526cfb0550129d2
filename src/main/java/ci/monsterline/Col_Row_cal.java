/*
 * Edits the shared path state in Filling_block_object when a drag reaches a cell that is already
 * used. The static check_stop_mid first looks for the touched point among the in-progress path
 * lists x1/y1; on a hit it cuts the parallel position, tmp_color, positionrw and positioncl lists
 * back to that cell. Then, if the point lies on a committed line in line3/line4, it either flags a
 * colour collision or shortens that line and updates its max and lsize entries. The static fields
 * below carry results between calls.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class Col_Row_cal extends ScreenManager{

/**
 * mid_take records that a committed line was cut in its middle; colision is set when the touched
 * line entry's colour differs from val.
 */
static boolean mid_take=false,colision=false;
/**
 * flag1 becomes 1 after a mid-line cut and 2 if a colour collision follows it; nothing in this
 * class sets it back to 0.
 */
static int flag1=0;
/**
 * Keeps the position index where the last mid-line cut ended.
 */
static int hold_pos;
/**
 * Set true on entering the line-hit branch and back to false only after the x1.size() > 1
 * shortening finishes.
 */
static boolean  dltline_forword=false;
		

	/**
	 * Both overrides are empty, so all the work here is done by the static check_stop_mid.
	 */
	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void touch(MotionEvent ev) {
		
	}
		
		// Trims the current path when the touch returns onto one of its own points or onto an existing line.
		public static void check_stop_mid(int row, int col, float x ,float y, float x1, float y1)
		{
			// A flag of 1 left by an earlier call is cleared, so a hit found below reflects only
			// this point.
			if(Filling_block_object.flag==1)
			Filling_block_object.flag=0;
			
			if (Filling_block_object.x1.contains(x) && Filling_block_object.y1.contains(y))
			{
				// contains on each list alone could match x and y at different indexes, so this
				// loop only sets the flag where both match at the same index.
				for (int i = 0; i < Filling_block_object.x1.size(); i++) 
					{
					if (Filling_block_object.x1.get(i).equals(x) && x== Filling_block_object.x1.get(i) && y== Filling_block_object.y1.get(i))
						Filling_block_object.flag=1;
					
					if (Filling_block_object.y1.get(i).equals(y) && x== Filling_block_object.x1.get(i) && y== Filling_block_object.y1.get(i))
						Filling_block_object.flag=1;
					
					
					if(Filling_block_object.flag==1)
					{
						break;
					}
					
					
					}
					
					if(Filling_block_object.flag==1)
					{
						if (Filling_block_object.midline) {

							// With midline set, the far end of the cut comes from the previous
							// touch (x1, y1): for example, width_hold 100 and x1 260 give (260 -
							// 50) / 100 = 2.1, truncated to 2, then bumped to 3 if it differs from
							// tmpcl; the row works the same after taking off the 26% top offset.
							Filling_block_object.cl = (int) (((x1 - Draw_Calculation.width_hold / 2.0f) / Draw_Calculation.width_hold));
							Filling_block_object.rw = (int) (((y1 - Draw_Calculation.height_hold / 2.0f
									- (ScreenManager.height * 0.26f)) / Draw_Calculation.height_hold));

							if (Filling_block_object.rw != Filling_block_object.tmprw) {
								Filling_block_object.rw++;
							}

							if (Filling_block_object.cl != Filling_block_object.tmpcl) {
								Filling_block_object.cl++;
							}

							Filling_block_object.idx = Filling_block_object.position.indexOf(row + "" + col);

							int r = Filling_block_object.position.indexOf(Filling_block_object.rw + "" + Filling_block_object.cl);
							// The entries between the touched cell and the derived cell are
							// removed, each time at idx + 1, so the later entries shift down into
							// that slot; for example, idx 2 and r 5 remove three entries, and
							// x1/y1 lose three points from their ends.
							Filling_block_object.totalremove = r - Filling_block_object.idx;
							
							Filling_block_object.size = Filling_block_object.idx;
							Filling_block_object.size1 = Filling_block_object.size;
							while (Filling_block_object.position.size() != Filling_block_object.idx
									&& Filling_block_object.totalremove > 0) 
								{
									Filling_block_object.totalremove--;
									Filling_block_object.tmp_color.remove(Filling_block_object.idx + 1);
									Filling_block_object.position.remove(Filling_block_object.idx + 1);
									Filling_block_object.positioncl.remove(Filling_block_object.idx + 1);
									Filling_block_object.positionrw.remove(Filling_block_object.idx + 1);
									Filling_block_object.x1.remove(Filling_block_object.x1.size() - 1);
									Filling_block_object.y1.remove(Filling_block_object.y1.size() - 1);
								}

								Filling_block_object.midIndex =Filling_block_object.idx;
						}
						
						else {
							Filling_block_object.idx = Filling_block_object.position.indexOf(row + "" + col);

							// Without midline, every entry after the touched cell is dropped: with
							// 6 entries and idx 2, r is 4 and totalremove is 3, removing indexes 3
							// to 5.
							int r = Filling_block_object.position.size() - Filling_block_object.idx;

							Filling_block_object.totalremove = --r;

							while (Filling_block_object.position.size() != Filling_block_object.idx && Filling_block_object.totalremove>0)
							{
								--Filling_block_object.totalremove;
								
								Filling_block_object.tmp_color.remove(Filling_block_object.idx + 1);
								Filling_block_object.position.remove(Filling_block_object.idx+ 1);
								Filling_block_object.positioncl.remove(Filling_block_object.idx + 1);
								Filling_block_object.positionrw.remove(Filling_block_object.idx + 1);
								Filling_block_object.x1.remove(Filling_block_object.x1.size() - 1);
								Filling_block_object.y1.remove(Filling_block_object.y1.size() - 1);
							}

							if (Filling_block_object.x1.size() == 1)
								Filling_block_object.dltall = true;
							
						}
						
					}
					
					// These remember this cell so that the next call's rw/cl bump compares against
					// it.
					Filling_block_object.tmprw = row;
					Filling_block_object.tmpcl = col;
				}

			// For del_line 


				if (Filling_block_object.line3.contains(x) && Filling_block_object.line4.contains(y) && Filling_block_object.midline && Filling_block_object.flag==0)
				{
				
					// Reached only when the point lies on a committed line and no path point
					// matched; var is that entry's index in position.
					Filling_block_object.not_added = false;
					dltline_forword = true;
					Filling_block_object.var = Filling_block_object.position.indexOf(row + "" + col);
					
					// A colour differing from val is a collision; if a mid-line cut came just
					// before (flag1 is 1), flag1 is raised to 2.
					if (Filling_block_object.val != Filling_block_object.tmp_color.get(Filling_block_object.var))
					{
						colision = true;
						if(flag1==1)
							flag1=2;
					}
					else {
						
						
						
						if (Filling_block_object.x1.size() > 1)
						{
						// sz is read before x1 and y1 are cleared, because the first loop removes
						// sz - 1 entries at hold + 1, one per path point beyond the first.
						int sz = Filling_block_object.x1.size();
							Filling_block_object.totalremove = Filling_block_object.hold - Filling_block_object.var;
							
							Filling_block_object.x1.clear();
							Filling_block_object.y1.clear();
							while(sz>1)
							{
								Filling_block_object.position.remove(Filling_block_object.hold + 1);
								   Filling_block_object.tmp_color.remove(Filling_block_object.hold + 1);
								   Filling_block_object.positioncl.remove(Filling_block_object.hold + 1);
								   Filling_block_object.positionrw.remove(Filling_block_object.hold + 1);
								
								
								
								sz = sz - 1;
							}
							// Then hold - var entries after var are removed from the line and
							// position lists, so the line ends at the touched cell.
							while (Filling_block_object.totalremove > 0) 
							{
								Filling_block_object.line3.remove(Filling_block_object.var + 1);
								Filling_block_object.line4.remove(Filling_block_object.var + 1);
								Filling_block_object.position.remove(Filling_block_object.var + 1);
								Filling_block_object.tmp_color.remove(Filling_block_object.var + 1);
								Filling_block_object.positioncl.remove(Filling_block_object.var + 1);
								Filling_block_object.positionrw.remove(Filling_block_object.var + 1);
								
								Filling_block_object.totalremove = Filling_block_object.totalremove - 1;
							}
							

						// The touched cell becomes this line's max entry.
						Filling_block_object.max.set(Filling_block_object.take, row + "" + col);
						
						// Line length shrinks by the entries cut, e.g. lsize 10, hold 8 and var 5
						// give 7; midIndex becomes its last index.
						Filling_block_object.lsize.set(Filling_block_object.take,Filling_block_object.lsize.get(Filling_block_object.take)-(Filling_block_object.hold-Filling_block_object.var));
						
						Filling_block_object.midIndex=Filling_block_object.lsize.get(Filling_block_object.take) - 1;
						
						dltline_forword = false;
						Filling_block_object.not_added = true;
						}
						else {

							// With at most one path point, the hit cuts into a line. The previous
							// touch gives the far cell, as above, and that cell's position index
							// becomes midIndex.
							Filling_block_object.cl = (int) (((x1 - Draw_Calculation.width_hold / 2.0f) / Draw_Calculation.width_hold));
							Filling_block_object.rw = (int) (((y1 - Draw_Calculation.height_hold / 2.0f
									- (ScreenManager.height * 0.26f)) / Draw_Calculation.height_hold));

							if (Filling_block_object.rw != Filling_block_object.tmprw) {
								Filling_block_object.rw++;
							}

							if (Filling_block_object.cl != Filling_block_object.tmpcl) {
								Filling_block_object.cl++;
							}

							Filling_block_object.midIndex = Filling_block_object.position.indexOf(Filling_block_object.rw + ""
									+ Filling_block_object.cl);

							Filling_block_object.size1 = Filling_block_object.position.indexOf(row + "" + col);

							// idx is now the line's index in max, found by the derived cell; its
							// lsize, colour and the lsize count are saved before the lists change.
							Filling_block_object.idx = Filling_block_object.max.indexOf(Filling_block_object.rw + ""+ Filling_block_object.cl);
							
							mid_take=true;
							hold_pos=Filling_block_object.size1;
							Filling_block_object.hold_size=Filling_block_object.lsize.get(Filling_block_object.idx);
							
							Filling_block_object.l_size=Filling_block_object.lsize.size();
							
							Filling_block_object.val=Filling_block_object.line_color.get(Filling_block_object.idx);
							
							// Entries between size1 and midIndex are removed at size1 + 1, for
							// example three when size1 is 4 and midIndex is 7, and line3/line4
							// shrink alike.
							Filling_block_object.totalremove = Filling_block_object.midIndex - Filling_block_object.size1;

							Filling_block_object.size = Filling_block_object.size1;
							
							while (Filling_block_object.totalremove > 0) 
								{
									Filling_block_object.totalremove--;
									Filling_block_object.tmp_color.remove(Filling_block_object.size1 + 1);
									Filling_block_object.position.remove(Filling_block_object.size1 + 1);
									Filling_block_object.positioncl.remove(Filling_block_object.size1 + 1);
									Filling_block_object.positionrw.remove(Filling_block_object.size1 + 1);
									Filling_block_object.line3.remove(Filling_block_object.size1 + 1);
									Filling_block_object.line4.remove(Filling_block_object.size1 + 1);
									
								}
						

						Filling_block_object.max.set(Filling_block_object.idx, row + "" + col);
						Game_Play.final_path=true;
						Filling_block_object.x1.clear();
						Filling_block_object.y1.clear();
						// Every lsize from idx onward drops by the cut count; the next line then
						// sets idx's own entry from hold_size minus that count, which equals what
						// the loop gave it.
						for (int i1=Filling_block_object.idx; i1 < Filling_block_object.l_size; i1++)
						{
								Filling_block_object.lsize.set(i1, (Filling_block_object.lsize.get(i1)-(Filling_block_object.midIndex-Filling_block_object.size1)));
						}
						
						Filling_block_object.lsize.set(Filling_block_object.idx,Filling_block_object.hold_size-(Filling_block_object.midIndex-Filling_block_object.size1));
						
						
						Filling_block_object.rw = row;
						Filling_block_object.cl = col;
						Filling_block_object.midIndex=Filling_block_object.size1;
					
					// dltline is raised when the cut leaves this line's max equal to its min.
					if (Filling_block_object.max.get(Filling_block_object.idx).equals(Filling_block_object.min.get(Filling_block_object.idx))) 
					{
						Filling_block_object.dltline = true;
					}
					Filling_block_object.tmprw = row;
					Filling_block_object.tmpcl = col;
					flag1=1;
					}
					
						// After either branch the path restarts from the touched point alone.
						Filling_block_object.x1.clear();
						Filling_block_object.y1.clear();
					
					Filling_block_object.x1.add(x);
					Filling_block_object.y1.add(y);
					
					}

				}
				
				
				else if (Filling_block_object.line3.contains(x) && Filling_block_object.line4.contains(y) && !Filling_block_object.midline) 
				{
					// Without midline, a line hit only tests colour: a difference from val sets
					// colision, and nothing is removed.
					Filling_block_object.idx = Filling_block_object.position.indexOf(row + "" + col);

					if (Filling_block_object.val != Filling_block_object.tmp_color.get(Filling_block_object.idx)) 
					{
							colision=true;

					}
				}
				
		
			
		}
		
	
	}
