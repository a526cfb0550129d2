/*
 * Draws the game board each frame and counts its filled cells. draw paints the cell images first
 * and the grid lines over them. draw_lines also lowers the shared Game_Play.grid_divisor, which
 * both drawing methods divide x positions by, so the order of calls within a frame matters.
 * Draw_calculate adds the positive cells of GameCanvas.GameArray to Game_Play.balls and then
 * halves that total. All three methods pick the grid size from LevelPage.current_level and use the
 * inherited paint, width and height.
 */
package ci.monsterline;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

/**
 * Draws the level board: a square grid whose side equals the screen width, with its top 26% of the
 * way down the screen, and one image for each filled cell. Grid size follows
 * LevelPage.current_level in blocks of 30 levels, from 4×4 for levels 1–30 up to 9×9 for levels
 * 151–180. Any other level draws and counts nothing.
 */
public class Draw_imag_lines extends ScreenManager{

        /**
         * Images go first so the lines are drawn on top of them. This order also means draw_img
         * uses grid_divisor before draw_lines lowers it. Example: if grid_divisor is 3 on entry,
         * the images are laid out with 3 and the lines with 2 in the same frame. From then on the
         * lines stay one step wider than the images until both reach 1.
         */
        @Override
        public void draw(Canvas canvas){
            draw_img(canvas);
            draw_lines(canvas);
        }

