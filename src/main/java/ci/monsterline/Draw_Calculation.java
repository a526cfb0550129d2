/*
 * Converts touch points into cells of a square board, tracks a line dragged from cell to cell, and
 * keeps lists of completed levels and trial completion percentages. Calculate_strt_points maps the
 * touch-down point to a start cell and its pixel centre and hands both to Filling_block_object.
 * Calculate_moving_points maps each later point to a cell. It accepts the cell only if it sits
 * orthogonally next to an anchor cell taken from Filling_block_object's position lists and its
 * GameArray value is 0 or equals val. It then calls Checkstop and advances the start centre unless
 * Col_Row_cal reports a collision. All state is static and shared with Filling_block_object,
 * Game_Play, LevelPage, HomeLevels and MainActivity. add_level records the current level in a
 * per-board list, and cal_levels turns the sizes of the trial lists into percentages.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Holds only static state and static methods. The draw and touch overrides do nothing, so callers
 * use the static methods directly rather than an instance.
 */
public class Draw_Calculation extends ScreenManager {
    /**
     * strtrow/strtcol is the cell a touch started in, and stoprw/stopcl is the cell reached by the
     * latest move. row_below/row_above and col_right/col_left are the neighbours of the anchor
     * cell, and anchor_row/anchor_col the anchor itself.
     */
    static int strtrow, strtcol, stoprw, stopcl, row_below, row_above, col_right, col_left, anchor_row, anchor_col;
    /**
     * strtmidx/strtmidy start as the pixel centre of the touch-down cell and are moved to each
     * accepted move cell that causes no collision. stopmidx/stopmidy hold the centre of the latest
     * accepted move cell. width_hold/height_hold both hold the cell side of the grid used by the
     * last move, since the board is square.
     */
    static float strtmidx, strtmidy, stopmidx, stopmidy, width_hold, height_hold;

    /**
     * Sets no state; every field is static.
     */
    public Draw_Calculation() {
    }

    /**
     * Empty override, so drawing through this object paints nothing.
     */
    @Override
    public void draw(Canvas canvas) {

    }

    /**
     * Empty override, so touch events sent to this object are ignored.
     */
    @Override
    public void touch(MotionEvent event) {

    }

