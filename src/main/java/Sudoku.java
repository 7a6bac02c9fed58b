/**
 * Boards are int[9][9] with 0 marking an empty cell, since placed values run 1 to 9.
 */
public class Sudoku {
	//build your algorithm here
	//first of all, understand the problem
	//just build the correct solution first, you can add an option to define how many tiles to delete from block 1 - 2 later
	//then delete which tiles? what does that depend on? build that into your algorithm later

    public static boolean checkBox(int[][] puzzle, int rowIndex, int colIndex, int value) {
        //might be able to save time by exiting as soon as you find a position that ensures your rule isn't broken
        int endRow = 0;
        int endCol = 0;
        int j = 0;
        int k = 0;
        // rowIndex and colIndex pick a box from 0 to 2, not a cell; box (1,2) spans rows 3-5 and
        // columns 6-8.
        endRow = (rowIndex + 1) * 3;
        endCol = (colIndex + 1) * 3;
        k = rowIndex * 3;
        j = colIndex *3;
        //checking whether box contains value
        while (k < endRow) {
            if (puzzle[k][j] == value){
                return false;
            }
            j++;
            // At the box's right edge, wrap back to its left column and move down a row.
            if (j == endCol) {
                j -= 3;
                k++;
            }
        }
        return true;
    }

    //check a value would work if it was in row i and column j
    public static boolean checkRows(int[][] puzzle, int i, int j, int value) { //checks row then col to see if they contain "value"
        int listPos = 0;    //used to tracker where we are in a list (index)
        //when you're already on row i, col j your starting point of checking along col will be [0,j] not [i,j]

        //check row i
        while (listPos < j) {
            if (puzzle[i][listPos] == value) {
                return false;
            }
            listPos++;
        }
        //check col j - starting point is [0,j]. colsListPos = 0; colPos++, keeping j constant.
        listPos = 0;
        while (listPos < i) {
            if (puzzle[listPos][j] == value) {
                return false;
            }
            listPos++;
        }
        return true;    //true if doesn't contain value, false if it does
    }

    //check the input 1D array does not contain value
	public static boolean checkRow(int[] row, int value) {
        int listPos = 0;
        //does list contain value? if yes, return false, if no return true.
		while (listPos < row.length) {	//if you want to be cute, change "int listPos" to "boolean uh"
			// An empty array never enters the loop, so it returns true.
			if (row[listPos] == value) {  //array[positionInTheArray]
				return false;
			} else {
				listPos++;
			}
		}

        return true;    //true if doesn't contain value, false if it does
    }
	
	//now you need the function to generate block 1
    //then come back and build the rest of this
    public static int[][] generate() {
        int[][] puzzle = new int[9][9]; //define your empty board filled with zeros, fill with proposed trial values
        int i = 0;  //row index \
       	int j = 0;  //col index  + puzzle[i][j] = nextVal
        int rowIndex = 0;
        int colIndex = 0;
        long tries = 0;
        // Gives 1 to 9, so it never matches the 0 in an empty cell.
        int nextVal = (int) (Math.random() * 9 + 1);  //don't declare a value type if you have a value in mind
        // Runs until all three bands of boxes are filled.
        while (rowIndex < 3) {
            // Only the box rule is applied here, not rows or columns. Retries end because the box
            // being filled always has a free value.
            while (!checkBox(puzzle, rowIndex, colIndex, nextVal)) {
                //you need to have a value in mind to compare to the list and needs to be updated if you didn't have a value
                System.out.println(checkBox(puzzle, rowIndex, colIndex, nextVal));
                nextVal = (int) (Math.random() * 9 + 1);
                //as soon as checkRow returns true, don't restart checks.
                //we need to add a counter: stores is tracker until a viable solution is found
                //set a limit so you can cross it when you believe its impossible
                //and if you reach that limit, return the uncompleted puzzle (for now - later, we can get smarter here)
            }
            if (tries > 100000) {
                System.out.print(i);
                System.out.print(j);
                System.out.print(rowIndex);
                System.out.println(colIndex);
                return puzzle;
            }
            puzzle[i][j] = nextVal;
            // Fill each box row by row, then the next box along, then the next band.
            j++;
            if (j % 3 == 0) {
                i++;
                if (i % 3 == 0) {
                    colIndex++;
                    if (colIndex == 3) {
                        colIndex = 0;
                        // The band is done; i already sits on the next band's top row.
                        j = 0;
                        rowIndex++;
                    } else {
                        // Next box in the same band: back to its top row. j already points at its
                        // first column, e.g. after cell (2,2) j is 3.
                        i -= 3;
                    }
                } else {
                    // Back to this box's left column for its next row.
                    j -= 3;
                }
            }
        }
        return puzzle;
    }

    //I just produces an inaccurate sudoku block and then a working overall sudoku. trial: make block 1 2. then produce the rest? would that be easier/harder
    public static void main(String[] args) {
        P13A.printArray(generate());
    }
	//then define a function to test whether block 1 - 2 worked
	//once you know this isn't returning undefined, then you can build the algorithm on top of it
		
	//then, using your current method you need to make the next block not equal to the ones you have
	//if i was going to make the rest using my current algorithm, i need to give it the knowledge of what's in the sections above too.
	//how would i do that? that's why i'm building a list of rules so i've got hypothetical numbers o work with.
	//pass in the things after the one you're working on.
	//what would that look like? 
	
//multi dimensional arrates are arros where every element is also an array.
}

//with the removal, i won't be concerned with the scentario where num of things not equal to na.

//so, we want to delete a specific number of things from each block. where should those deletion be?
//are there rules that you need to factor in.