        /**
         * For an n×n board this draws n+1 vertical and n+1 horizontal lines, starting at y =
         * 0.26·height and running one screen width down. The paint settings made here stay on the
         * shared paint object after the method returns.
         */
        public static void draw_lines(Canvas canvas){

            paint.setAlpha(140);
            paint.setColor(Color.WHITE);
            // The stroke scales with screen width. Example: width 1080 gives a stroke of about 9.7
            // px.
            paint.setStrokeWidth(0.009f * width);

            // Each call lowers grid_divisor by one until it reaches 1. Only x values are divided by
            // it, so the grid widens from the left edge over successive frames and stays full width
            // once it is 1.
            if (Game_Play.grid_divisor>1) {
                Game_Play.grid_divisor--;
            }

            if (LevelPage.current_level >= 1 && LevelPage.current_level <= 30) {

                // Vertical line i sits at i·(width/4)/grid_divisor. Example: width 1080 and
                // grid_divisor 2 give x = 0, 135, 270, 405 and 540. The lines still span the full
                // board height, because only x is scaled.
                for (int i = 0; i <= 4; i++) {
                    canvas.drawLine(0f + i * ((width * 0.25f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f  +i * ((width * 0.25f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                // The horizontal lines keep their full-size y spacing, and only their length is
                // cut to width/grid_divisor. They therefore end exactly at the last vertical line
                // while the grid widens.
                for (int i = 0; i <= 4; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.25f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.25f,paint);
                }

            } else if (LevelPage.current_level >= 31 && LevelPage.current_level <= 60) {

                // Same layout as the 4×4 case with five cells of 0.2·width each, which is 216 px
                // on a 1080 px screen.
                for( int i = 0; i<=5; i++) {
                    canvas.drawLine(0f + i * ((width * 0.2f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f + i * ((width * 0.2f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                for (int i = 0; i <= 5; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.2f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.2f,paint);
                }

            } else if (LevelPage.current_level >= 61 && LevelPage.current_level <= 90) {

                // The 0.166 step approximates one sixth. Six steps cover 0.996 of the width, so on
                // a 1080 px screen the right border lands near 1075.7 px rather than 1080.
                for( int i = 0; i<=6; i++) {
                    canvas.drawLine(0f + i * ((width * 0.166f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f  +i * ((width * 0.166f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                for (int i = 0; i <= 6; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.166f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.166f,paint);
                }

            } else if (LevelPage.current_level >= 91 && LevelPage.current_level <= 120) {

                // Seven steps of 0.143 cover 1.001 of the width, which puts the last vertical line
                // at about 1081 px on a 1080 px screen.
                for(int i = 0; i<=7; i++) {
                    canvas.drawLine(0f + i * ((width * 0.143f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f  +i * ((width * 0.143f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                for (int i = 0; i <= 7; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.143f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.143f,paint);
                }

            } else if (LevelPage.current_level >= 121 && LevelPage.current_level <= 150) {

                // 0.125 is exactly one eighth, so eight cells fill the width with no remainder.
                for(int i = 0; i<=8; i++) {
                    canvas.drawLine(0f + i * ((width * 0.125f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f  +i * ((width * 0.125f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                for (int i = 0; i <= 8; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.125f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.125f,paint);
                }

            } else if (LevelPage.current_level >= 151 && LevelPage.current_level <= 180) {

                // Nine steps of 0.111 cover 0.999 of the width.
                for(int i = 0; i<=9; i++) {
                    canvas.drawLine(0f + i * ((width * 0.111f) / Game_Play.grid_divisor), (height * 0.26f),
                            0f  +i * ((width * 0.111f) / Game_Play.grid_divisor), (height * 0.26f) + width, paint);
                }
                for (int i = 0; i <= 9; i++) {
                    canvas.drawLine(0f  ,(height * 0.26f) + i * width*0.111f,
                            width / Game_Play.grid_divisor,(height * 0.26f) + i * width*0.111f,paint);
                }

            }
        }



        /**
         * Row i of GameArray maps to screen y and column j to screen x. A zero cell is skipped.
         * Any other value is used directly as the index into GameCanvas.image_Array, so each
         * nonzero value must be a valid index there. Only the x coordinates are divided by
         * grid_divisor, so the images stretch sideways along with the grid.
         */
        public static void draw_img(Canvas canvas){


            if (LevelPage.current_level >= 1 && LevelPage.current_level <= 30) {

                // Worked case while the board is still widening: 4×4, width 1080, grid_divisor 2.
                // Cell (0,1) runs from x = 135 + 27 = 162 to x = 135 + 135 − 27 = 243. Its height
                // stays the full 270 px minus both insets.
                for(int i = 0; i<4; i++) {
                    for(int j = 0; j<4; j++){
                        // Each image is inset by a tenth of a cell on every side. Example: a 4×4
                        // grid on width 1080 has 270 px cells and a 27 px inset, so cell (0,0)
                        // spans x 27 to 243 once grid_divisor is 1.
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.25f*width/Game_Play.grid_divisor)+ 0f + (0.25f*width)/10f, (height * 0.26f)+ i*(0.25f*width) + (0.25f*width)/10f,
                                    j*(0.25f*width/Game_Play.grid_divisor)+ 0f+ (0.25f*width/Game_Play.grid_divisor)-(0.25f*width)/10f,
                                    (height * 0.26f) + i*(0.25f* width) +(0.25f*width)-(0.25f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            } else if (LevelPage.current_level >= 31 && LevelPage.current_level <= 60) {


                // Cells here are 0.2·width, so on a 1080 px screen each cell is 216 px with a 21.6
                // px inset.
                for(int i = 0; i<5; i++){
                    for(int j = 0; j<5; j++){
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.2f*width/Game_Play.grid_divisor)+ 0f + (0.2f*width)/10f, (height * 0.26f) + i*(0.2f*width) + (0.2f*width)/10f,
                                    j*(0.2f*width/Game_Play.grid_divisor)+ 0f+ (0.2f*width/Game_Play.grid_divisor)-(0.2f*width)/10f,
                                    (height * 0.26f) + i*(0.2f*width) +(0.2f*width)-(0.2f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            } else if (LevelPage.current_level >= 61 && LevelPage.current_level <= 90) {

                // Cell size is 0.166·width. At width 1080 that is about 179 px per cell with an
                // inset of about 18 px.
                for(int i = 0; i<6; i++){
                    for(int j = 0; j<6; j++){
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.166f*width/Game_Play.grid_divisor)+ 0f + (0.166f*width)/10f, (height * 0.26f) + i*(0.166f*width) + (0.166f*width)/10f,
                                    j*(0.166f*width/Game_Play.grid_divisor)+ 0f+ (0.166f*width/Game_Play.grid_divisor)-(0.166f*width)/10f,
                                    (height * 0.26f) + i*(0.166f*width) +(0.166f*width)-(0.166f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            } else if (LevelPage.current_level >= 91 && LevelPage.current_level <= 120) {

                // Cell size is 0.143·width, about 154 px per cell at width 1080.
                for(int i = 0; i<7; i++){
                    for(int j = 0; j<7; j++){
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.143f*width/Game_Play.grid_divisor)+ 0f + (0.143f*width)/10f, (height * 0.26f) + i*(0.143f*width) + (0.143f*width)/10f,
                                    j*(0.143f*width/Game_Play.grid_divisor)+ 0f+ (0.143f*width/Game_Play.grid_divisor)-(0.143f*width)/10f,
                                    (height * 0.26f) + i*(0.143f*width) +(0.143f*width)-(0.143f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            } else if (LevelPage.current_level >= 121 && LevelPage.current_level <= 150) {

                // Cell size is width/8, which is 135 px per cell and a 13.5 px inset at width
                // 1080.
                for(int i = 0; i<8; i++){
                    for(int j = 0; j<8; j++){
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.125f*width/Game_Play.grid_divisor)+ 0f + (0.125f*width)/10f, (height * 0.26f) + i*(0.125f*width) + (0.125f*width)/10f,
                                    j*(0.125f*width/Game_Play.grid_divisor)+ 0f+ (0.125f*width/Game_Play.grid_divisor)-(0.125f*width)/10f,
                                    (height * 0.26f) + i*(0.125f*width) +(0.125f*width)-(0.125f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            } else if (LevelPage.current_level >= 151 && LevelPage.current_level <= 180) {

                // Cell size is 0.111·width, about 120 px per cell at width 1080.
                for(int i = 0; i<9; i++){
                    for(int j = 0; j<9; j++){
                        if(GameCanvas.GameArray[i][j]!=0)
                            Draw_Bitmap(j*(0.111f*width/Game_Play.grid_divisor)+ 0f + (0.111f*width)/10f, (height * 0.26f) + i*(0.111f*width) + (0.111f*width)/10f,
                                    j*(0.111f*width/Game_Play.grid_divisor)+ 0f+ (0.111f*width/Game_Play.grid_divisor)-(0.111f*width)/10f,
                                    (height * 0.26f) + i*(0.111f*width) +(0.111f*width)-(0.111f*width)/10f, canvas, GameCanvas.image_Array[GameCanvas.GameArray[i][j]], paint);
                    }
                }

            }
        }
        /**
         * Only cells greater than zero are counted. The count is added to whatever Game_Play.balls
         * already holds, because balls is not reset here. The whole sum is then halved. Example:
         * balls is 0 and a 4×4 board has 6 positive cells, giving 3. If balls had started at 4,
         * the result would be (4 + 6) / 2 = 5. For a level outside 1–180, balls is left unchanged.
         */
        public static void Draw_calculate(Canvas canvas){

            if (LevelPage.current_level >= 1 && LevelPage.current_level <= 30) {

                for(int i = 0; i<4; i++) {
                    for (int j = 0; j < 4; j++) {
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                // The halving runs once, after every cell of the board has been counted, and it
                // applies to the running total rather than to this call's count alone.
                Game_Play.balls/=2;

            } else if (LevelPage.current_level >= 31 && LevelPage.current_level <= 60) {

                for(int i = 0; i<5; i++){
                    for(int j = 0; j<5; j++){
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                Game_Play.balls/=2;
            } else if (LevelPage.current_level >= 61 && LevelPage.current_level <= 90) {

                for(int i = 0; i<6; i++){
                    for(int j = 0; j<6; j++){
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                Game_Play.balls/=2;

            } else if (LevelPage.current_level >= 91 && LevelPage.current_level <= 120) {

                for(int i = 0; i<7; i++){
                    for(int j = 0; j<7; j++){
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                Game_Play.balls/=2;

            } else if (LevelPage.current_level >= 121 && LevelPage.current_level <= 150) {

                for(int i = 0; i<8; i++){
                    for(int j = 0; j<8; j++){
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                Game_Play.balls/=2;

            } else if (LevelPage.current_level >= 151 && LevelPage.current_level <= 180) {

                for(int i = 0; i<9; i++){
                    for(int j = 0; j<9; j++){
                        if(GameCanvas.GameArray[i][j]>0)
                            Game_Play.balls++;
                    }
                }
                Game_Play.balls/=2;
            }
        }


        /**
         * This board takes no touch input in this class, so every event is ignored.
         */
        @Override
        public void touch(MotionEvent event) {
        }
    }
