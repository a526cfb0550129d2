/*
 * Tracks the lines a player draws on the level grid through one touch gesture, and steps between
 * levels. Draw_down_cal_added handles the touch-down cell: it removes or cuts back an existing
 * line, or starts a new one, and records where an extension will be inserted. Checkstop handles
 * each move to a neighbouring cell and adds it to the cell lists. After_touch_up_cal then copies
 * the stroke's coordinates into line3/line4 and the per-line records, or undoes the line that was
 * started, and clears every gesture flag. All state is static and shared with Col_Row_cal,
 * Game_Play, GameCanvas and Draw_Calculation, and touch-up reads the indices and flags the other
 * two steps leave. Draw_next and Draw_Pre move one level forward or back inside a 30-level band
 * and reload the grid.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * All state is held in static fields, so every instance and every caller works on one shared
 * drawing state.
 */
public class Filling_block_object extends ScreenManager {
	/**
	 * var, hold, midIndex, size and size1 are insertion cursors into position and line3, kept from
	 * touch down to touch up. take is the index of the line being extended, hold_size is its lsize
	 * entry before the extension, and l_size is the lsize count at touch down.
	 */
	public static int cl, rw, size, var, var1, midIndex, count, hold_size, l_size, tmpcl, tmprw, take, size1, hold;
	/**
	 * val is the colour of the line being drawn, taken from GameArray or line_color. val1 is the
	 * grid value under the current move. idx is the per-line index most recently looked up.
	 */
	static int flag, val, val1, idx, totalremove, totalremove1;
	/**
	 * Key of the opposite end of a line that is about to be removed.
	 */
	public static String other_end ;
	public static int pos, pos1, pos2, pos3, pos4;
	/**
	 * Gesture flags read at touch up. midline means an existing line is being extended, and
	 * not_added means the touch began on a cell already in a path. bool_max and bool_min mean a
	 * whole line was removed by touching its end or its start. max_min means a colour's old line
	 * was replaced by a new start.
	 */
	public static boolean midline, dltline, dltall, max_min, bool_min, bool_max, select, line_mid, not_added,
			bool_select;
	/**
	 * Screen coordinates of the stroke in progress. Touch up copies them into line3/line4 or
	 * discards them.
	 */
	public static ArrayList<Float> x1 = new ArrayList<Float>();
	public static ArrayList<Float> y1 = new ArrayList<Float>();
	/**
	 * One key per path cell, made by joining the two grid indices as decimal text. positionrw,
	 * positioncl and tmp_color are kept at the same indices, so
	 * GameArray[positionrw.get(i)][positioncl.get(i)] is the cell at position i.
	 */
	public static ArrayList<String> position = new ArrayList<String>();
	public static ArrayList<Integer> positionrw = new ArrayList<Integer>();
	public static ArrayList<Integer> positioncl = new ArrayList<Integer>();
	/**
	 * Committed point coordinates. Removals use the same indices as position, and new points are
	 * added to these lists only at touch up.
	 */
	public static ArrayList<Float> line3 = new ArrayList<Float>();
	public static ArrayList<Float> line4 = new ArrayList<Float>();
	/**
	 * Per-line lists share one index: colour here, start key in min, end key in max. lsize holds
	 * line3.size() taken right after the line was appended, so it is that line's running end in
	 * line3.
	 */
	public static ArrayList<Integer> line_color = new ArrayList<Integer>();
	public static ArrayList<Integer> tmp_color = new ArrayList<Integer>();
	public static ArrayList<Integer> lsize = new ArrayList<Integer>();
	public static ArrayList<String> min = new ArrayList<String>();
	public static ArrayList<String> max = new ArrayList<String>();

