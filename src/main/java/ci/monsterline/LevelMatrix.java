/*
 * Holds the layouts of 180 numbered levels as literal integer tables and loads one on request into
 * a shared static grid. A caller invokes Level with a level number and grid dimensions, then reads
 * Level_Array. Each call first replaces Level_Array with a fresh zero-filled rows x col array. It
 * then copies the top-left rows x col cells of the chosen table into it. The tables grow from 4x4
 * (levels 1 to 30) through 5x5, 6x6, 7x7 and 8x8 in steps of thirty levels to 9x9 (levels 151 to
 * 180). Because the grid is public, static and mutable, it holds whatever the most recent call or
 * later write left there.
 */
package ci.monsterline;

/**
 * Shared grid that callers read after calling Level; it holds 7 rows of 10 zeros until the first
 * call, and every call swaps in a new array, so a reference taken before a call keeps pointing at
 * the old grid.
 */
public class LevelMatrix {public static int [][] Level_Array = new int [7][10];
// Replaces Level_Array with a rows x col grid and copies the layout of the given level into it.
static public final void Level (int lev, int rows, int col) 
{

// Clearing first means that if the allocation on the next line fails, for example
// NegativeArraySizeException for a negative rows or col, Level_Array is left null instead of still
// holding the previous level.
Level_Array = null;
// Java zero-fills the new array, so any cell the copy does not reach reads 0; rows or col of 0
// gives an empty grid on which the copy loops do nothing.
Level_Array = new int [rows][col];
// The cases cover exactly 1 to 180 with no default branch, so lev of 0, a negative lev or one
// above 180 returns normally with the all-zero grid built above.
switch (lev) {


// Level 1 uses a 4x4 table whose second row is new int[4], which Java fills with zeros; values run
// from 0 to 8, so Level(1,4,4) sets Level_Array[0][3] and Level_Array[2][2] to 8.
case 1:
{


// Each case builds its table afresh on every call and copies int values out of it, so later writes
// to Level_Array never alter the level data and no row array is shared with the grid.
int [][] readArray1 = new int[][]{new int [] {3,0,1,8},
new int [4],
new int [] {0,1,8,4},
new int [] {0,3,4,0},
};

// Only the requested area is copied: Level(1,2,3) yields {3,0,1} and {0,0,0}, while Level(1,5,4)
// throws ArrayIndexOutOfBoundsException at i1 = 4 after rows 0 to 3 are written, because this
// table has just four rows; rows must not exceed the table's row count.
for (int i1=0 ; i1 < rows ;i1++ ) {
// j1 is bounded by col, not by the row's length, so Level(1,4,5) fails at readArray1[0][4] after
// copying Level_Array[0][0] through Level_Array[0][3]; col must not exceed the table's width
// either.
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

// Without this break control would fall into case 2 and overwrite the grid with level 2's table;
// every case ends the same way.
break; }


// Level 2 is a fully written 4x4 table with values up to 5; Level(2,4,4) leaves Level_Array[0][1]
// at 5 and Level_Array[3][0] at 2.
case 2: 
{


int [][] readArray1 = new int[][]{ new int [] {1,5,0,0},
	                               new int [] {0,0,3,5},
	                               new int [] {1,3,4,0},
	                               new int [] {2,0,2,4}, 
                                };
                                
// Cells are filled row by row, [0][0] to [0][col-1] and then [1][0] onward, so an exception
// partway through leaves earlier rows complete and later rows still zero.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 3 starts with an all-zero row built as new int[4]; the other rows hold values up to 4, and
// Level_Array[2][2] becomes 2 on a full-size request.
case 3: 
{


int [][] readArray1 = new int[][]{new int [4],
	                               new int [] {0,0,3,4},
	                               new int [] {0,3,2,0},
	                               new int [] {0,0,4,2},
                                };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 4: 4x4 with values up to 5; with rows = 4 the bottom row {3,0,3,2} lands in
// Level_Array[3].
case 4: 
{


int [][] readArray1 = new int[][]{new int [] {0,5,0,4},
	                               new int [] {0,4,0,2},
	                               new int [] {0,0,5,0},
	                               new int [] {3,0,3,2},
                                };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 5: 4x4 with values up to 4; a 3x3 request keeps only {1,2,0}, {0,0,0} and {0,2,0},
// dropping the last row and column.
case 5: 
{


int [][] readArray1 = new int[][]{ new int [] {1,2,0,3},
	                               new int [] {0,0,0,4},
	                               new int [] {0,2,0,0},
	                               new int [] {0,1,3,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 6: 4x4 whose third row is written out as four zeros, which has the same effect as new
// int[4]; values go up to 4.
case 6: 
{


int [][] readArray1 = new int[][]{ new int [] {4,3,0,0},
	                               new int [] {0,0,4,0},
	                               new int [] {0,0,0,0},
	                               new int [] {3,2,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 7: 4x4 with values up to 4; Level_Array[3] ends as {1,2,0,4} for a full-size request.
case 7: 
{


int [][] readArray1 = new int[][]{ new int [] {1,2,3,0},
	                               new int [] {0,0,4,0},
	                               new int [] {0,0,0,3},
	                               new int [] {1,2,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 8: 4x4 with values up to 5; the trailing commas inside the first two rows are legal Java
// and add no elements, so those rows still have length 4.
case 8: 
{


int [][] readArray1 = new int[][]{ new int [] {1,0,1,4,},
	                               new int [] {2,3,0,0,},
	                               new int [] {0,2,3,4},
	                               new int [] {5,0,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 9: 4x4 with values up to 4; the corner cells [0][0] and [3][0] both receive 1.
case 9: 
{


int [][] readArray1 = new int[][]{ new int [] {1,2,4,0},
	                               new int [] {0,0,3,4},
	                               new int [] {0,0,0,3},
	                               new int [] {1,0,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 10: 4x4 with values up to 4; Level_Array[3][1] gets 4 from the row {1,4,0,0}.
case 10: 
{


int [][] readArray1 = new int[][]{ new int [] {1,2,0,3},
	                               new int [] {0,0,3,4},
	                               new int [] {0,0,2,0},
	                               new int [] {1,4,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 11: 4x4 with values up to 4; the second row's trailing comma keeps its length at 4.
case 11: 
{


int [][] readArray1 = new int[][]{ new int [] {1,0,0,1},
	                               new int [] {0,2,0,3,},
	                               new int [] {2,3,0,4},
	                               new int [] {4,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 12: 4x4 with values up to 5; both 5s sit in the first two rows, at [0][1] and [1][2].
case 12: 
{


int [][] readArray1 = new int[][]{ new int [] {2,5,4,0},
	                               new int [] {0,0,5,0,},
	                               new int [] {0,3,4,0},
	                               new int [] {2,0,0,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 13: 4x4 with values up to 4; in its bottom row only cell [3][0] is non-zero.
case 13: 
{


int [][] readArray1 = new int[][]{new int [] {2,0,1,3},
	                               new int [] {0,1,0,0,},
	                               new int [] {0,2,3,4},
	                               new int [] {4,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 14: 4x4 with values up to 5; Level_Array[1] becomes {5,3,2,0}.
case 14: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,1,2},
	                               new int [] {5,3,2,0},
	                               new int [] {0,0,3,4},
	                               new int [] {0,5,4,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 15: 4x4 with values up to 5; its second row {3,2,4,2} has no zero cell.
case 15: 
{


int [][] readArray1 = new int[][]{new int [] {0,3,0,4},
	                               new int [] {3,2,4,2,},
	                               new int [] {5,0,0,0},
	                               new int [] {0,0,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 16: 4x4 with values up to 4; with rows = 1 and col = 4 only {0,0,0,4} is copied.
case 16: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,4},
	                               new int [] {1,2,1,0,},
	                               new int [] {3,0,2,0},
	                               new int [] {0,3,4,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 17: 4x4 with values up to 5; the two 5s occupy the bottom corners [3][0] and [3][3].
case 17: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,1,4},
	                               new int [] {0,1,0,0,},
	                               new int [] {0,2,4,0},
	                               new int [] {5,0,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 18: 4x4 with values up to 5; the top row {4,5,0,5} supplies Level_Array[0].
case 18: 
{


int [][] readArray1 = new int[][]{new int [] {4,5,0,5},
	                               new int [] {0,0,4,3,},
	                               new int [] {0,2,3,0},
	                               new int [] {2,1,0,1},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 19: 4x4 with values up to 7; its third row {5,4,7,3} contains no zero.
case 19: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,3,0},
	                               new int [] {2,0,4,0,},
	                               new int [] {5,4,7,3},
	                               new int [] {0,5,0,7},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 20: 4x4 with values up to 5; the third row {2,1,4,3} is completely filled.
case 20: 
{


int [][] readArray1 = new int[][]{new int [] {1,5,0,5},
	                               new int [] {0,0,0,4,},
	                               new int [] {2,1,4,3},
	                               new int [] {0,2,3,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 21: 4x4 with values up to 4; Level_Array[2] becomes {0,4,2,3}.
case 21: 
{


int [][] readArray1 = new int[][]{new int [] {1,3,0,0},
	                               new int [] {0,0,4,0,},
	                               new int [] {0,4,2,3},
	                               new int [] {0,1,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 22: 4x4 with values up to 5; both 1s are in the first row, at [0][0] and [0][2].
case 22: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,1,2},
	                               new int [] {3,2,0,0,},
	                               new int [] {0,4,5,0},
	                               new int [] {3,0,4,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 23: 4x4 with values up to 7; a 2x2 request keeps only {7,4} and {0,0}.
case 23: 
{


int [][] readArray1 = new int[][]{new int [] {7,4,5,0},
	                               new int [] {0,0,4,0,},
	                               new int [] {7,5,0,0},
	                               new int [] {6,0,0,6},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 24: 4x4 with values up to 7; the third row {4,5,6,7} holds no zero.
case 24: 
{


int [][] readArray1 = new int[][]{new int [] {4,3,0,3},
	                               new int [] {0,7,0,0,},
	                               new int [] {4,5,6,7},
	                               new int [] {5,0,0,6},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 25: 4x4 with values up to 4; only [3][0] is set in the last row, to 3.
case 25: 
{


int [][] readArray1 = new int[][]{new int [] {1,4,0,0},
	                               new int [] {0,2,0,4,},
	                               new int [] {0,1,2,3},
	                               new int [] {3,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 26: 4x4 with an all-zero third row written as literals; values up to 4.
case 26: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,4,0},
	                               new int [] {0,0,3,4,},
	                               new int [] {0,0,0,0},
	                               new int [] {1,0,2,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 27: 4x4 with values up to 5; here the trailing comma sits in the third row and still
// leaves four elements.
case 27: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,5,0},
	                               new int [] {2,0,4,5},
	                               new int [] {0,1,0,4,},
	                               new int [] {2,3,0,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 28: 4x4 with values up to 5; Level_Array[0] is {1,0,1,2} after a full-size call.
case 28: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,1,2},
	                               new int [] {5,0,4,0},
	                               new int [] {0,4,3,0},
	                               new int [] {5,3,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 29: 4x4 with values up to 5; the last row {4,5,0,5} goes to Level_Array[3].
case 29: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,0,3},
	                               new int [] {0,1,2,0,},
	                               new int [] {0,4,3,0},
	                               new int [] {4,5,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 30 is the last 4x4 table; values go up to 4, and the bottom row {4,0,0,4} sets both bottom
// corners.
case 30: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,3},
	                               new int [] {0,3,0,2,},
	                               new int [] {1,2,0,0},
	                               new int [] {4,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 31 is the first 5x5 table; rows 1 and 2 are all zero, and rows = 4 would drop the bottom
// row {0,1,2,0,0}.
case 31: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,4,3,2},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,4,3,0,0},
	                               new int [] {0,1,2,0,0},
	                           };
                                
// From here on the tables are larger than 4x4, so a caller still passing 4 and 4 gets only the
// top-left corner with no error; nothing reports the dropped cells.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 32: 5x5 with an all-zero middle row; values up to 5.
case 32: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,2,0,5},
	                               new int [] {0,0,3,0,4},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,2,0,5,0},
	                               new int [] {0,1,3,4,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 33: 5x5 with values up to 10; the 10s land at [0][0] and [3][4], the latter only when col
// is 5.
case 33: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,0,4,0,0},
	                               new int [] {2,4,3,0,10},
	                               new int [] {3,0,0,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 34: 5x5 with values up to 10; the rightmost column is all zero, so col = 4 loses no
// non-zero cell.
case 34: 
{


int [][] readArray1 = new int[][]{new int [] {0,3,2,10,0},
	                               new int [] {0,0,0,4,0},
	                               new int [] {0,0,4,0,0},
	                               new int [] {3,0,0,5,0},
	                               new int [] {2,0,5,10,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 35: 5x5 with values up to 5; Level_Array[4] becomes {5,3,2,0,0}.
case 35: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,1,5},
	                               new int [] {1,0,0,0,0},
	                               new int [] {0,0,2,0,0},
	                               new int [] {0,0,0,3,0},
	                               new int [] {5,3,2,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 36: 5x5 with an all-zero middle row; values up to 5.
case 36: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,3,4},
	                               new int [] {0,2,5,4,0},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,0,0,0,5},
	                               new int [] {0,0,3,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 37: 5x5 whose second row is all zero; values up to 4, and [4][4] receives 1.
case 37: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,4,2,3},
	                               new int [] {0,0,0,0,0},
	                               new int [] {0,0,0,3,0},
	                               new int [] {0,4,0,0,2},
	                               new int [] {0,0,0,0,1},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 38: 5x5 with an all-zero bottom row, so rows = 4 keeps every non-zero cell; values up to
// 6.
case 38: 
{


int [][] readArray1 = new int[][]{new int [] {3,0,0,6,0},
	                               new int [] {2,0,0,0,0},
	                               new int [] {6,0,2,3,0},
	                               new int [] {0,5,0,5,0},
	                               new int [] {0,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 39: 5x5 with values up to 5; no row is entirely zero.
case 39: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,2,3},
	                               new int [] {0,0,0,5,0},
	                               new int [] {0,0,5,0,0},
	                               new int [] {0,2,3,0,4},
	                               new int [] {0,1,4,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 40: 5x5 with values up to 5; the fourth row {2,1,0,3,2} has four non-zero cells.
case 40: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,5,4},
	                               new int [] {0,0,1,4,0},
	                               new int [] {5,0,0,0,0},
	                               new int [] {2,1,0,3,2},
	                               new int [] {0,0,0,0,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 41: 5x5 with an all-zero second row; values up to 8, placed at [0][4] and [2][2].
case 41: 
{


int [][] readArray1 = new int[][]{new int [] {2,5,0,5,8},
	                               new int [] {0,0,0,0,0},
	                               new int [] {4,0,8,3,0},
	                               new int [] {0,0,0,2,0},
	                               new int [] {0,0,0,4,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 42: 5x5 whose second row is all zero; values up to 5.
case 42: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,5,1,3},
	                               new int [] {0,0,0,0,0},
	                               new int [] {5,0,0,4,0},
	                               new int [] {0,0,0,2,3},
	                               new int [] {1,4,0,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 43: 5x5 with an all-zero second row and values up to 5; Level_Array[4] becomes
// {2,1,3,0,0}.
case 43: 
{


int [][] readArray1 = new int[][]{new int [] {5,3,0,0,0},
	                               new int [] {0,0,0,0,0},
	                               new int [] {2,0,0,5,0},
	                               new int [] {0,0,0,1,0},
	                               new int [] {2,1,3,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 44: 5x5 whose first row is new int[5], zero-filled by Java; values up to 7.
case 44: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {7,4,0,4,0},
	                               new int [] {2,0,0,0,0},
	                               new int [] {0,7,3,0,3},
	                               new int [] {0,0,0,0,2},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 45: 5x5 with a zero first row from new int[5]; values up to 4.
case 45: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {0,4,0,1,0},
	                               new int [] {0,0,1,0,0},
	                               new int [] {0,0,2,0,3},
	                               new int [] {2,4,3,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 46: 5x5 with a zero first row; values up to 8, at [1][0] and [4][2].
case 46: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {8,2,0,2,0},
	                               new int [] {0,0,0,3,0},
	                               new int [] {3,0,0,4,0},
	                               new int [] {4,0,8,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 47: 5x5 whose last row is new int[5], so rows = 4 drops only zeros; values up to 4.
case 47: 
{


int [][] readArray1 = new int[][]{new int [] {2,0,4,1,3},
	                               new int [] {3,0,0,0,0},
	                               new int [] {0,0,4,0,0},
	                               new int [] {0,0,2,1,0},
	                               new int [5],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 48: 5x5 with the middle row built as new int[5]; values up to 5.
case 48: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,4,3},
	                               new int [] {0,4,2,0,0},
	                               new int [5],
	                               new int [] {0,0,2,5,3},
	                               new int [] {1,0,1,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 49: 5x5 with every row written out in full; values up to 5.
case 49: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0},
	                               new int [] {0,2,0,4,0},
	                               new int [] {1,3,4,0,0},
	                               new int [] {0,0,2,0,0},
	                               new int [] {3,5,0,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 50: 5x5 with a zero first row; values up to 9, at [1][0] and [3][1].
case 50: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {9,3,0,3,0},
	                               new int [] {2,0,0,0,0},
	                               new int [] {0,9,0,2,4},
	                               new int [] {0,0,0,4,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 51: 5x5 whose second row is new int[5]; values up to 4.
case 51: 
{


int [][] readArray1 = new int[][]{new int [] {4,0,0,0,3},
	                               new int [5],
	                               new int [] {0,2,1,0,0},
	                               new int [] {0,0,4,0,0},
	                               new int [] {1,2,3,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 52: 5x5 with a zero first row and values up to 4; level 57 holds the same table.
case 52: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {0,1,0,1,0},
	                               new int [] {0,0,0,0,2},
	                               new int [] {2,0,4,0,3},
	                               new int [] {3,0,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 53: 5x5 with values up to 8; the first column is all zero.
case 53: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,4,0,3},
	                               new int [] {0,3,0,0,8},
	                               new int [] {0,2,0,2,0},
	                               new int [] {0,8,0,0,0},
	                               new int [] {0,0,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 54: 5x5 with a zero first row and values up to 5; Level_Array[1] becomes {2,1,0,1,2}.
case 54: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {2,1,0,1,2},
	                               new int [] {3,0,0,0,0},
	                               new int [] {0,4,0,5,0},
	                               new int [] {3,5,0,4,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 55: 5x5 with values up to 7; level 56 repeats this table with each 7 replaced by 6.
case 55: 
{


int [][] readArray1 = new int[][]{new int [] {7,0,0,0,0},
	                               new int [] {3,5,0,5,0},
	                               new int [] {0,0,0,3,7},
	                               new int [] {2,0,0,2,4},
	                               new int [] {4,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 56: 5x5 with values up to 6; each 6 stands where level 55 has a 7, and every other cell
// matches.
case 56: 
{


int [][] readArray1 = new int[][]{new int [] {6,0,0,0,0},
	                               new int [] {3,5,0,5,0},
	                               new int [] {0,0,0,3,6},
	                               new int [] {2,0,0,2,4},
	                               new int [] {4,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 57 uses exactly the same 5x5 table as level 52, so both calls produce identical grids.
case 57: 
{


int [][] readArray1 = new int[][]{new int [5],
	                               new int [] {0,1,0,1,0},
	                               new int [] {0,0,0,0,2},
	                               new int [] {2,0,4,0,3},
	                               new int [] {3,0,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 58: 5x5 with the second row from new int[5]; values up to 8.
case 58: 
{


int [][] readArray1 = new int[][]{new int [] {2,3,0,3,2},
	                               new int [5],
	                               new int [] {4,5,6,0,0},
	                               new int [] {0,0,5,8,0},
	                               new int [] {4,8,0,0,6},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 59: 5x5 with values up to 5; no row is all zero.
case 59: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,4,0,1},
	                               new int [] {4,0,5,0,2},
	                               new int [] {0,0,3,0,0},
	                               new int [] {0,0,0,1,0},
	                               new int [] {5,3,2,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 60 is the last 5x5 table; values go up to 7, and Level_Array[4] becomes {2,0,0,4,3}.
case 60: 
{


int [][] readArray1 = new int[][]{new int [] {1,7,0,0,7},
	                               new int [] {0,0,2,6,0},
	                               new int [] {0,0,3,0,6},
	                               new int [] {1,0,4,0,0},
	                               new int [] {2,0,0,4,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 61 is the first 6x6 table; values go up to 6, and the fourth row's trailing comma leaves
// it six elements long.
case 61: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,3,0,4,6},
	                               new int [] {0,0,0,0,5,0},
	                               new int [] {0,0,3,0,0,0},
	                               new int [] {0,0,4,0,0,0,},
	                               new int [] {1,0,5,0,0,0},
	                               new int [] {2,0,6,0,0,0},
	                           };
                                
// For this 6x6 table, Level(61,6,6) copies all 36 cells, ending with Level_Array[5] =
// {2,0,6,0,0,0}, while Level(61,6,7) fails at j1 = 6 in row 0.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 62: 6x6 whose second and last rows are new int[6]; values up to 6.
case 62: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,6,0,0,5},
	                               new int [6],
	                               new int [] {0,0,1,3,0,5},
	                               new int [] {0,0,0,4,0,6},
	                               new int [] {0,3,1,0,4,2},
	                               new int [6],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 63: 6x6 with rows 0 and 3 zero; values up to 10, both 10s in column 4.
case 63: 
{


int [][] readArray1 = new int[][]{new int [6],
	                               new int [] {0,3,0,0,10,0},
	                               new int [] {0,0,0,2,0,0},
	                               new int [6],
	                               new int [] {0,0,3,6,10,0},
	                               new int [] {0,0,6,2,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 64: 6x6 with a zero third row; values up to 4, and in the bottom row only [5][5] is set,
// to 3.
case 64: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,4,0,0,0},
	                               new int [] {0,1,0,3,4,0},
	                               new int [6],
	                               new int [] {0,0,2,0,0,0},
	                               new int [] {0,0,0,1,0,0},
	                               new int [] {0,0,0,0,0,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 65: 6x6 with values up to 6; the fourth row {0,0,1,3,5,4} holds four non-zero cells.
case 65: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,6,0,2},
	                               new int [] {0,4,0,3,0,0},
	                               new int [] {0,0,0,0,6,2},
	                               new int [] {0,0,1,3,5,4,},
	                               new int [] {0,0,5,0,0,0},
	                               new int [] {1,0,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 66: 6x6 whose last row is new int[6]; values up to 5.
case 66: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,3,2,0,0},
	                               new int [] {0,5,1,0,0,2},
	                               new int [] {0,0,0,3,0,4},
	                               new int [] {0,0,5,0,0,0},
	                               new int [] {4,0,0,0,1,0},
	                               new int [6],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 67: 6x6 with values up to 6; the last column reads 2,3,1,6,5,4 from top to bottom.
case 67: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,0,0,0,2},
	                               new int [] {0,0,3,0,0,3},
	                               new int [] {4,0,0,0,0,1},
	                               new int [] {0,6,0,0,0,6},
	                               new int [] {0,5,0,0,0,5},
	                               new int [] {0,0,0,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 68: 6x6 with a zero last row; values up to 6.
case 68: 
{


int [][] readArray1 = new int[][]{new int [] {6,0,0,0,0,0},
	                               new int [] {0,0,0,1,3,6},
	                               new int [] {0,0,0,2,0,4},
	                               new int [] {0,0,4,0,0,0,},
	                               new int [] {0,2,1,0,3,0},
	                               new int [6],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 69: 6x6 with first and last rows from new int[6], so only rows 1 to 4 hold non-zero
// values, up to 6.
case 69: 
{


int [][] readArray1 = new int[][]{new int [6],
	                               new int [] {0,1,3,0,3,2},
	                               new int [] {0,0,0,0,0,1},
	                               new int [] {0,0,0,0,2,5},
	                               new int [] {5,6,0,0,6,0},
	                               new int [6],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 70: 6x6 with a zero fifth row and values up to 5; the last two columns are all zero.
case 70: 
{


int [][] readArray1 = new int[][]{new int [] {0,4,5,0,0,0},
	                               new int [] {0,1,3,0,0,0},
	                               new int [] {0,0,0,1,0,0},
	                               new int [] {0,0,0,4,0,0},
	                               new int [6],
	                               new int [] {3,5,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 71: 6x6 with a zero fourth row; values up to 6.
case 71: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,1,0,0,0},
	                               new int [] {0,2,3,0,5,0},
	                               new int [] {1,0,0,0,0,3},
	                               new int [6],
	                               new int [] {5,6,0,0,2,0},
	                               new int [] {6,0,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 72: 6x6 with a zero third row and values up to 6; Level_Array[5] becomes {2,3,2,1,0,5}.
case 72: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,6,0},
	                               new int [] {0,0,3,0,5,0},
	                               new int [6],
	                               new int [] {0,0,0,1,0,0},
	                               new int [] {0,0,0,0,0,6},
	                               new int [] {2,3,2,1,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 73: 6x6 with a zero fourth row and values up to 6; the last column is all zero.
case 73: 
{


int [][] readArray1 = new int[][]{new int [] {2,0,0,0,0,0},
	                               new int [] {3,0,0,0,0,0},
	                               new int [] {1,3,0,5,6,0},
	                               new int [6],
	                               new int [] {0,0,0,4,5,0},
	                               new int [] {1,6,4,2,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 74: 6x6 with values up to 6; the rightmost column is all zero, so col = 5 keeps every
// non-zero cell.
case 74: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,5,6,0,0},
	                               new int [] {5,0,0,0,4,0},
	                               new int [] {0,0,0,2,3,0},
	                               new int [] {0,2,0,1,0,0},
	                               new int [] {4,1,0,0,3,0},
	                               new int [] {6,0,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 75: 6x6 with values up to 6; no row is all zero.
case 75: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0,2},
	                               new int [] {0,2,0,6,0,0},
	                               new int [] {0,3,0,5,4,0},
	                               new int [] {0,0,3,0,0,0},
	                               new int [] {5,0,1,0,4,0},
	                               new int [] {0,0,0,0,6,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 76: 6x6 with a zero fourth row; values up to 6.
case 76: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,4},
	                               new int [] {0,1,0,0,0,3},
	                               new int [] {0,2,0,2,0,0},
	                               new int [6],
	                               new int [] {0,0,6,0,6,0},
	                               new int [] {4,0,1,3,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 77: 6x6 with a zero second row; values up to 6.
case 77: 
{


int [][] readArray1 = new int[][]{new int [] {6,0,0,0,0,0},
	                               new int [6],
	                               new int [] {0,0,0,0,4,0},
	                               new int [] {0,0,4,3,5,0},
	                               new int [] {0,3,0,5,0,0},
	                               new int [] {0,0,0,6,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 78: 6x6 with a zero fifth row and values up to 6; the top row {6,5,0,3,1,4} has five
// non-zero cells.
case 78: 
{


int [][] readArray1 = new int[][]{new int [] {6,5,0,3,1,4},
	                               new int [] {0,6,0,0,0,0,},
	                               new int [] {2,5,0,3,0,0},
	                               new int [] {0,0,0,2,0,0},
	                               new int [6],
	                               new int [] {1,4,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 79: 6x6 with a zero last row; values up to 6.
case 79: 
{


int [][] readArray1 = new int[][]{new int [] {6,0,0,0,0,5},
	                               new int [] {2,0,0,0,0,0},
	                               new int [] {1,4,0,0,0,0},
	                               new int [] {0,0,4,2,0,0},
	                               new int [] {5,0,1,6,0,0},
	                               new int [6],
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 80: 6x6 with values up to 5; the first two columns are entirely zero.
case 80: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,5},
	                               new int [] {0,0,0,0,0,3},
	                               new int [] {0,0,1,0,1,2},
	                               new int [] {0,0,2,0,0,0},
	                               new int [] {0,0,0,0,0,3},
	                               new int [] {0,0,0,0,0,5},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 81: 6x6 with a zero third row; values up to 6.
case 81: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,2,0,0,4},
	                               new int [] {3,0,1,3,0,0},
	                               new int [6],
	                               new int [] {0,6,5,0,0,0},
	                               new int [] {0,5,0,2,6,0},
	                               new int [] {0,0,0,0,0,4},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 82: 6x6 with values up to 6; Level_Array[5] becomes {2,1,0,0,0,0}.
case 82: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,3,0,0,3},
	                               new int [] {0,0,0,0,0,1},
	                               new int [] {0,0,6,4,0,4},
	                               new int [] {0,0,0,5,6,0},
	                               new int [] {0,0,0,0,5,0},
	                               new int [] {2,1,0,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 83: 6x6 with values up to 9, at [0][0] and [5][3]; the last two columns are all zero.
case 83: 
{


int [][] readArray1 = new int[][]{new int [] {9,0,0,0,0,0},
	                               new int [] {4,0,0,0,0,0},
	                               new int [] {0,0,0,6,0,0},
	                               new int [] {6,0,0,3,0,0,},
	                               new int [] {0,0,2,4,0,0},
	                               new int [] {3,2,0,9,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 84: 6x6 with a zero fourth row; values up to 9.
case 84: 
{


int [][] readArray1 = new int[][]{new int [] {9,0,0,0,0,0},
	                               new int [] {5,0,0,0,2,9},
	                               new int [] {0,0,0,0,3,0},
	                               new int [6],
	                               new int [] {0,1,0,0,2,0},
	                               new int [] {0,0,5,1,3,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 85: 6x6 whose first row is written as literal zeros; values up to 9.
case 85: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0},
	                               new int [] {9,2,6,4,0,0},
	                               new int [] {2,0,0,3,0,0},
	                               new int [] {3,0,0,0,0,9},
	                               new int [] {0,6,0,0,4,5},
	                               new int [] {0,0,0,5,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 86: 6x6 with a literal all-zero third row; values up to 7.
case 86: 
{


int [][] readArray1 = new int[][]{new int [] {1,4,0,0,0,7},
	                               new int [] {0,3,0,7,5,6},
	                               new int [] {0,0,0,0,0,0},
	                               new int [] {1,0,2,0,0,0,},
	                               new int [] {2,3,0,4,0,0},
	                               new int [] {0,0,0,5,0,6},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 87: 6x6 with values up to 8; the bottom row {5,7,0,8,0,8} holds four non-zero cells.
case 87: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,3,0,0,3},
	                               new int [] {2,0,0,0,0,4},
	                               new int [] {0,0,6,0,0,0},
	                               new int [] {4,0,0,0,5,0},
	                               new int [] {0,0,7,6,0,0},
	                               new int [] {5,7,0,8,0,8},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 88: 6x6 with values up to 8; column 1 reads 1,2,3,4,5,0 downward.
case 88: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,2,0,0,0},
	                               new int [] {0,2,0,8,3,0,},
	                               new int [] {0,3,0,0,0,8},
	                               new int [] {0,4,0,7,0,6,},
	                               new int [] {1,5,0,6,7,0},
	                               new int [] {5,0,4,0,0,0},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 89: 6x6 with values up to 8; no row is all zero.
case 89: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,0,2,0},
	                               new int [] {6,0,0,0,1,0},
	                               new int [] {7,8,0,0,5,0},
	                               new int [] {0,0,6,5,4,0},
	                               new int [] {7,0,0,0,0,2},
	                               new int [] {8,0,4,3,0,3},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 90 is the last 6x6 table; values go up to 9, and Level_Array[2] becomes {4,3,4,2,0,0}.
case 90: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,1,0,2,8},
	                               new int [] {0,0,0,0,9,0},
	                               new int [] {4,3,4,2,0,0},
	                               new int [] {5,0,0,3,9,0},
	                               new int [] {0,6,7,0,8,0},
	                               new int [] {5,0,6,0,0,7},
	                           };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 91 is the first 7x7 table; values go up to 6, and the first column is all zero.
case 91: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,1},
	                               new int [] {0,0,0,0,0,3,2},
                                   new int [] {0,3,0,0,0,0,0},
	                               new int [] {0,0,0,5,4,0,0,},
	                               new int [] {0,0,5,0,6,0,0,},
	                               new int [] {0,0,0,0,2,6,0,},
	                               new int [] {0,0,0,0,0,1,4},
	                              };
                                
// For 7x7 tables rows and col may be at most 7; Level(91,7,7) ends with Level_Array[6] =
// {0,0,0,0,0,1,4}, and Level(91,6,6) drops that 4 along with the rest of row 6 and column 6.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 92: 7x7 with values up to 7; the first two columns hold only the 1 at [0][1].
case 92: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,2,0,0,0,0},
	                               new int [] {0,0,3,6,0,6,0},
                                   new int [] {0,0,4,0,0,0,0},
	                               new int [] {0,0,5,7,0,4,0,},
	                               new int [] {0,0,0,0,7,5,0,},
	                               new int [] {0,0,3,0,0,0,0,},
	                               new int [] {0,0,1,2,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 93: 7x7 with values up to 10, at [0][0] and [1][6].
case 93: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0},
	                               new int [] {2,0,0,0,0,0,10,},
                                   new int [] {3,0,3,7,8,0,2,},
	                               new int [] {4,0,6,0,0,0,8,},
	                               new int [] {5,0,0,0,0,7,6,},
	                               new int [] {0,4,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,5},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 94: 7x7 with a zero first row and values up to 7; the last column is all zero.
case 94: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0},
	                               new int [] {7,0,0,0,0,0,0,},
                                   new int [] {0,0,5,0,0,0,0,},
	                               new int [] {0,0,0,0,5,0,0,},
	                               new int [] {0,0,3,0,6,0,0,},
	                               new int [] {4,6,0,0,3,4,0,},
	                               new int [] {7,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 95: 7x7 with a zero sixth row; values up to 8.
case 95: 
{


int [][] readArray1 = new int[][]{new int [] {7,8,6,0,0,0,0},
	                               new int [] {0,0,0,0,0,3,0,},
                                   new int [] {0,5,0,6,0,0,0,},
	                               new int [] {0,4,0,0,8,0,0,},
	                               new int [] {0,0,5,0,3,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,7,0,0,0,0,4},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 96: 7x7 with a zero last row, so rows = 6 keeps every non-zero cell; values up to 8.
case 96: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,6,7},
	                               new int [] {0,2,0,0,8,7,0,},
                                   new int [] {0,0,6,0,0,5,0,},
	                               new int [] {2,0,0,0,0,4,0,},
	                               new int [] {3,4,8,0,0,0,5,},
	                               new int [] {0,0,0,0,0,0,3},
	                               new int [] {0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 97: 7x7 with rows 0 and 5 zero; values up to 10, at [1][0] and [2][1].
case 97: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0},
	                               new int [] {10,2,0,0,0,2,0,},
                                   new int [] {3,10,0,0,0,0,0,},
	                               new int [] {0,4,0,4,0,0,8,},
	                               new int [] {0,7,8,0,0,7,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {3,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 98: 7x7 with a zero third row; values up to 8.
case 98: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,7,0,8,},
	                               new int [] {0,8,0,0,0,0,4,},
                                   new int [] {0,0,0,0,0,0,0},
	                               new int [] {0,0,5,1,0,0,1,},
	                               new int [] {0,0,0,2,0,0,2,},
	                               new int [] {0,4,5,6,0,0,0},
	                               new int [] {0,0,0,0,0,7,6},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 99: 7x7 with a zero last row; values up to 8.
case 99: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,0,0,0,0,},
	                               new int [] {0,0,3,0,0,8,0,},
                                   new int [] {0,2,0,2,0,0,0,},
	                               new int [] {0,7,0,3,4,0,0,},
	                               new int [] {1,0,0,0,0,0,0,},
	                               new int [] {4,5,0,5,7,8,0},
	                               new int [] {0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 100: 7x7 whose first three rows are zero, so every non-zero cell, up to 5, lies in rows 3
// to 6.
case 100: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0},
	                               new int [] {0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,0,3,4,0,0,0,},
	                               new int [] {0,0,0,0,0,4,5,},
	                               new int [] {0,5,2,0,0,3,2},
	                               new int [] {1,0,1,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 101: 7x7 with values up to 7; column 1 reads 0,1,2,3,4,5,0 downward.
case 101: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,7},
	                               new int [] {0,1,0,0,0,0,0,},
                                   new int [] {0,2,0,0,1,0,0,},
	                               new int [] {0,3,6,0,2,3,0,},
	                               new int [] {0,4,0,0,0,7,0,},
	                               new int [] {0,5,0,0,0,6,5,},
	                               new int [] {0,0,4,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 102: 7x7 with a zero first row and values up to 8; rows 4 and 6 are both written as
// {0,0,0,0,0,3,2}.
case 102: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,7,0,0,0,8,0,},
                                   new int [] {0,0,8,0,0,6,5,},
	                               new int [] {0,0,0,0,0,0,4,},
	                               new int [] {0,0,0,0,0,3,2,},
	                               new int [] {4,5,7,6,0,0,0,},
	                               new int [] {0,0,0,0,0,3,2},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 103: 7x7 with its last two rows zero; the values, up to 6, all sit in rows 0 to 4.
case 103: 
{


int [][] readArray1 = new int[][]{new int [] {2,0,2,3,0,0,0,},
	                               new int [] {0,0,3,4,0,0,0,},
                                   new int [] {0,6,0,0,5,0,0,},
	                               new int [] {0,5,0,6,0,0,0,},
	                               new int [] {0,4,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 104: 7x7 with a zero fifth row; values up to 6.
case 104: 
{


int [][] readArray1 = new int[][]{new int [] {3,0,0,0,2,0,0,},
	                               new int [] {1,0,0,0,3,4,0,},
                                   new int [] {5,0,0,2,0,0,0,},
	                               new int [] {6,5,0,1,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,0,4,0,0,0,0,},
	                               new int [] {6,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 105: 7x7 with values up to 7; Level_Array[5] becomes {4,2,1,0,0,1,0}.
case 105: 
{


int [][] readArray1 = new int[][]{new int [] {7,0,0,0,0,0,0,},
	                               new int [] {0,0,5,7,6,4,0,},
                                   new int [] {5,0,0,0,0,0,0,},
	                               new int [] {0,0,6,0,0,0,0,},
	                               new int [] {0,0,0,0,0,2,3,},
	                               new int [] {4,2,1,0,0,1,0,},
	                               new int [] {3,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 106: 7x7 with a zero third row; values up to 7.
case 106: 
{


int [][] readArray1 = new int[][]{new int [] {7,0,0,0,1,0,4,},
	                               new int [] {0,0,0,0,0,0,3,},
                                   new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,3,6,0,0,},
	                               new int [] {0,0,0,4,7,5,0,},
	                               new int [] {0,0,0,1,0,0,0,},
	                               new int [] {0,0,0,0,0,5,6},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 107: 7x7 with values up to 10, at [1][6] and [4][1].
case 107: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,6,},
	                               new int [] {0,0,0,0,0,4,10,},
                                   new int [] {6,0,0,0,0,0,0,},
	                               new int [] {0,0,0,5,0,0,0,},
	                               new int [] {0,10,0,0,0,0,5,},
	                               new int [] {0,0,0,0,3,0,4,},
	                               new int [] {2,0,0,2,0,0,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 108: 7x7 with a zero fourth row and values up to 6; the last column is all zero.
case 108: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,4,0,0,0,0},
	                               new int [] {0,0,0,0,0,6,0,},
                                   new int [] {0,0,3,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,2,0,0,0,6,0,},
	                               new int [] {1,0,0,3,0,1,0},
	                               new int [] {4,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 109: 7x7 with a zero sixth row; values up to 10, at [0][4] and [3][1].
case 109: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,2,10,0,0,},
	                               new int [] {0,0,0,0,4,5,0,},
                                   new int [] {0,3,4,0,0,0,0,},
	                               new int [] {0,10,0,3,0,0,0,},
	                               new int [] {0,0,0,0,0,5,0},
	                               new int [] {0,0,0,0,0,0,0},
	                               new int [] {0,0,0,0,0,0,2},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 110: 7x7 with values up to 7; the last column is all zero.
case 110: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,7,0,0,4,0,},
	                               new int [] {2,0,0,1,0,3,0,},
                                   new int [] {0,0,0,2,0,0,0,},
	                               new int [] {0,0,0,3,7,0,0,},
	                               new int [] {6,5,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,6,0,},
	                               new int [] {5,4,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 111: 7x7 with its first two rows zero; values up to 7.
case 111: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
                                   new int [] {0,5,2,0,2,0,0,},
	                               new int [] {0,6,0,0,0,0,0,},
	                               new int [] {0,0,0,7,6,5,0,},
	                               new int [] {7,4,0,3,4,0,0,},
	                               new int [] {0,0,0,0,0,0,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 112: 7x7 with a zero last row; values up to 8.
case 112: 
{


int [][] readArray1 = new int[][]{new int [] {8,0,6,0,6,3,0,},
	                               new int [] {7,0,5,0,0,4,0,},
                                   new int [] {0,0,0,0,5,0,0,},
	                               new int [] {0,0,0,0,4,0,3,},
	                               new int [] {8,2,7,0,0,0,0,},
	                               new int [] {0,0,0,0,0,2,0,},
	                               new int [] {0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 113: 7x7 with values up to 9; in the last column only the top cell, 1, and the bottom
// cell, 3, are set.
case 113: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,9,1,0,1,},
	                               new int [] {0,7,0,0,0,2,0,},
                                   new int [] {0,0,5,6,9,8,0,},
	                               new int [] {0,0,0,0,8,0,0,},
	                               new int [] {5,6,7,0,0,0,0,},
	                               new int [] {4,0,0,0,2,3,0,},
	                               new int [] {0,0,0,0,0,4,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 114: 7x7 with a zero fifth row; values up to 9.
case 114: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,1,3,},
	                               new int [] {1,0,0,2,3,0,0,},
                                   new int [] {0,0,7,6,4,0,8,},
	                               new int [] {2,0,0,0,9,0,0,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {0,5,6,9,0,0,0,},
	                               new int [] {7,0,5,4,0,0,8,},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 115: 7x7 with values up to 10, at [1][5] and [3][1].
case 115: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,2,9,0,0,0,},
	                               new int [] {2,1,0,0,0,10,0,},
                                   new int [] {0,0,0,7,8,0,9,},
	                               new int [] {0,10,0,0,0,0,8,},
	                               new int [] {0,0,0,4,0,6,0,},
	                               new int [] {1,4,5,0,0,7,6,},
	                               new int [] {3,0,3,0,0,0,5},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 116: 7x7 with rows 1 and 5 zero; values up to 8.
case 116: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,0,3,6,7,},
	                               new int [] {0,0,0,0,0,0,0,},
                                   new int [] {2,0,0,8,0,0,0,},
	                               new int [] {0,0,0,0,3,0,7,},
	                               new int [] {0,0,0,0,8,0,6,},
	                               new int [] {0,0,0,0,0,0,0,},
	                               new int [] {2,1,0,5,0,0,5},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 117: 7x7 with values up to 10, at [2][4] and [3][3].
case 117: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,6,0,0,0,},
	                               new int [] {0,8,0,7,0,5,7,},
                                   new int [] {0,0,8,0,10,0,0,},
	                               new int [] {1,0,9,10,0,6,5,},
	                               new int [] {0,0,0,9,0,4,0,},
	                               new int [] {0,0,0,0,0,3,4,},
	                               new int [] {0,1,2,0,2,0,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 118: 7x7 with values up to 10, at [0][6] and [1][3].
case 118: 
{


int [][] readArray1 = new int[][]{new int [] {9,0,9,0,0,0,10,},
	                               new int [] {0,0,8,10,0,5,4,},
                                   new int [] {8,7,0,0,0,1,0,},
	                               new int [] {0,0,0,3,0,0,0,},
	                               new int [] {0,5,0,2,0,1,4,},
	                               new int [] {0,0,7,0,0,0,0,},
	                               new int [] {6,0,6,0,0,2,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 119: 7x7 with values up to 7; no row is all zero.
case 119: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,1,0,0,0,0,},
	                               new int [] {1,0,0,0,0,7,0,},
                                   new int [] {0,0,5,0,7,0,0,},
	                               new int [] {0,2,6,0,0,0,4,},
	                               new int [] {0,0,0,5,0,3,0,},
	                               new int [] {0,0,0,0,0,0,4,},
	                               new int [] {6,0,0,0,2,0,3},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 120 is the last 7x7 table; values go up to 10, at [4][5] and [5][4].
case 120: 
{


int [][] readArray1 = new int[][]{new int [] {1,9,0,0,0,0,9,},
	                               new int [] {0,0,0,8,0,0,0,},
                                   new int [] {1,0,5,0,0,6,5,},
	                               new int [] {8,0,4,0,0,0,7,},
	                               new int [] {4,0,0,0,0,10,0,},
	                               new int [] {0,3,6,0,10,2,0,},
	                               new int [] {3,2,0,0,0,0,7},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 121 is the first 8x8 table; rows 2, 4 and 6 are zero, and values run up to 8.
case 121: 
{


int [][] readArray1 = new int[][]{new int [] {8,7,6,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,5,0,},
                                   new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {3,0,3,4,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {4,0,0,0,0,7,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {8,5,0,6,0,0,0,0},
	                              };
                                
// For 8x8 tables rows and col may be at most 8; Level(121,8,8) ends with Level_Array[7] =
// {8,5,0,6,0,0,0,0}.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 122: 8x8 with a zero fourth row; values up to 6.
case 122: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0,0,0,0,},
	                               new int [] {0,0,0,2,0,0,2,0,},
                                   new int [] {0,0,3,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,1,5,0,0,4,},
	                               new int [] {0,0,0,6,0,0,0,3,},
	                               new int [] {0,5,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,6,4},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 123: 8x8 with a zero last row and values up to 8; the second row lacks the trailing comma
// the others carry, which does not change its length.
case 123: 
{


int [][] readArray1 = new int[][]{new int [] {8,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,7,6},
                                   new int [] {0,0,0,5,0,0,0,0,},
	                               new int [] {0,6,0,0,0,0,7,5,},
	                               new int [] {0,0,0,0,3,0,0,4,},
	                               new int [] {0,0,4,0,0,0,0,2,},
	                               new int [] {0,0,3,2,0,0,0,8,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 124: 8x8 with rows 2 and 5 zero; values up to 9.
case 124: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,2,9,},
	                               new int [] {0,0,0,6,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,6,0,5,0,0,3,0,},
	                               new int [] {0,2,0,0,0,9,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,5,0,0,0,0,0,0,},
	                               new int [] {0,3,4,0,0,0,0,4},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 125: 8x8 with a zero fourth row; values up to 10, at [0][0] and [5][7].
case 125: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,7,},
	                               new int [] {2,0,0,0,6,0,0,0,},
                                   new int [] {3,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,7,6,},
	                               new int [] {0,0,0,0,2,0,0,10,},
	                               new int [] {0,4,5,0,0,0,0,0,},
	                               new int [] {0,3,0,0,0,0,5,4},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 126: 8x8 with rows 5 and 7 zero; values up to 10, at [0][7] and [1][5].
case 126: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,10,},
	                               new int [] {2,0,0,0,0,10,0,0,},
                                   new int [] {0,0,3,0,2,0,0,0,},
	                               new int [] {0,4,0,0,0,0,5,0,},
	                               new int [] {0,3,0,0,4,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,5,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 127: 8x8 with rows 1 and 3 zero; values up to 10, at [0][7] and [5][1].
case 127: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,6,7,10,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,7,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,5,0,0,0,},
	                               new int [] {0,10,3,2,4,0,0,3,},
	                               new int [] {0,2,0,0,6,0,0,5,},
	                               new int [] {0,0,0,0,0,0,0,4},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 128: 8x8 with values up to 10, at [0][6] and [7][0]; the last column is all zero.
case 128: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,2,10,0,},
	                               new int [] {0,0,0,0,0,0,3,0,},
                                   new int [] {0,0,0,0,2,0,0,0,},
	                               new int [] {0,0,0,6,0,0,3,0,},
	                               new int [] {0,6,0,4,0,0,0,0,},
	                               new int [] {0,0,0,5,0,0,4,0,},
	                               new int [] {0,0,0,0,0,0,5,0,},
	                               new int [] {10,7,0,7,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 129: 8x8 with values up to 6; no row is entirely zero.
case 129: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0,0,3,0,},
	                               new int [] {0,0,0,0,6,0,2,0,},
                                   new int [] {0,0,0,0,5,0,5,0,},
	                               new int [] {0,2,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,4,},
	                               new int [] {0,0,3,0,0,4,0,0,},
	                               new int [] {0,0,0,0,0,0,6,0,},
	                               new int [] {0,0,0,0,1,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 130: 8x8 with a zero seventh row; values up to 10, at [5][3] and [7][7].
case 130: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,2,0,0,0,0,0},
	                               new int [] {0,0,0,0,5,0,0,0,},
                                   new int [] {0,0,0,0,0,6,0,0,},
	                               new int [] {0,0,0,5,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,6,4,},
	                               new int [] {0,0,4,10,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {3,0,0,0,0,3,2,10},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 131: 8x8 with a zero second row; values up to 6.
case 131: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,2,6,0,0,},
	                               new int [] {0,0,0,0,0,5,0,0,},
	                               new int [] {0,0,0,2,3,0,0,0,},
	                               new int [] {0,0,6,0,0,0,0,3,},
	                               new int [] {0,0,0,0,0,4,0,4,},
	                               new int [] {0,0,0,1,0,0,0,5},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 132: 8x8 with a zero last row; values up to 10, both in the top row at [0][0] and [0][7].
case 132: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,2,10,},
	                               new int [] {0,0,0,0,7,0,0,0,},
                                   new int [] {0,0,0,0,3,0,0,0,},
	                               new int [] {0,0,6,0,4,0,0,0,},
	                               new int [] {7,0,0,0,5,0,0,0,},
	                               new int [] {5,0,6,0,0,0,0,0,},
	                               new int [] {0,0,3,4,0,0,2,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 133: 8x8 with a zero second row; values up to 10, at [0][0] and [7][6].
case 133: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,2,0,0,0,0,0,0,},
	                               new int [] {4,5,0,0,5,0,0,0,},
	                               new int [] {8,0,0,0,6,0,4,0,},
	                               new int [] {0,0,0,7,8,2,3,0,},
	                               new int [] {0,6,7,0,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,10,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 134: 8x8 with rows 1 and 7 zero; values up to 10, at [0][0] and [5][6].
case 134: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,4,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,6,0,5,3,0,},
	                               new int [] {0,0,0,0,0,0,0,4,},
	                               new int [] {0,0,0,0,5,0,0,0,},
	                               new int [] {0,0,3,0,0,0,10,0,},
	                               new int [] {6,0,0,2,0,0,2,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 135: 8x8 with a zero seventh row and values up to 7; Level_Array[7] becomes
// {2,0,0,0,0,2,6,7}.
case 135: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,6,0,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,0,0,},
                                   new int [] {0,0,0,0,0,4,0,0,},
	                               new int [] {0,0,0,3,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,4,5,},
	                               new int [] {0,0,5,7,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,0,2,6,7},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 136: 8x8 with a zero second row; values up to 10, at [2][5] and [6][2].
case 136: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,3,10,0,0,},
	                               new int [] {0,0,0,0,0,0,6,0,},
	                               new int [] {0,0,0,3,4,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,4,},
	                               new int [] {0,0,10,0,0,5,0,5,},
	                               new int [] {0,0,0,2,0,0,0,6},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 137: 8x8 with a zero last row and 10 at [0][0] and [0][7]; its non-zero cells sit in the
// same positions as level 132's, with different values in several.
case 137: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,2,10,},
	                               new int [] {0,0,0,0,5,0,0,0,},
                                   new int [] {0,0,0,0,6,0,0,0,},
	                               new int [] {0,0,7,0,3,0,0,0,},
	                               new int [] {5,0,0,0,4,0,0,0,},
	                               new int [] {4,0,7,0,0,0,0,0,},
	                               new int [] {0,0,6,3,0,0,2,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 138: 8x8 with a zero second row and 10 at [0][0] and [7][6]; its non-zero cells occupy the
// same positions as level 133's.
case 138: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,3,0,0,0,0,0,0,},
	                               new int [] {8,7,0,0,7,0,0,0,},
	                               new int [] {4,0,0,0,6,0,8,0,},
	                               new int [] {0,0,0,5,4,3,2,0,},
	                               new int [] {0,6,5,0,0,0,0,0,},
	                               new int [] {0,0,0,0,2,0,10,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 139: 8x8 with a zero seventh row; values up to 9.
case 139: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,0,6,0,0,0,},
	                               new int [] {2,0,0,0,0,8,7,8,},
                                   new int [] {1,0,2,0,0,7,0,9,},
	                               new int [] {3,0,0,0,0,4,3,0,},
	                               new int [] {0,0,4,5,0,0,0,0,},
	                               new int [] {0,0,5,0,6,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,9},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 140: 8x8 whose last row and last column are zero, so a 7x7 request keeps every non-zero
// cell; values up to 8.
case 140: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,0,0,0,0,6,0,},
	                               new int [] {0,7,0,0,8,0,0,0,},
                                   new int [] {0,8,0,0,6,0,7,0,},
	                               new int [] {0,0,1,2,5,0,0,0,},
	                               new int [] {2,0,0,0,0,4,5,0,},
	                               new int [] {0,0,0,0,0,0,4,0,},
	                               new int [] {0,3,0,0,0,0,3,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 141: 8x8 with values up to 9; column 7 reads 0,0,2,3,4,0,0,0 downward.
case 141: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,8,0,3,2,0,0,},
	                               new int [] {0,9,0,0,1,0,1,0,},
                                   new int [] {0,0,0,0,0,0,0,2,},
	                               new int [] {6,0,0,0,0,9,0,3,},
	                               new int [] {0,0,0,0,0,0,0,4,},
	                               new int [] {0,0,0,0,0,5,0,0,},
	                               new int [] {0,8,7,5,0,0,0,0,},
	                               new int [] {0,0,0,6,7,4,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 142: 8x8 with a zero second row; values up to 10, at [0][7] and [4][7].
case 142: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,6,8,10,},
	                               new int [] {0,0,0,0,0,0,0,0,},
                                   new int [] {0,3,0,0,0,0,8,0,},
	                               new int [] {0,0,0,7,0,0,0,0,},
	                               new int [] {0,4,0,0,0,2,0,10,},
	                               new int [] {0,0,0,5,0,0,0,0,},
	                               new int [] {0,7,0,0,0,0,2,0,},
	                               new int [] {0,6,5,4,0,3,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 143: 8x8 with a zero sixth row; values up to 10, at [0][6] and [2][2].
case 143: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,6,0,10,0,},
	                               new int [] {0,0,2,0,0,6,5,0,},
                                   new int [] {0,0,10,4,0,0,0,0,},
	                               new int [] {0,0,0,0,5,0,0,0,},
	                               new int [] {0,0,0,0,0,3,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,2,0,0,0,0,4,0,},
	                               new int [] {0,3,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 144: 8x8 with a zero fourth row; values up to 9.
case 144: 
{


int [][] readArray1 = new int[][]{new int [] {9,0,0,0,0,0,0,4,},
	                               new int [] {0,0,5,6,4,3,0,0,},
                                   new int [] {0,0,0,0,0,0,5,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,8,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,7,0,0,0,},
	                               new int [] {0,7,0,0,9,8,6,0,},
	                               new int [] {0,0,0,3,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 145: 8x8 with a zero seventh row; values up to 7.
case 145: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,2,0,0,0,0,0,},
	                               new int [] {0,2,3,0,0,0,0,0,},
                                   new int [] {0,0,0,3,0,6,0,0,},
	                               new int [] {0,7,0,4,0,0,0,0,},
	                               new int [] {0,0,0,0,0,6,5,0,},
	                               new int [] {0,0,0,0,0,5,4,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {1,7,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 146: 8x8 with values up to 7; no row is entirely zero, while column 7 is.
case 146: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,6,0,0,0,0,},
	                               new int [] {0,2,0,5,7,0,0,0,},
                                   new int [] {0,1,0,0,0,0,0,0,},
	                               new int [] {0,4,0,0,0,0,0,0,},
	                               new int [] {0,0,0,2,0,0,0,0,},
	                               new int [] {0,0,0,3,0,0,0,0,},
	                               new int [] {3,0,0,0,0,0,7,0,},
	                               new int [] {4,0,5,0,0,0,6,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 147: 8x8 with a zero seventh row; values up to 10, at [0][0] and [2][2].
case 147: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,},
	                               new int [] {2,3,0,7,0,0,0,0,},
                                   new int [] {0,0,10,0,0,8,0,0,},
	                               new int [] {0,3,4,0,0,0,0,0,},
	                               new int [] {0,0,6,0,8,0,0,0,},
	                               new int [] {5,0,2,0,6,4,5,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {7,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 148: 8x8 with rows 0 and 4 zero; values up to 7.
case 148: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,1,0,0,0,0,0,2,},
                                   new int [] {0,0,0,0,0,0,0,3,},
	                               new int [] {0,0,0,0,7,6,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,7,0,0,5,0,0,},
	                               new int [] {0,0,6,1,5,3,0,4,},
	                               new int [] {0,0,0,2,4,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 149: 8x8 with a zero first row; values up to 10, at [1][3] and [7][7].
case 149: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,2,10,0,0,0,7,},
                                   new int [] {0,0,0,0,0,5,0,0,},
	                               new int [] {0,2,0,4,0,0,6,0,},
	                               new int [] {0,3,0,0,0,0,0,0,},
	                               new int [] {0,4,0,0,3,0,0,0,},
	                               new int [] {0,5,0,0,0,0,0,0,},
	                               new int [] {0,0,0,7,6,0,0,10},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 150 is the last 8x8 table; rows 4 and 7 are zero and values run up to 7.
case 150: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,6,},
	                               new int [] {0,7,0,0,0,0,5,0,},
                                   new int [] {0,2,0,4,0,0,0,0,},
	                               new int [] {0,3,0,0,0,7,0,6,},
	                               new int [] {0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,2,0,0,0,0,0,},
	                               new int [] {0,0,0,0,3,4,5,0,},
	                               new int [] {0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 151 is the first 9x9 table; rows 1, 2 and 6 are zero, and 10 appears at [0][7] and [3][0].
case 151: 
{


int [][] readArray1 = new int[][]{new int [] {8,0,0,0,0,0,0,10,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {10,0,0,3,0,7,0,8,0,},
	                               new int [] {0,0,0,5,0,0,0,6,0,},
	                               new int [] {0,4,0,0,2,7,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                               new int [] {0,4,3,0,0,6,0,0,0,},
	                               new int [] {0,0,2,5,0,0,0,0,0,},
	                              };
                                
// For 9x9 tables rows and col may be at most 9; Level(151,9,9) copies 81 cells, and Level(151,8,8)
// drops the last row and column, which here are all zero anyway.
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 152: 9x9 with rows 5 and 6 zero; values up to 10, both in row 3 at [3][0] and [3][8].
case 152: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,2,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,6,0,0,0,0,},
	                               new int [] {10,3,0,0,0,0,0,0,10,},
	                               new int [] {6,0,0,7,5,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,3,0,0,5,4,7,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,4,},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 153: 9x9 with a zero third row and values up to 7; column 8 reads 5,4,0,3,7,6,0,6,7
// downward.
case 153: 
{


int [][] readArray1 = new int[][]{new int [] {2,1,0,0,0,0,0,0,5,},
	                               new int [] {0,0,0,1,0,0,0,0,4,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,4,0,0,2,3,},
	                               new int [] {0,0,0,0,3,0,0,0,7,},
	                               new int [] {0,0,0,0,0,0,0,0,6,},
	                               new int [] {0,0,0,0,5,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,6,},
	                               new int [] {0,0,0,0,0,0,0,0,7,},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 154: 9x9 with rows 4 and 8 zero; values up to 8.
case 154: 
{


int [][] readArray1 = new int[][]{new int [] {1,0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,8,0,0,7,0,},
                                   new int [] {4,0,0,0,0,6,0,0,0,},
	                               new int [] {0,0,0,1,0,0,8,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,5,0,0,0,0,0,},
	                               new int [] {0,0,0,0,6,7,0,3,4,},
	                               new int [] {0,2,3,0,0,0,0,5,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 155: 9x9 with a zero first row; values up to 10, at [2][0] and [7][7].
case 155: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,6,0,0,6,0,5,4,0,},
                                   new int [] {10,5,0,0,0,0,0,0,0,},
	                               new int [] {0,0,3,4,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,8,},
	                               new int [] {0,0,7,0,0,7,8,0,0,},
	                               new int [] {0,0,2,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,2,10,0,},
	                               new int [] {0,0,0,0,3,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 156: 9x9 with a zero first row and 10 at [1][7] and [7][1]; the first and last columns are
// all zero.
case 156: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,10,0,},
                                   new int [] {0,0,8,0,0,0,0,8,0,},
	                               new int [] {0,0,4,0,5,0,0,0,0,},
	                               new int [] {0,0,3,0,4,6,0,0,0,},
	                               new int [] {0,0,0,0,2,7,0,5,0,},
	                               new int [] {0,0,0,0,3,0,0,0,0,},
	                               new int [] {0,10,0,0,0,0,7,6,0,},
	                               new int [] {0,0,0,2,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 157: 9x9 with its last two rows zero; values up to 10, at [0][0] and [4][3].
case 157: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,0,0,0,2,0,},
                                   new int [] {3,0,0,0,0,0,0,5,0,},
	                               new int [] {0,0,6,0,6,0,0,0,0,},
	                               new int [] {3,0,5,10,0,0,8,0,0,},
	                               new int [] {0,0,0,4,0,0,0,0,0,},
	                               new int [] {0,4,0,0,0,0,8,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 158: 9x9 with rows 0 and 8 zero; values up to 7.
case 158: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,1,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,4,0,0,},
	                               new int [] {0,0,3,0,0,0,7,0,0,},
	                               new int [] {0,0,6,0,0,0,0,0,0,},
	                               new int [] {0,0,5,7,0,2,0,0,0,},
	                               new int [] {0,0,0,0,0,1,5,0,4,},
	                               new int [] {0,0,6,0,0,0,0,2,3,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 159: 9x9 with rows 3 and 8 zero; values up to 10, at [0][2] and [6][8].
case 159: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,10,0,0,0,0,0,0,},
	                               new int [] {0,3,2,4,5,0,0,0,0,},
                                   new int [] {0,0,0,7,6,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,3,8,0,0,5,0,},
	                               new int [] {0,0,0,0,0,0,0,6,4,},
	                               new int [] {0,0,2,0,0,0,0,0,10,},
	                               new int [] {0,0,0,0,0,0,8,7,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 160: 9x9 with rows 3, 5 and 7 zero and values up to 8; 1 appears at [0][0] and [8][0].
case 160: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,3,0,0,0,0,0,7,},
	                               new int [] {0,0,0,0,4,5,0,0,0,},
                                   new int [] {0,0,0,0,0,0,4,6,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,7,0,0,0,8,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,6,8,0,5,3,2,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {1,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 161: 9x9 with a zero third row; values up to 8.
case 161: 
{


int [][] readArray1 = new int[][]{new int [] {0,2,1,8,0,0,0,0,0,},
	                               new int [] {0,0,0,0,4,5,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,6,0,7,0,0,0,},
	                               new int [] {0,0,0,7,0,0,0,0,0,},
	                               new int [] {0,3,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,8,0,6,0,0,},
	                               new int [] {0,3,0,4,0,0,5,0,0,},
	                               new int [] {0,1,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 162: 9x9 with rows 0 and 4 zero and values up to 7; level 171 repeats this table exactly.
case 162: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,2,0,0,3,0,0,0,0,},
                                   new int [] {0,0,0,0,7,0,4,3,0,},
	                               new int [] {0,0,0,0,0,0,5,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {1,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,6,0,0,},
	                               new int [] {0,1,0,2,5,6,7,0,0,},
	                               new int [] {0,0,0,0,4,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 163: 9x9 with values up to 10, at [0][0] and [3][7]; no row is entirely zero.
case 163: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,2,0,0,7,0,},
                                   new int [] {0,0,0,0,0,0,0,8,0,},
	                               new int [] {0,0,0,0,0,0,0,10,0,},
	                               new int [] {0,3,4,0,4,3,0,5,0,},
	                               new int [] {0,0,0,0,0,5,0,6,0,},
	                               new int [] {0,0,8,0,0,0,0,0,0,},
	                               new int [] {0,0,0,6,0,0,0,0,0,},
	                               new int [] {0,7,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 164: 9x9 with rows 0 and 8 zero; values up to 7.
case 164: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,1,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,7,0,0,},
	                               new int [] {0,0,3,0,0,0,6,0,0,},
	                               new int [] {0,0,4,0,0,0,0,0,0,},
	                               new int [] {0,0,5,6,0,2,0,0,0,},
	                               new int [] {0,0,0,0,0,1,5,0,7,},
	                               new int [] {0,0,4,0,0,0,0,2,3,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 165: 9x9 with a zero last row; values up to 9.
case 165: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,2,1,0,0,1,},
	                               new int [] {0,0,0,0,3,0,0,0,0,},
                                   new int [] {0,3,4,0,0,0,9,0,6,},
	                               new int [] {0,0,0,0,0,0,8,0,0,},
	                               new int [] {0,0,0,0,4,0,0,5,0,},
	                               new int [] {0,7,5,0,0,0,0,0,9,},
	                               new int [] {0,0,6,0,2,0,0,0,0,},
	                               new int [] {0,0,7,0,0,0,0,8,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 166: 9x9 with a zero first row; values up to 9.
case 166: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,2,9,8,0,6,},
                                   new int [] {0,2,0,0,3,0,7,0,0,},
	                               new int [] {0,0,0,5,0,0,0,0,8,},
	                               new int [] {1,0,0,0,0,0,9,0,0,},
	                               new int [] {0,0,4,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,4,5,0,},
	                               new int [] {0,0,0,0,0,0,0,6,0,},
	                               new int [] {1,0,0,0,0,0,0,7,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 167: 9x9 with rows 3 and 8 zero; values up to 8.
case 167: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,2,0,0,0,0,0,0,},
	                               new int [] {0,1,3,4,5,0,0,0,0,},
                                   new int [] {0,0,0,7,6,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,1,8,0,0,5,0,},
	                               new int [] {0,0,0,0,0,0,0,6,4,},
	                               new int [] {0,0,3,0,0,0,0,0,2,},
	                               new int [] {0,0,0,0,0,0,8,7,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 168: 9x9 with rows 3, 5 and 7 zero and values up to 8; like level 160 it puts 1 at [0][0]
// and [8][0].
case 168: 
{


int [][] readArray1 = new int[][]{new int [] {1,2,3,0,0,0,0,0,4,},
	                               new int [] {0,0,0,0,6,7,0,0,0,},
                                   new int [] {0,0,0,0,0,0,6,5,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,4,0,0,0,8,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,5,8,0,7,3,2,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {1,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 169: 9x9 with values up to 9; no row is entirely zero.
case 169: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,4,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,0,8,0,},
                                   new int [] {0,3,2,0,0,0,0,9,0,},
	                               new int [] {0,0,0,0,0,4,0,0,0,},
	                               new int [] {7,0,0,0,5,0,0,0,0,},
	                               new int [] {0,0,8,0,0,0,9,0,0,},
	                               new int [] {0,0,0,0,0,0,2,0,0,},
	                               new int [] {0,0,0,7,6,0,1,0,1,},
	                               new int [] {6,0,0,0,0,0,0,0,5},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 170 matches level 161 except that the 1s and 2s trade places, at [0][1], [0][2], [3][0]
// and [8][1].
case 170: 
{


int [][] readArray1 = new int[][]{new int [] {0,1,2,8,0,0,0,0,0,},
	                               new int [] {0,0,0,0,4,5,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {1,0,0,6,0,7,0,0,0,},
	                               new int [] {0,0,0,7,0,0,0,0,0,},
	                               new int [] {0,3,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,8,0,6,0,0,},
	                               new int [] {0,3,0,4,0,0,5,0,0,},
	                               new int [] {0,2,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 171 uses the same 9x9 table as level 162, so both produce identical grids.
case 171: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,2,0,0,3,0,0,0,0,},
                                   new int [] {0,0,0,0,7,0,4,3,0,},
	                               new int [] {0,0,0,0,0,0,5,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {1,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,6,0,0,},
	                               new int [] {0,1,0,2,5,6,7,0,0,},
	                               new int [] {0,0,0,0,4,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 172: 9x9 with values up to 10, at [0][0] and [3][7].
case 172: 
{


int [][] readArray1 = new int[][]{new int [] {10,0,0,0,0,0,0,0,0,},
	                               new int [] {2,0,0,0,2,0,0,4,0,},
                                   new int [] {0,0,0,0,0,0,0,3,0,},
	                               new int [] {0,0,0,0,0,0,0,10,0,},
	                               new int [] {0,7,8,0,8,7,0,5,0,},
	                               new int [] {0,0,0,0,0,5,0,6,0,},
	                               new int [] {0,0,3,0,0,0,0,0,0,},
	                               new int [] {0,0,0,6,0,0,0,0,0,},
	                               new int [] {0,4,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 173: 9x9 with values up to 9; Level_Array[0] ends with 9, 8 and 7 in its last three cells.
case 173: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,9,8,7,},
	                               new int [] {0,1,0,0,0,0,0,0,0,},
                                   new int [] {2,0,0,9,0,0,0,0,0,},
	                               new int [] {0,0,0,8,0,0,0,0,0,},
	                               new int [] {0,7,0,0,0,0,0,4,0,},
	                               new int [] {0,0,0,0,6,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,5,0,5,},
	                               new int [] {0,0,0,2,0,0,6,4,3,},
	                               new int [] {1,0,0,0,0,3,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 174: 9x9 with rows 0 and 2 zero; values up to 10, both in row 1 at [1][1] and [1][4].
case 174: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,10,0,0,10,9,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,2,4,5,0,0,},
	                               new int [] {0,0,0,0,3,0,8,0,0,},
	                               new int [] {6,0,0,0,0,0,0,0,0,},
	                               new int [] {5,0,0,0,4,7,0,9,0,},
	                               new int [] {2,0,0,0,3,0,0,8,0,},
	                               new int [] {1,0,0,0,1,0,7,6,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 175: 9x9 with rows 5 and 8 zero; values up to 10, at [0][0] and [3][8].
case 175: 
{


int [][] readArray1 = new int[][]{new int [] {10,2,0,8,0,0,0,0,0,},
	                               new int [] {0,3,0,0,0,0,0,6,0,},
                                   new int [] {0,0,0,0,0,0,7,5,2,},
	                               new int [] {0,0,0,8,0,0,0,0,10,},
	                               new int [] {0,0,0,0,0,6,7,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,5,0,0,0,3,4,0,},
	                               new int [] {0,0,0,0,4,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 176: 9x9 with rows 0, 1 and 3 zero; values up to 7.
case 176: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,6,0,0,0,7,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,5,0,0,0,0,0,},
	                               new int [] {0,3,0,0,0,0,7,0,0,},
	                               new int [] {0,4,0,0,0,0,6,0,4,},
	                               new int [] {0,5,0,0,0,2,1,0,2,},
	                               new int [] {0,0,0,0,0,3,0,0,1},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 177: 9x9 whose first four rows and row 7 are zero; its few non-zero cells, up to 10, lie
// in rows 4, 5, 6 and 8.
case 177: 
{


int [][] readArray1 = new int[][]{new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
                                   new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,0,0,0,},
	                               new int [] {0,0,0,0,3,0,0,0,0,},
	                               new int [] {0,0,5,0,5,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0,},
	                               new int [] {10,0,0,8,8,0,0,10,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 178: 9x9 with values up to 10, at [0][0] and [4][4].
case 178: 
{


int [][] readArray1 = new int[][]{new int [] {10,9,5,0,0,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,4,5,0,},
                                   new int [] {0,1,0,0,0,0,0,0,3,},
	                               new int [] {0,0,0,0,3,0,0,0,0,},
	                               new int [] {0,0,0,0,10,8,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,8,0,},
	                               new int [] {0,1,0,0,0,0,0,0,0,},
	                               new int [] {0,9,0,4,0,0,2,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,2},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 179: 9x9 with values up to 10; its non-zero cells step from [0][0] down to [8][8] in a
// staircase near the main diagonal.
case 179: 
{


int [][] readArray1 = new int[][]{new int [] {10,9,0,0,0,0,0,0,0,},
	                               new int [] {0,8,7,0,0,0,0,0,0,},
                                   new int [] {0,0,6,3,0,0,0,0,0,},
	                               new int [] {0,0,0,4,0,0,0,0,0,},
	                               new int [] {0,0,0,0,5,5,3,0,0,},
	                               new int [] {0,0,0,0,0,0,4,0,0,},
	                               new int [] {0,0,0,0,0,0,6,7,0,},
	                               new int [] {0,0,0,0,0,0,0,8,9},
	                               new int [] {0,0,0,0,0,0,0,0,10},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

break; }


// Level 180, the last case, uses a 9x9 table with a zero last row; values go up to 10, both in the
// top row at [0][0] and [0][2].
case 180: 
{


int [][] readArray1 = new int[][]{new int [] {10,8,10,7,1,0,0,0,1,},
	                               new int [] {0,0,0,0,4,0,0,0,0,},
                                   new int [] {0,0,0,0,0,5,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,4,0,},
	                               new int [] {0,0,0,0,5,0,0,0,0,},
	                               new int [] {0,0,0,0,3,2,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,3,2,},
	                               new int [] {0,8,0,0,7,0,0,0,0,},
	                               new int [] {0,0,0,0,0,0,0,0,0},
	                              };
                                
for (int i1=0 ; i1 < rows ;i1++ ) {
for (int j1=0 ; j1 < col ; j1++ ){
Level_Array [i1][j1] = readArray1 [i1][j1];}
}

// This break ends the switch, so Level returns with Level_Array holding the copied cells and zeros
// wherever the copy did not reach.
break; }



}

}

}
