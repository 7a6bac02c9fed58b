/*
 * JUnit 4 tests for Sudoku: the grid printed by main, the boxes from generate, and the placement
 * checks checkBox, checkRows and checkRow on small hand-built boards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SudokuTest {

    @Test(timeout = 10000)
    public void mainPrintsNineRowsOfNineValues() {
        // System.out is restored in finally, so later output still reaches the console even if
        // main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Sudoku.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        List<String> rows = new ArrayList<>();
        // Splitting on \R accepts any line-break style; lines reading true or false are skipped,
        // and trim drops trailing spaces.
        for (String line : buffer.toString().split("\\R")) {
            if (!line.equals("true") && !line.equals("false")) {
                rows.add(line.trim());
            }
        }
        assertEquals(9, rows.size());
        for (String row : rows) {
            assertTrue(row, row.matches("[1-9]( [1-9]){8}"));
        }
    }

    @Test(timeout = 10000)
    public void generateFillsEveryBoxWithOneToNine() {
        int[][] puzzle = Sudoku.generate();
        for (int box = 0; box < 9; box++) {
            // Size 10 lets values 1 to 9 index directly; the range test runs first so seen is
            // never read out of bounds.
            boolean[] seen = new boolean[10];
            for (int cell = 0; cell < 9; cell++) {
                // For example, box 5, cell 7 maps to row 1*3+2=5, column 2*3+1=7.
                int value = puzzle[box / 3 * 3 + cell / 3][box % 3 * 3 + cell % 3];
                assertTrue(value >= 1 && value <= 9 && !seen[value]);
                seen[value] = true;
            }
        }
    }

    @Test
    public void checkBoxLooksOnlyInTheChosenBox() {
        int[][] puzzle = new int[9][9];
        puzzle[5][8] = 7;
        // The 7 at row 5, column 8 falls in (5/3, 8/3) = (1, 2), so only that box rejects it.
        assertFalse(Sudoku.checkBox(puzzle, 1, 2, 7));
        assertTrue(Sudoku.checkBox(puzzle, 1, 1, 7));
        assertTrue(Sudoku.checkBox(puzzle, 1, 2, 3));
    }

    @Test
    public void checkRowsLooksBeforeTheCellInItsRowAndColumn() {
        int[][] puzzle = new int[9][9];
        puzzle[4][4] = 7;
        assertFalse(Sudoku.checkRows(puzzle, 4, 5, 7));
        puzzle = new int[9][9];
        puzzle[3][5] = 7;
        assertFalse(Sudoku.checkRows(puzzle, 4, 5, 7));
        puzzle = new int[9][9];
        puzzle[4][8] = 7;
        puzzle[8][5] = 7;
        // Both 7s lie after the cell in its row and column, so the check passes.
        assertTrue(Sudoku.checkRows(puzzle, 4, 5, 7));
    }

    @Test
    public void checkRowRefusesAValueInTheArray() {
        assertFalse(Sudoku.checkRow(new int[] {1, 2, 3}, 3));
        assertTrue(Sudoku.checkRow(new int[] {1, 2, 3}, 4));
        assertTrue(Sudoku.checkRow(new int[0], 3));
    }
}
