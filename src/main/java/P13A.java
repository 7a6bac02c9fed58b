/**
 * Prints a board to standard output, one line a row.
 */
public class P13A {
    /**
     * Each value is followed by a space, so every printed row ends with one trailing space.
     */
    public static void printArray(int[][] array) {
        for (int[] row : array) {
            for (int value : row) {
                System.out.print(value + " ");
            }
            System.out.println();
        }
    }
}