	/**
	 * Handles touch down on grid cell (stopcl1, stoprw1); the two floats are the screen
	 * coordinates stored for the stroke.
	 */
	public static void Draw_down_cal_added(int stopcl1, int stoprw1, float stoprw_cl,
			float stopcl_rw) {
		val = GameCanvas.GameArray[stopcl1][stoprw1];
		// The cell already belongs to a path, so the touch edits an existing line instead of
		// starting one.
		if (position.contains(stopcl1 + "" + stoprw1)) {
			if (max.contains(stopcl1 + "" + stoprw1)) {
				// The touched end sits on a coloured cell, so the whole line from its start (pos)
				// through this end (pos1) is deleted.
				if (val > 0) {
					idx = max.indexOf(stopcl1 + "" + stoprw1);
					other_end = min.get(idx);
					pos1 = position.indexOf(stopcl1 + "" + stoprw1);
					pos = position.indexOf(other_end);
					totalremove = pos1 - pos;
					// Removes at the fixed index pos, so later entries shift down into it;
					// totalremove starts at pos1 - pos and counts down to -1, deleting pos1 - pos
					// + 1 entries.
					while (line3.size() != pos && totalremove >= 0) {
						totalremove--;
						tmp_color.remove(pos);
						positioncl.remove(pos);
						positionrw.remove(pos);
						position.remove(pos);
						line3.remove(pos);
						line4.remove(pos);
					}
					// get returns an Integer, so this calls remove(Object) and drops the first
					// entry equal to that value. The same applies to the other
					// remove(list.get(...)) calls below.
					lsize.remove(lsize.get(idx));
					line_color.remove(line_color.get(idx));
					// Each later line's running end moves back by the number of removed points.
					// Example: pos = 4 and pos1 = 7 give count 4, so an lsize entry of 12 becomes
					// 8.
					count = pos1 - pos + 1;
					for (int j = idx; j <= lsize.size() - 1; j++) {
						lsize.set(j, lsize.get(j) - count);
					}
					min.remove(min.get(idx));
					max.remove(max.get(idx));
					bool_max = true;
					if (Game_Play.flows > 0) {
						Game_Play.flows--;
					}
				} else if (val == 0) {
					x1.add(stoprw_cl);
					y1.add(stopcl_rw);
					var = position.indexOf(stopcl1 + "" + stoprw1);
					midIndex = var;
					hold = var;
					idx = max.indexOf(stopcl1 + "" + stoprw1);
					take = idx;
					hold_size = lsize.get(idx);
					l_size = lsize.size();
					// val now holds the line's colour, so later moves compare grid cells against
					// it.
					val = line_color.get(idx);
					tmprw = stopcl1;
					tmpcl = stoprw1;
					midline = true;
					select = true;
				}
			}
			// Touching a line's start removes everything from pos1 to the end at pos. A flow is
			// counted off only when both ends sit on equal grid values, that is, when the line was
			// complete.
			if (min.contains(stopcl1 + "" + stoprw1)) {
				idx = min.indexOf(stopcl1 + "" + stoprw1);
				other_end = max.get(idx);
				pos1 = position.indexOf(stopcl1 + "" + stoprw1);
				pos = position.indexOf(other_end);
				totalremove = pos - pos1;
				if ((GameCanvas.GameArray[positionrw.get(pos1)][positioncl.get(pos1)] == GameCanvas.GameArray[positionrw
						.get(pos)][positioncl.get(pos)])
						&& Game_Play.flows > 0)
					Game_Play.flows--;
				while (line3.size() != pos1 && totalremove >= 0) {
					totalremove--;
					tmp_color.remove(pos1);
					position.remove(pos1);
					positioncl.remove(pos1);
					positionrw.remove(pos1);
					line3.remove(pos1);
					line4.remove(pos1);
				}
				lsize.remove(lsize.get(idx));
				count = pos - pos1 + 1;
				for (int j = idx; j <= lsize.size() - 1; j++) {
					lsize.set(j, lsize.get(j) - count);

				}
				min.remove(min.get(idx));
				max.remove(max.get(idx));
				line_color.remove(line_color.get(idx));
				bool_min = true;
			}
			// not_added marks that the gesture began on an existing path cell; touch up chooses
			// its branch by this flag.
			not_added = true;
			// In the open-end case val was replaced by the line colour at 71, so with a nonzero
			// colour this block runs only for an empty cell that is not an end.
			if (val == 0) {
				pos4 = position.indexOf((stopcl1 + "" + stoprw1));
				for (int i = 0; i < max.size(); i++) {
					if (position.contains(min.get(i)) && position.contains(max.get(i))) {
						pos2 = position.indexOf(min.get(i));
						pos3 = position.indexOf(max.get(i));
						// The touched cell lies strictly inside line i. Everything after it up to
						// that line's end is cut off, and the touched cell becomes the new end.
						if (pos4 > pos2 && pos4 < pos3) {
							totalremove = pos3 - pos4;
							if ((GameCanvas.GameArray
									[positionrw.get(position.indexOf(min.get(i)))][positioncl
							                   				.get(position.indexOf(min.get(i)))] == GameCanvas.GameArray
							                   						[positionrw.get(position.indexOf(max.get(i)))][positioncl
							                   								.get(position.indexOf(max.get(i)))])
												&& Game_Play.flows > 0)
								Game_Play.flows--;
							// Removes at pos4 + 1 each time, so the following entries slide into
							// that slot; pos3 - pos4 points go.
							while (position.size() != pos4 && totalremove > 0) {
								line3.remove(pos4 + 1);
								line4.remove(pos4 + 1);
								positionrw.remove(pos4 + 1);
								tmp_color.remove(tmp_color.get(pos4 + 1));
								position.remove(position.get(pos4 + 1));
								positioncl.remove(pos4 + 1);
								totalremove--;
							}
							// Example: pos2 = 0, pos4 = 3 and pos3 = 8 remove 5 points, so
							// lsize[i] and every later entry drop by 5.
							for (int j = i; j < lsize.size(); j++) {
								lsize.set(j, lsize.get(j) - (pos3 - pos4));

							}
							max.set(i, (stopcl1 + "" + stoprw1));
							select = true;
						}
					}
					line_mid = true;
				}
				x1.add(stoprw_cl);
				y1.add(stopcl_rw);
				var = position.indexOf(stopcl1 + "" + stoprw1);
				midIndex = var;
				hold = var;
				// Looks the line up again through max, which the loop above may have just set to
				// this cell.
				idx = max.indexOf(stopcl1 + "" + stoprw1);
				take = idx;
				hold_size = lsize.get(idx);
				l_size = lsize.size();
				val = line_color.get(idx);

				tmprw = stopcl1;
				tmpcl = stoprw1;
				midline = true;
				select = true;
			}

		} else if (val > 0) {
			// That colour already has a line, so the whole old line (var..var1 inclusive) is
			// removed before the new start is recorded. max_min lets touch up undo the new start
			// if no move follows.
			if (line_color.contains(val)) {
				idx = line_color.indexOf(val);
				var = position.indexOf(min.get(idx));
				var1 = position.indexOf(max.get(idx));

				totalremove = var1 - var + 1;
				while (totalremove > 0) {
					tmp_color.remove(var);
					position.remove(var);
					positioncl.remove(var);
					positionrw.remove(var);
					line3.remove(var);
					line4.remove(var);
					totalremove--;
				}
				min.remove(idx);
				max.remove(idx);
				line_color.remove(idx);
				lsize.remove(idx);
				for (int i = idx; i < lsize.size(); i++) {
					lsize.set(i, lsize.get(i) - (var1 - var + 1));

				}
				max_min = true;
				x1.add(stoprw_cl);
				y1.add(stopcl_rw);
				// A new line begins with only a start key; max and lsize get their entries at
				// touch up.
				min.add(stopcl1 + "" + stoprw1);
				line_color.add(val);
				tmp_color.add(val);
				position.add(stopcl1 + "" + stoprw1);
				positionrw.add(stopcl1);
				positioncl.add(stoprw1);
				select = true;
			} else {
				// First line of a colour: same start record, with Game_Play.down_img set.
				Game_Play.down_img = true;
				x1.add(stoprw_cl);
				y1.add(stopcl_rw);
				min.add(stopcl1 + "" + stoprw1);
				line_color.add(val);
				tmp_color.add(val);
				position.add(stopcl1 + "" + stoprw1);
				positionrw.add(stopcl1);
				positioncl.add(stoprw1);
				select = true;
			}
		}
	}