    // the board starts at 26% of the screen height and is a square of the screen width
    public static void Calculate_strt_points(float x, float y) {
        // Grid side grows by one every 30 levels, from 4x4 at 1–30 up to 9x9 at 151–180. For any
        // other current_level nothing is computed and no field changes.
        if (LevelPage.current_level >= 1 && LevelPage.current_level <= 30) {
            // x equal to width passes this test, but the column it yields is then rejected by the
            // grid bound check below.
            if (x >= 0 && x <= width) {
                // The accepted band is exactly one board side tall, measured from the board's top
                // edge, so the tested area is square.
                if (y >= height * .26f && y <= height*.26f+width) {
                    // Shifts y so that 0 is the top edge of the board, making row and column math
                    // the same.
                    y = y - height * .26f;
                    // The cast truncates toward zero. Example with width 1080, height 1920: top =
                    // 499.2 and cell = 270. Touch (600, 900) gives y = 400.8, col = (int) 2.22 = 2
                    // and row = (int) 1.48 = 1.
                    strtcol = (int) (x / (width * .25f));
                    strtrow = (int) (y / (width * .25f));
                    // strtcol/strtrow are already written before this check. A touch on the far
                    // edge (x == width gives col 4) leaves them out of the grid while
                    // strtmidx/strtmidy keep their old values.
                    if (strtcol >= 0 && strtcol < 4) {
                        if (strtrow >= 0 && strtrow < 4) {
                            // Centre = cell index times side plus half a side, with the board top
                            // added back to y. For the example: midx = 2*270 + 135 = 675 and midy
                            // = 270 + 135 + 499.2 = 904.2.
                            strtmidx = strtcol * (width * .25f) + (width * .25f) / 2;
                            strtmidy = strtrow * (width * .25f) + (width * .25f) / 2 + (height * .26f);
                            // Called only for a touch inside the grid, with the row before the
                            // column.
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 31 && LevelPage.current_level <= 60) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width) {
                    y = y - height * .26f;
                    // Cell side is a fifth of the width. With width 1000, a cell is 200 and x =
                    // 999 gives col 4, the last valid column. x = 1000 gives 5 and is dropped.
                    strtcol = (int) (x / (width * .2f));
                    strtrow = (int) (y / (width * .2f));
                    if (strtcol >= 0 && strtcol < 5) {
                        if (strtrow >= 0 && strtrow < 5) {
                            strtmidx = strtcol * (width * .2f) + (width * .2f) / 2;
                            strtmidy = strtrow * (width * .2f) + (width * .2f) / 2 + (height * .26f);
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 61 && LevelPage.current_level <= 90) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width) {
                    y = y - height * .26f;
                    // Six cells of width*.166 span only .996 of the width. A touch with x at or
                    // past .996*width gives col 6 and is ignored, just like the edge case of the
                    // other grids.
                    strtcol = (int) (x / (width * .166f));
                    strtrow = (int) (y / (width * .166f));
                    if (strtcol >= 0 && strtcol < 6) {
                        if (strtrow >= 0 && strtrow < 6) {
                            strtmidx = strtcol * (width * .166f) + (width * .166f) / 2;
                            strtmidy = strtrow * (width * .166f) + (width * .166f) / 2 + (height * .26f);
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 91 && LevelPage.current_level <= 120) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width) {
                    y = y - height * .26f;
                    // Seven cells of width*.143 span 1.001 of the width, so x == width gives (int)
                    // 6.99 = 6. Every x in range lands in the grid here.
                    strtcol = (int) (x / (width * .143f));
                    strtrow = (int) (y / (width * .143f));
                    if (strtcol >= 0 && strtcol < 7) {
                        if (strtrow >= 0 && strtrow < 7) {
                            strtmidx = strtcol * (width * .143f) + (width * .143f) / 2;
                            strtmidy = strtrow * (width * .143f) + (width * .143f) / 2 + (height * .26f);
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 121 && LevelPage.current_level <= 150) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width) {
                    y = y - height * .26f;
                    // Eight cells of width*.125 span the width exactly, so only x == width (or y
                    // at the bottom edge) reaches index 8 and is dropped.
                    strtcol = (int) (x / (width * .125f));
                    strtrow = (int) (y / (width * .125f));
                    if (strtcol >= 0 && strtcol < 8) {
                        if (strtrow >= 0 && strtrow < 8) {
                            strtmidx = strtcol * (width * .125f) + (width * .125f) / 2;
                            strtmidy = strtrow * (width * .125f) + (width * .125f) / 2 + (height * .26f);
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 151 && LevelPage.current_level <= 180) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width) {
                    y = y - height * .26f;
                    // Nine cells of width*.111 span .999 of the width. The last sliver gives index
                    // 9 and is ignored.
                    strtcol = (int) (x / (width * .111f));
                    strtrow = (int) (y / (width * .111f));
                    if (strtcol >= 0 && strtcol < 9) {
                        if (strtrow >= 0 && strtrow < 9) {
                            strtmidx = strtcol * (width * .111f) + (width * .111f) / 2;
                            strtmidy = strtrow * (width * .111f) + (width * .111f) / 2 + (height * .26f);
                            Filling_block_object.Draw_down_cal_added(strtrow, strtcol, strtmidx, strtmidy);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs for each move point after Calculate_strt_points. It tries to extend the line into the
     * cell under (x, y), using the same level-to-grid mapping and board band. The outcome shows up
     * in fields: bool_select, stopmidx/stopmidy, strtmidx/strtmidy, val1 and the Game_Play image
     * flags. Nothing is returned.
     */
    public static void Calculate_moving_points(float x, float y) {
        if (LevelPage.current_level >= 1 && LevelPage.current_level <= 30) {
            if (x >= 0 && x <= width) {
                // With Filling_block_object.select false, the call returns having changed nothing,
                // not even stoprw/stopcl.
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    stopcl = (int) (x / (width * .25f));
                    stoprw = (int) (y / (width * .25f));
                    // Both hold fields get the same value because cells are square. They are
                    // written even when the point then falls outside the grid.
                    height_hold = width * .25f;
                    width_hold = width * .25f;
                    // neighbouring cells of the cell the line continues from
                    if (Filling_block_object.positionrw.size() > 0) {
                        // If positionrw is empty, none of these six fields are refreshed and they
                        // keep the values of the previous call (all 0 before any call, which makes
                        // cell 0,0 match every test below). positioncl is read at its own last
                        // index, so it must be non-empty whenever positionrw is. With midline set,
                        // midIndex must be a valid index in both lists.
                        if (!Filling_block_object.midline) {
                            // Outside midline mode the anchor is the last recorded cell, the
                            // current end of the line.
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            // In midline mode the anchor is the recorded cell at midIndex instead
                            // of the line's end.
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    // Every step below needs an in-grid cell, because GameArray is indexed with
                    // these values.
                    if (stopcl >= 0 && stopcl < 4) {
                        if (stoprw >= 0 && stoprw < 4) {
                            // GameArray is indexed [row][col], and val1 is the value the accept
                            // rule compares against val.
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            // These two flags flip for any in-grid cell, including cells that are
                            // not neighbours or are blocked.
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            // Accepts only the four orthogonal neighbours of the anchor. With
                            // anchor (2,3), (3,3), (1,3), (2,4) and (2,2) match, while diagonal
                            // (3,4) and the anchor (2,3) itself do not. A neighbour index of -1 or
                            // 4 never matches, because stoprw/stopcl are already inside 0..3.
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                // The neighbour is open if it is empty (0) or holds the same value
                                // as val. Only then are the stop centre fields moved to it.
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1==Filling_block_object.val) && stopcl >= 0 && stopcl < 4 && stoprw >= 0 && stoprw < 4) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    stopmidx = stopcl * (width * .25f) + (width * .25f) / 2;
                                    stopmidy = stoprw * (width * .25f) + (width * .25f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                // A negative val1 that differs from val matches neither branch
                                // above. bool_select keeps its earlier value, and if that is
                                // false, Checkstop gets the stop centre left by an earlier move.
                                if (!Filling_block_object.bool_select) {
                                    // Passes the new cell and its centre together with the current
                                    // start centre, which is the centre of the previous accepted
                                    // cell or the touch-down cell.
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    // Only without a collision does the start centre move to this
                                    // cell. After a collision it stays put, so the next Checkstop
                                    // call gets the same start point.
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 31 && LevelPage.current_level <= 60) {
            if (x >= 0 && x <= width) {
                // Same flow as the 4x4 branch on a 5x5 grid, with cell side width*.2 and bounds
                // 0..4.
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    stopcl = (int) (x / (width * .2f));
                    stoprw = (int) (y / (width * .2f));
                    height_hold = width * .2f;
                    width_hold = width * .2f;
                    if (Filling_block_object.positionrw.size() > 0) {
                        if (!Filling_block_object.midline) {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    // With anchor (4,4) in a 5x5 grid, row_below and col_right are 5 and never
                    // match, so only (3,4) and (4,3) can be accepted.
                    if (stopcl >= 0 && stopcl < 5) {
                        if (stoprw >= 0 && stoprw < 5) {
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1==Filling_block_object.val) && stopcl >= 0 && stopcl < 5 && stoprw >= 0 && stoprw < 5) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    // Example with width 1000, height 2000: cell 200 and top 520.
                                    // Cell (1,3) gets its centre at (700, 820).
                                    stopmidx = stopcl * (width * .2f) + (width * .2f) / 2;
                                    stopmidy = stoprw * (width * .2f) + (width * .2f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                if (!Filling_block_object.bool_select) {
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 61 && LevelPage.current_level <= 90) {
            if (x >= 0 && x <= width) {
                // Same flow on a 6x6 grid with cell side width*.166. A point at x >= .996*width
                // gives stopcl 6 and is dropped by the bound check.
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    stopcl = (int) (x / (width * .166f));
                    stoprw = (int) (y / (width * .166f));
                    height_hold = width * .166f;
                    width_hold = width * .166f;
                    if (Filling_block_object.positionrw.size() > 0) {
                        if (!Filling_block_object.midline) {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    if (stopcl >= 0 && stopcl < 6) {
                        if (stoprw >= 0 && stoprw < 6) {
                            // Bounds here are 0..5, matching the six-cell branch of
                            // Calculate_strt_points.
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1 == Filling_block_object.val) && stopcl >= 0 && stopcl < 6 && stoprw >= 0 && stoprw < 6) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    // Because .166 is under one sixth, centres sit slightly left
                                    // of and above the exact sixths. With width 1000, col 5
                                    // centres at x = 913.
                                    stopmidx = stopcl * (width * .166f) + (width * .166f) / 2;
                                    stopmidy = stoprw * (width * .166f) + (width * .166f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                if (!Filling_block_object.bool_select) {
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A plain if, not else-if, begins the 7x7 to 9x9 branches. The level ranges do not
        // overlap, so at most one branch still runs per call.
        if (LevelPage.current_level >= 91 && LevelPage.current_level <= 120) {
            if (x >= 0 && x <= width) {
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    // Seven cells of width*.143 cover the whole width, so x == width gives stopcl
                    // 6 and stays in the grid.
                    stopcl = (int) (x / (width * .143f));
                    stoprw = (int) (y / (width * .143f));
                    height_hold = width * .143f;
                    width_hold = width * .143f;
                    // As in every branch, an empty positionrw leaves the anchor and neighbour
                    // fields as the previous call set them.
                    if (Filling_block_object.positionrw.size() > 0) {
                        if (!Filling_block_object.midline) {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    if (stopcl >= 0 && stopcl < 7) {
                        if (stoprw >= 0 && stoprw < 7) {
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                // The repeated bound check always holds here, because the
                                // enclosing ifs already limit both indices to 0..6.
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1 == Filling_block_object.val) && stopcl >= 0 && stopcl < 7 && stoprw >= 0 && stoprw < 7) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    stopmidx = stopcl * (width * .143f) + (width * .143f) / 2;
                                    stopmidy = stoprw * (width * .143f) + (width * .143f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                if (!Filling_block_object.bool_select) {
                                    // Checkstop runs only when the cell is open and adjacent, so a
                                    // blocked cell or a cell not next to the anchor never reaches
                                    // it.
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 121 && LevelPage.current_level <= 150) {
            if (x >= 0 && x <= width) {
                // Same flow on an 8x8 grid with cell side width*.125. This exactly divides the
                // width, so only x == width gives index 8.
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    stopcl = (int) (x / (width * .125f));
                    stoprw = (int) (y / (width * .125f));
                    height_hold = width * .125f;
                    width_hold = width * .125f;
                    if (Filling_block_object.positionrw.size() > 0) {
                        if (!Filling_block_object.midline) {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    if (stopcl >= 0 && stopcl < 8) {
                        if (stoprw >= 0 && stoprw < 8) {
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1==Filling_block_object.val) && stopcl >= 0 && stopcl < 8 && stoprw >= 0 && stoprw < 8) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    // With width 800, height 1600: cell 100 and top 416. Cell
                                    // (7,0) centres at (50, 1166).
                                    stopmidx = stopcl * (width * .125f) + (width * .125f) / 2;
                                    stopmidy = stoprw * (width * .125f) + (width * .125f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                if (!Filling_block_object.bool_select) {
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }else if (LevelPage.current_level >= 151 && LevelPage.current_level <= 180) {
            if (x >= 0 && x <= width) {
                // Same flow on a 9x9 grid with cell side width*.111. A point at x >= .999*width
                // gives index 9 and is ignored.
                if (y >= height * .26f && y <= height*.26f+width && Filling_block_object.select) {
                    y = y - height * .26f;
                    stopcl = (int) (x / (width * .111f));
                    stoprw = (int) (y / (width * .111f));
                    height_hold = width * .111f;
                    width_hold = width * .111f;
                    if (Filling_block_object.positionrw.size() > 0) {
                        if (!Filling_block_object.midline) {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.positionrw.size() - 1);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.positioncl.size() - 1);
                        } else {
                            row_below = Filling_block_object.positionrw.get(Filling_block_object.midIndex) + 1;
                            row_above = Filling_block_object.positionrw.get(Filling_block_object.midIndex) - 1;
                            col_right = Filling_block_object.positioncl.get(Filling_block_object.midIndex) + 1;
                            col_left = Filling_block_object.positioncl.get(Filling_block_object.midIndex) - 1;
                            anchor_row = Filling_block_object.positionrw.get(Filling_block_object.midIndex);
                            anchor_col = Filling_block_object.positioncl.get(Filling_block_object.midIndex);
                        }
                    }
                    if (stopcl >= 0 && stopcl < 9) {
                        if (stoprw >= 0 && stoprw < 9) {
                            // GameArray must be at least 9x9 at these levels, because indices up
                            // to 8 reach it.
                            Filling_block_object.val1 = GameCanvas.GameArray[stoprw][stopcl];
                            Game_Play.down_img = false;
                            Game_Play.move_img = true;
                            if ((stoprw == row_below && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_right) || (stoprw == row_above && stopcl == anchor_col) || (stoprw == anchor_row && stopcl == col_left)) {
                                if ((Filling_block_object.val1 == 0 || Filling_block_object.val1 ==Filling_block_object.val) && stopcl >= 0 && stopcl < 9 && stoprw >= 0 && stoprw < 9) {
                                    if (Filling_block_object.bool_select) {
                                        Filling_block_object.bool_select = false;
                                    }
                                    stopmidx = stopcl * (width * .111f) + (width * .111f) / 2;
                                    stopmidy = stoprw * (width * .111f) + (width * .111f) / 2 + (height * .26f);
                                } else if (Filling_block_object.val1 > 0 && Filling_block_object.val1 != Filling_block_object.val) {
                                    Filling_block_object.bool_select = true;
                                }
                                if (!Filling_block_object.bool_select) {
                                    // After a collision-free step, strtmidx/strtmidy take this
                                    // cell's centre, which chains the next segment from here.
                                    Filling_block_object.Checkstop(stoprw, stopcl, stopmidx, stopmidy, strtmidx, strtmidy);
                                    if (!Col_Row_cal.colision) {
                                        strtmidx = stopmidx;
                                        strtmidy = stopmidy;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*this method is used to add the current level to the completed levels of free play and trial*/
    public static void add_level() {
        // Runs only when exactly one of free_play and trial_play is set. With both or neither
        // nothing is recorded. board 0 to 5 picks the list, and any other board records nothing.
        if (HomeLevels.free_play && !HomeLevels.trial_play) {
            // board 0 records into level_com4; each board value k from 0 to 5 writes the list
            // whose suffix is k+4.
            if (LevelPage.board == 0) {
                // Checking contains before add keeps each level at most once per list, so
                // replaying a finished level changes nothing.
                if (!Game_Play.level_com4.contains(LevelPage.current_level)) {
                    Game_Play.level_com4.add(LevelPage.current_level);
                }
            }
            // These are separate ifs, but board holds one value, so at most one list is written
            // per call.
            if (LevelPage.board == 1) {
                if (!Game_Play.level_com5.contains(LevelPage.current_level)) {
                    Game_Play.level_com5.add(LevelPage.current_level);
                }
            }
            if (LevelPage.board == 2) {
                if (!Game_Play.level_com6.contains(LevelPage.current_level)) {
                    Game_Play.level_com6.add(LevelPage.current_level);
                }
            }
            if (LevelPage.board == 3) {
                if (!Game_Play.level_com7.contains(LevelPage.current_level)) {
                    Game_Play.level_com7.add(LevelPage.current_level);
                }
            }
            if (LevelPage.board == 4) {
                if (!Game_Play.level_com8.contains(LevelPage.current_level)) {
                    Game_Play.level_com8.add(LevelPage.current_level);
                }
            }
            if (LevelPage.board == 5) {
                if (!Game_Play.level_com9.contains(LevelPage.current_level)) {
                    Game_Play.level_com9.add(LevelPage.current_level);
                }
            }
        }
        // Trial mode picks the list by board the same way as free play.
        if (!HomeLevels.free_play && HomeLevels.trial_play) {
            // board 0 records into trial_level_com4, with the same k+4 suffix mapping as free
            // play.
            if (LevelPage.board == 0) {
                // Only a first completion adds the level. This also gates the bestTrialLevel
                // update below.
                if (!Game_Play.trial_level_com4.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com4.add(LevelPage.current_level);
                    // bestTrialLevel is shared by all six trial lists and only ever rises. It is
                    // touched only on a level's first completion, because it sits inside the
                    // contains check.
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
            // board 1 writes trial_level_com5.
            if (LevelPage.board == 1) {
                if (!Game_Play.trial_level_com5.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com5.add(LevelPage.current_level);
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
            // board 2 writes trial_level_com6.
            if (LevelPage.board == 2) {
                if (!Game_Play.trial_level_com6.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com6.add(LevelPage.current_level);
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
            // board 3 writes trial_level_com7.
            if (LevelPage.board == 3) {
                if (!Game_Play.trial_level_com7.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com7.add(LevelPage.current_level);
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
            // board 4 writes trial_level_com8.
            if (LevelPage.board == 4) {
                if (!Game_Play.trial_level_com8.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com8.add(LevelPage.current_level);
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
            // board 5 writes trial_level_com9, the last list.
            if (LevelPage.board == 5) {
                if (!Game_Play.trial_level_com9.contains(LevelPage.current_level)) {
                    Game_Play.trial_level_com9.add(LevelPage.current_level);
                    if (MainActivity.bestTrialLevel <= LevelPage.current_level) {
                        MainActivity.bestTrialLevel = LevelPage.current_level;
                    }
                }
            }
        }
    }

    //This method calculates the completion percent of the trial levels.

    public static void cal_levels() {
        // Percentages change only in trial mode, and each board value updates its own field. Other
        // modes and other board values leave every field unchanged.
        if (!HomeLevels.free_play && HomeLevels.trial_play) {
            // Only list sizes are read, so this must run after add_level for the current level to
            // count in the result.
            if (LevelPage.board == 0) {
                // Integer math truncates the result. Seven entries give 700 / 30 = 23, and 30
                // entries give 100. The multiply comes before the divide so small counts do not
                // collapse to 0.
                Game_Play.trial_level = (Game_Play.trial_level_com4.size() * 100) / 30;
            }
            if (LevelPage.board == 1) {
                // board 1 sets trial_level1 from trial_level_com5, using the same size*100/30
                // rule.
                Game_Play.trial_level1 = (Game_Play.trial_level_com5.size() * 100) / 30;
            }
            if (LevelPage.board == 2) {
                // board 2 sets trial_level2 from trial_level_com6. With 15 entries this gives 1500
                // / 30 = 50.
                Game_Play.trial_level2 = (Game_Play.trial_level_com6.size() * 100) / 30;
            }
            if (LevelPage.board == 3) {
                // board 3 sets trial_level3 from trial_level_com7.
                Game_Play.trial_level3 = (Game_Play.trial_level_com7.size() * 100) / 30;
            }
            if (LevelPage.board == 4) {
                // board 4 sets trial_level4 from trial_level_com8. One entry gives 100 / 30 = 3.
                Game_Play.trial_level4 = (Game_Play.trial_level_com8.size() * 100) / 30;
            }
            if (LevelPage.board == 5) {
                // board 5 sets trial_level5 from trial_level_com9. An empty list gives 0.
                Game_Play.trial_level5 = (Game_Play.trial_level_com9.size() * 100) / 30;
            }
        }
    }
}
