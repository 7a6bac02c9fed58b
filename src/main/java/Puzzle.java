/**
 * Holds no members; the rule checks live as static methods in Sudoku.
 */
public class Puzzle {
	//the rule is that you can't have the same number twice

	//probably you should have a separate method for each rule e.g. checkBox(), checkCol() and so on

}