	/**
	 * Left empty; all the work in this class happens in the static methods.
	 */
	public void draw(Canvas canvas) {

	}

	public void touch(MotionEvent ms) {

	}

	/**
	 * Starts a line at the given cell when color is positive and the cell is not already in a
	 * path. The entries store the shared val, not the color argument.
	 */
	public static void max_min_moving(int stopcl1, int stoprw1, float stopcl_rw, float stoprw_cl, int color) {
		if (color > 0 && !position.contains(stopcl1 + "" + stoprw1)) {
			x1.add(stopcl_rw);
			y1.add(stoprw_cl);
			min.add(stopcl1 + "" + stoprw1);
			line_color.add(val);
			tmp_color.add(val);
			position.add(stopcl1 + "" + stoprw1);
			positionrw.add(stopcl1);
			positioncl.add(stoprw1);
			select = true;
		}

	}

	/**
	 * Handles a move to cell (stopcl1, stoprw1) at screen point (stopcl_rw, stoprw_cl); the last
	 * two floats are the previous point.
	 */
	public static void Checkstop(int stopcl1, int stoprw1, float stopcl_rw, float stoprw_cl, float stopcl_rw1, float stoprw_cl1) {
		val1 = GameCanvas.GameArray[stopcl1][stoprw1];

		// Only an empty cell or a cell matching the current line's colour can be entered.
		if (val1 == 0 || val1 == val) {

			// Neighbour below: same x, with y one cell height further on. The int comparisons
			// allow one pixel either way. Example: height_hold 50, previous y 100.0, new y 151.0
			// fails the exact test but (int)(100+50+1) == 151 matches.
			if (stopcl_rw == stopcl_rw1
					&& ((stoprw_cl == stoprw_cl1 + Draw_Calculation.height_hold)
							|| ((int) stoprw_cl == (int) (stoprw_cl1 + Draw_Calculation.height_hold))
							|| ((int) stoprw_cl == (int) (stoprw_cl1 + Draw_Calculation.height_hold + 1))
							|| ((int) stoprw_cl == (int) (stoprw_cl1 + Draw_Calculation.height_hold - 1)))) {
				// A real step to a neighbour means the gesture is more than a tap, so the tap-only
				// undo flags are cleared.
				if (dltall) {
					dltall = false;
				}
				if (max_min) {
					max_min = false;
				}
				// Moving onto a cell already in a path is handled by Col_Row_cal.check_stop_mid.
				if (position.contains(stopcl1 + "" + stoprw1)) {
					Col_Row_cal.check_stop_mid(stopcl1, stoprw1, stopcl_rw, stoprw_cl, stopcl_rw1, stoprw_cl1);

				} else {
					if (line_mid) {
						line_mid = false;
					}
					if (dltline) {
						dltline = false;
					}
					// Clearing colision also clears dltline_forword, so the insertion below uses
					// midIndex and not size1.
					if (Col_Row_cal.colision) {
						Col_Row_cal.colision = false;
						Col_Row_cal.dltline_forword = false;
					}
					x1.add(stopcl_rw);
					y1.add(stoprw_cl);
					// When resuming from an existing end, the new cell is inserted right after
					// that end at midIndex or size1, not appended, so it stays inside its own line's
					// segment.
					if (midline == true) {
						if (Col_Row_cal.dltline_forword) {
							size1++;
							midIndex++;
							// size1 and midIndex both advance, so they stay in step while cells
							// are inserted at size1.
							tmp_color.add(size1, val);
							position.add(size1, stopcl1 + "" + stoprw1);
							positionrw.add(size1, stopcl1);
							positioncl.add(size1, stoprw1);

						} else {
							midIndex++;
							tmp_color.add(midIndex, val);
							position.add(midIndex, stopcl1 + "" + stoprw1);
							positionrw.add(midIndex, stopcl1);
							positioncl.add(midIndex, stoprw1);

						}
					} else {
						tmp_color.add(val);
						position.add(stopcl1 + "" + stoprw1);
						positionrw.add(stopcl1);
						positioncl.add(stoprw1);
					}

					// Reaching a cell of the line's own colour completes the line: a flow is
					// counted and select is cleared.
					if (val1 == val) {
						select = false;
						Game_Play.flows++;
					}
					// The cell's indices are stored in the opposite field names (tmpcl gets
					// stoprw1).
					tmpcl = stoprw1;
					tmprw = stopcl1;
				}
			}
			// Neighbour to the right: x one cell width further on, same y, with the same one-pixel
			// tolerance.
			if (((stopcl_rw == stopcl_rw1 + Draw_Calculation.width_hold)
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 + Draw_Calculation.width_hold)))
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 + Draw_Calculation.width_hold + 1)))
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 + Draw_Calculation.width_hold - 1))))
					&& stoprw_cl == stoprw_cl1) {
				if (dltall) {
					dltall = false;
				}
				if (max_min) {
					max_min = false;
				}
				if (position.contains(stopcl1 + "" + stoprw1)) {
					Col_Row_cal.check_stop_mid(stopcl1, stoprw1, stopcl_rw, stoprw_cl, stopcl_rw1, stoprw_cl1);
				} else {
					if (line_mid) {
						line_mid = false;
					}
					if (dltline) {
						dltline = false;
					}
					if (Col_Row_cal.colision) {
						Col_Row_cal.colision = false;
						Col_Row_cal.dltline_forword = false;
					}
					x1.add(stopcl_rw);
					y1.add(stoprw_cl);
					if (midline == true) {
						if (Col_Row_cal.dltline_forword) {
							size1++;
							midIndex++;
							tmp_color.add(size1, val);
							position.add(size1, stopcl1 + "" + stoprw1);
							positionrw.add(size1, stopcl1);
							positioncl.add(size1, stoprw1);

						} else {
							midIndex++;
							tmp_color.add(midIndex, val);
							position.add(midIndex, stopcl1 + "" + stoprw1);
							positionrw.add(midIndex, stopcl1);

							positioncl.add(midIndex, stoprw1);
						}
					} else {
						position.add(stopcl1 + "" + stoprw1);
						positionrw.add(stopcl1);
						positioncl.add(stoprw1);
						tmp_color.add(val);
					}

					if (val1 == val) {
						Game_Play.flows++;
						select = false;

					}

					tmpcl = stoprw1;
					tmprw = stopcl1;

				}
			}

			// Neighbour to the left: x one cell width back.
			if (((stopcl_rw == stopcl_rw1 - Draw_Calculation.width_hold)
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 - Draw_Calculation.width_hold)))
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 - Draw_Calculation.width_hold + 1)))
					|| ((int) stopcl_rw == ((int) (stopcl_rw1 - Draw_Calculation.width_hold - 1))))
					&& stoprw_cl == stoprw_cl1) {
				if (dltall) {
					dltall = false;
				}
				if (max_min) {
					max_min = false;
				}
				if (position.contains(stopcl1 + "" + stoprw1)) {
					Col_Row_cal.check_stop_mid(stopcl1, stoprw1, stopcl_rw, stoprw_cl, stopcl_rw1, stoprw_cl1);
				} else {
					if (line_mid) {
						line_mid = false;
					}
					if (dltline) {
						dltline = false;
					}
					if (Col_Row_cal.colision) {
						Col_Row_cal.colision = false;
						Col_Row_cal.dltline_forword = false;
					}
					x1.add(stopcl_rw);
					y1.add(stoprw_cl);
					if (midline) {
						if (Col_Row_cal.dltline_forword) {
							size1++;
							midIndex++;
							tmp_color.add(size1, val);
							position.add(size1, stopcl1 + "" + stoprw1);
							positionrw.add(size1, stopcl1);
							positioncl.add(size1, stoprw1);

						} else {
							midIndex++;
							tmp_color.add(midIndex, val);
							position.add(midIndex, stopcl1 + "" + stoprw1);
							positionrw.add(midIndex, stopcl1);
							positioncl.add(midIndex, stoprw1);
						}
					} else {
						position.add(stopcl1 + "" + stoprw1);
						positionrw.add(stopcl1);
						positioncl.add(stoprw1);
						tmp_color.add(val);
					}

					if (val1 == val) {
						select = false;
						Game_Play.flows++;
					}

					tmpcl = stoprw1;
					tmprw = stopcl1;

				}
			}

			// Neighbour above: y one cell height back.
			if (stopcl_rw == stopcl_rw1
					&& ((stoprw_cl == stoprw_cl1 - Draw_Calculation.height_hold)
							|| ((int) stoprw_cl == ((int) (stoprw_cl1 - Draw_Calculation.height_hold)))
							|| ((int) stoprw_cl == ((int) (stoprw_cl1 - Draw_Calculation.height_hold + 1)))
							|| ((int) stoprw_cl == ((int) (stoprw_cl1 - Draw_Calculation.height_hold - 1))))) {
				if (dltall) {
					dltall = false;
				}
				if (max_min) {
					max_min = false;
				}
				if (position.contains(stopcl1 + "" + stoprw1)) {
					Col_Row_cal.check_stop_mid(stopcl1, stoprw1, stopcl_rw, stoprw_cl, stopcl_rw1, stoprw_cl1);
				} else {
					if (line_mid) {
						line_mid = false;
					}
					if (Col_Row_cal.colision) {
						Col_Row_cal.colision = false;
						Col_Row_cal.dltline_forword = false;
					}
					if (dltline) {
						dltline = false;
					}
					x1.add(stopcl_rw);
					y1.add(stoprw_cl);
					if (midline) {
						if (Col_Row_cal.dltline_forword) {
							size1++;
							midIndex++;
							tmp_color.add(size1, val);
							position.add(size1, stopcl1 + "" + stoprw1);
							positionrw.add(size1, stopcl1);
							positioncl.add(size1, stoprw1);

						} else {
							midIndex++;
							tmp_color.add(midIndex, val);
							position.add(midIndex, stopcl1 + "" + stoprw1);
							positionrw.add(midIndex, stopcl1);
							positioncl.add(midIndex, stoprw1);
						}
					} else {
						position.add(stopcl1 + "" + stoprw1);
						positionrw.add(stopcl1);
						positioncl.add(stoprw1);
						tmp_color.add(val);
					}
					if (val1 == val) {
						select = false;
						Game_Play.flows++;
					}
					tmpcl = stoprw1;
					tmprw = stopcl1;
				}

			}

		}

	}

	/**
	 * Runs at touch up. It inserts the stroke's points, skipping x1[0] because that is the start
	 * cell already in line3, then undoes starts that went nowhere and resets all gesture flags.
	 */
	public static void After_touch_up_cal(int stopcl1, int stoprw1) {
		// A flag1 value of 2 from Col_Row_cal switches the extension to the size1 cursor path.
		if (Col_Row_cal.flag1 == 2) {
			Col_Row_cal.dltline_forword = true;
		}
		if (midline && Col_Row_cal.dltline_forword && !not_added && !dltline) {
			if (Col_Row_cal.colision) {
				var1 = x1.size();
				if (Col_Row_cal.mid_take)

				{
					hold = size1;
					take = idx;
				}

				// Inserting each point right after hold keeps the new points in order inside this
				// line's span. Example: hold = 5 and four stroke points put three new points at 6,
				// 7 and 8.
				for (int i = 1; i < var1; i++) {
					hold++;
					line3.add(hold, x1.get(i));
					line4.add(hold, y1.get(i));
				}
				// hold now indexes the last inserted cell, which becomes the line's end key.
				max.set(take, position.get(hold));

				Game_Play.final_path = true;
				x1.clear();
				y1.clear();
				int j = idx;

				// Adds the var1 - 1 new points to lsize.size() - take running ends, starting at
				// idx.
				for (int i = lsize.size() - take; i > 0; i--) {
					lsize.set(j, lsize.get(j) + (var1 - 1));
					j++;
				}

			} else {
				var1 = x1.size();
				// mid_take supplies a cursor from Col_Row_cal.hold_pos and is then cleared so it
				// is used only once.
				if (Col_Row_cal.mid_take) {
					size = Col_Row_cal.hold_pos;
					Col_Row_cal.mid_take = false;
				}
				for (int i = 1; i < var1; i++) {
					size++;
					line3.add(size, x1.get(i));
					line4.add(size, y1.get(i));
				}
				max.set(take, position.get(size));
				Game_Play.final_path = true;
				x1.clear();
				y1.clear();
				int j = take;
				for (int i = lsize.size() - take; i > 0; i--) {
					lsize.set(j, lsize.get(j) + (var1 - 1));
					j++;
				}
			}
		} else if (midline && !Col_Row_cal.dltline_forword && !not_added) {
			var1 = x1.size();

			for (int i = 1; i < var1; i++) {
				hold++;
				line3.add(hold, x1.get(i));
				line4.add(hold, y1.get(i));
			}
			max.set(take, position.get(hold));
			Game_Play.final_path = true;
			x1.clear();
			y1.clear();
			for (int j = take; j < l_size; j++) {
				lsize.set(j, lsize.get(j) + (var1 - 1));
			}
			// Sets the extended line's end directly from its value at touch down. Example:
			// hold_size 10 and a four-point stroke give 13.
			lsize.set(take, hold_size + (var1 - 1));

		}
		// The gesture began on an existing path cell. var is the insertion cursor, and the same
		// commit runs as above.
		if (midline && not_added && !bool_select && !line_mid) {
			var1 = x1.size();

			for (int i = 1; i < var1; i++) {
				var++;
				line3.add(var, x1.get(i));
				line4.add(var, y1.get(i));
			}
			max.set(take, position.get(var));
			Game_Play.final_path = true;
			x1.clear();
			y1.clear();
			for (int j = take; j < l_size; j++) {
				lsize.set(j, lsize.get(j) + (var1 - 1));
			}
			lsize.set(take, hold_size + (var1 - 1));

		}
		if (midline && not_added && bool_select && select && !Col_Row_cal.colision && !max_min && !line_mid) {
			var1 = x1.size();

			for (int i = 1; i < var1; i++) {
				var++;
				line3.add(var, x1.get(i));
				line4.add(var, y1.get(i));
			}

			max.set(take, position.get(var));
			Game_Play.final_path = true;
			x1.clear();
			y1.clear();

			for (int j = take; j < l_size; j++) {
				lsize.set(j, lsize.get(j) + (var1 - 1));
			}

			lsize.set(take, hold_size + (var1 - 1));

		}

		// Undoes a start record. Both the cell entry at idx and the last line_color/min entries
		// are dropped, and a flow is counted off.
		if (dltall) {
			tmp_color.remove(idx);
			position.remove(idx);
			positioncl.remove(idx);
			positionrw.remove(idx);
			x1.clear();
			y1.clear();

			line_color.remove(line_color.size() - 1);
			min.remove(min.size() - 1);
			Game_Play.flows--;
		}

		// Removes the single point at midIndex and the whole line idx. When only one line remains,
		// all per-line lists are cleared.
		if (dltline) {
			line3.remove(midIndex);
			line4.remove(midIndex);
			position.remove(midIndex);
			positioncl.remove(midIndex);
			positionrw.remove(midIndex);
			tmp_color.remove(midIndex);

			line_color.remove(idx);
			if (lsize.size() > 1) {

				lsize.remove(idx);
				int j = idx;
				// Every later line's running end moves back by the one removed point.
				for (int i = lsize.size() - idx; i > 0; i--) {
					lsize.set(j, lsize.get(j) - 1);
					j++;
				}
				min.remove(idx);
				max.remove(idx);

			} else {

				lsize.clear();
				min.clear();
				max.clear();
			}

			Game_Play.flows--;
		}
		// A tap on a dot that replaced its colour's line never moved (Checkstop clears max_min on
		// a step), so the new start entries are popped.
		if (!not_added && max_min) {
			x1.remove(x1.size() - 1);
			y1.remove(y1.size() - 1);
			min.remove(min.size() - 1);
			line_color.remove(line_color.size() - 1);
			tmp_color.remove(tmp_color.size() - 1);
			position.remove(position.size() - 1);
			positionrw.remove(positionrw.size() - 1);
			positioncl.remove(positioncl.size() - 1);
			select = false;
		}

		if (!not_added && !max_min && x1.size() > 0 && !dltline) {
			// A one-point stroke after removing a line by its end or start: each set flag pops one
			// set of start entries.
			if (x1.size() == 1 && (bool_max || bool_min)) {
				if (bool_max) {

					x1.clear();
					y1.clear();

					tmp_color.remove(tmp_color.size() - 1);
					positioncl.remove(positioncl.size() - 1);
					positionrw.remove(positionrw.size() - 1);
					position.remove(position.size() - 1);

					min.remove(min.size() - 1);

					line_color.remove(line_color.size() - 1);

				}
				if (bool_min) {
					x1.clear();
					y1.clear();
					tmp_color.remove(tmp_color.size() - 1);
					positioncl.remove(positioncl.size() - 1);
					positionrw.remove(positionrw.size() - 1);
					position.remove(position.size() - 1);
					min.remove(min.size() - 1);
					line_color.remove(line_color.size() - 1);
				}
			} else {

				if (bool_select) {
					if (x1.size() > 1) {
						bool_select = false;
						// Appends the stroke as a new line. lsize records the new line3 size as
						// this line's running end.
						line3.addAll(x1);
						line4.addAll(y1);
						lsize.add(line3.size());
						max.add(position.get(position.size() - 1));
						Game_Play.final_path = true;

						x1.clear();
						y1.clear();

					} else {
						x1.clear();
						y1.clear();
						min.remove(min.size() - 1);
						line_color.remove(line_color.size() - 1);
						position.remove(position.size() - 1);
						positioncl.remove(positioncl.size() - 1);
						positionrw.remove(positionrw.size() - 1);
						tmp_color.remove(tmp_color.size() - 1);
					}

				} else {

					line3.addAll(x1);
					line4.addAll(y1);
					lsize.add(line3.size());
					if (Col_Row_cal.colision) {
						max.add(position.get(position.size() - 1));

					} else {
						// Without a collision, the end key is the cell at the line's last point
						// index. Example: line3 grows from 10 to 11, lsize adds 11, and max takes
						// position[10].
						max.add(position.get(lsize.get(lsize.size() - 1) - 1));

					}
					Game_Play.final_path = true;
					x1.clear();
					y1.clear();
					// "1213" is the key of the reset stop cell (row 12, column 13)
					if (max.get(max.size() - 1).equals(min.get(min.size() - 1))
							|| max.get(max.size() - 1).equals("1213")) {
						line3.remove(line3.size() - 1);
						line4.remove(line4.size() - 1);
						max.remove(max.size() - 1);
						min.remove(min.size() - 1);
						lsize.remove(lsize.size() - 1);
						line_color.remove(line_color.size() - 1);
						position.remove(position.size() - 1);
						positioncl.remove(positioncl.size() - 1);
						positionrw.remove(positionrw.size() - 1);
						tmp_color.remove(tmp_color.size() - 1);
					}

				}
			}

		}
		// Clears every gesture flag and the stop cell so the next touch down starts fresh.
		Draw_Calculation.stoprw = 12;
		Draw_Calculation.stopcl = 13;
		flag = 0;
		Col_Row_cal.flag1 = 0;
		bool_select = false;
		Col_Row_cal.mid_take = false;
		bool_max = false;
		bool_min = false;
		Col_Row_cal.dltline_forword = false;
		dltline = false;
		midline = false;
		not_added = false;
		dltall = false;
		max_min = false;
		Col_Row_cal.colision = false;

	}

	/**
	 * Levels come in bands of 30 per game_board value (0 covers 1–30, 1 covers 31–60, and so on).
	 * Inside a band this advances one level. At a band's last level it reloads the level with that
	 * band's total, which is passed as both arguments to LevelMatrix.Level.
	 */
	public static void Draw_next() {
		// Below the band's last level: advance one and reload. Example: board 1, level 45 becomes
		// 46. GameArray is read from LevelMatrix.Level_Array only after Level has run.
		if ((LevelPage.game_board == 0 && LevelPage.current_level < 30) || (LevelPage.game_board == 1 && LevelPage.current_level < 60)
				|| (LevelPage.game_board == 2 && LevelPage.current_level < 90) || (LevelPage.game_board == 3 && LevelPage.current_level < 120)
				|| (LevelPage.game_board == 4 && LevelPage.current_level < 150) || (LevelPage.game_board == 5 && LevelPage.current_level < 180)) {
			Game_Play.Draw_refresh();
			Game_Play.temparrray = true;
			LevelPage.current_level++;
			LevelMatrix.Level(LevelPage.current_level, Game_Play.total, Game_Play.total);

			GameCanvas.GameArray = LevelMatrix.Level_Array;
			GameCanvas.bool_game = true;
			GameCanvas.bool_level = false;
		} else {
			// At the band's end, total is set for the board (board 0 gets 4, up to board 5 with 9)
			// together with a level number. If no case matches, the current level and total are
			// reloaded unchanged.
			if (LevelPage.game_board == 0 && LevelPage.current_level == 30) {
				Game_Play.total = 4;
				LevelPage.game_board = 0;
				LevelPage.current_level = 30;

			} else if (LevelPage.game_board == 1 && LevelPage.current_level == 60) {
				Game_Play.total = 5;
				LevelPage.game_board = 1;
				LevelPage.current_level = 60;

			} else if (LevelPage.game_board == 2 && LevelPage.current_level == 90) {
				Game_Play.total = 6;
				LevelPage.game_board = 2;
				LevelPage.current_level = 90;

			} else if (LevelPage.game_board == 3 && LevelPage.current_level == 120) {
				Game_Play.total = 7;
				LevelPage.game_board = 3;
				LevelPage.current_level = 120;

			} else if (LevelPage.game_board == 4 && LevelPage.current_level == 150) {
				Game_Play.total = 8;
				LevelPage.game_board = 4;
				LevelPage.current_level = 150;

			} else if (LevelPage.game_board == 5 && LevelPage.current_level == 190) {
				Game_Play.total = 9;
				LevelPage.game_board = 5;
				LevelPage.current_level = 180;

			}
			LevelMatrix.Level(LevelPage.current_level, Game_Play.total, Game_Play.total);

			GameCanvas.bool_game = true;
			GameCanvas.bool_level = false;
			GameCanvas.GameArray = LevelMatrix.Level_Array;

			Game_Play.Draw_refresh();
		}

	}

	/**
	 * Moves back one level when above the band's first level (1, 31, 61, 91, 121 or 151 for boards
	 * 0 to 5).
	 */
	public static void Draw_Pre() {
		if ((LevelPage.game_board == 0 && LevelPage.current_level > 1) || (LevelPage.game_board == 1 && LevelPage.current_level > 31)
				|| (LevelPage.game_board == 2 && LevelPage.current_level > 61) || (LevelPage.game_board == 3 && LevelPage.current_level > 91)
				|| (LevelPage.game_board == 4 && LevelPage.current_level > 121) || (LevelPage.game_board == 5 && LevelPage.current_level > 151)) {
			Game_Play.temparrray = true;
			LevelPage.current_level--;
			LevelMatrix.Level(LevelPage.current_level, Game_Play.total, Game_Play.total);
			GameCanvas.bool_game = true;
			GameCanvas.bool_level = false;
			GameCanvas.GameArray = LevelMatrix.Level_Array;

			Game_Play.Draw_refresh();
		} else {
			// At the first level the band's own first level is reloaded. Example: board 2, level
			// 61 sets total 6 and reloads 61. Board 0 sets only the level and keeps total.
			if (LevelPage.game_board == 0) {
				LevelPage.current_level = 1;
			} else if (LevelPage.game_board == 1) {
				Game_Play.total = 5;
				LevelPage.game_board = 1;
				LevelPage.current_level = 31;

			} else if (LevelPage.game_board == 2) {
				Game_Play.total = 6;
				LevelPage.game_board = 2;
				LevelPage.current_level = 61;

			} else if (LevelPage.game_board == 3) {
				Game_Play.total = 7;
				LevelPage.game_board = 3;
				LevelPage.current_level = 91;

			} else if (LevelPage.game_board == 4) {
				Game_Play.total = 8;
				LevelPage.game_board = 4;
				LevelPage.current_level = 121;

			} else if (LevelPage.game_board == 5) {
				Game_Play.total = 9;
				LevelPage.game_board = 5;
				LevelPage.current_level = 151;

			}
			LevelMatrix.Level(LevelPage.current_level, Game_Play.total, Game_Play.total);

			GameCanvas.bool_game = true;
			GameCanvas.bool_level = false;
			GameCanvas.GameArray = LevelMatrix.Level_Array;

			Game_Play.Draw_refresh();
		}

	}

}
