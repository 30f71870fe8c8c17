/*
 * Drives the solver screen as a player would, starting every test from the main menu and keeping
 * the SLevel2 layer to read digits and backgrounds by "column,row" keys. Puzzles come from
 * solution() and are entered one digit key at a time. Each solve is judged by waiting for the
 * overlay to close and then checking every row, column and block. Cells are addressed column
 * first, while the int grids are indexed [row][column].
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import com.fenvifen.sudokuclassic.sudokusolution.slevel2.SLevel2;

/** The solver: enter a puzzle on SLevel2, let Start solve it, and leave through HomeB. */
@RunWith(RobolectricTestRunner.class)
public class SolverTest {
    /** A complete valid grid, indexed [row][column]. */
    static int solution(int row, int column) {
        // Each row shifts by 3 and each band by one more, so every row, column and block holds 1
        // to 9 once: row 0 starts 1, row 1 starts 4, and row 3 starts (9 + 1) % 9 + 1 = 2.
        return (row * 3 + row / 3 + column) % 9 + 1;
    }

    SLevel2 level;

    @Before
    public void openSolver() {
        Host.toMainMenu();
        Host.tap("solve");
        assertTrue(Host.waitFor("SudokuSolution", 15000));
        level = (SLevel2) Host.state().getLeyer("Level2");
    }

    /** Enters digit grid[row][column] (0 = none) the way a player does: a digit key, then its cells. */
    void enter(int[][] grid) {
        // Digits start at 1, so cells holding 0 are never tapped.
        for (int digit = 1; digit <= 9; digit++) {
            Host.tap(digit + "N");
            for (int row = 0; row < 9; row++) {
                for (int column = 0; column < 9; column++) {
                    if (grid[row][column] == digit) {
                        Host.tapCell("Level2", column, row);
                    }
                }
            }
        }
    }

    int digit(int column, int row) {
        // Column 8 of row 0 reads key "8,0".
        return level.getTileMapValue(column + "," + row);
    }

    boolean overlayShown() {
        return Host.element("InProgress").isEnable() || Host.element("Dialog").isEnable() || Host.element("ImgBack").isEnable();
    }

    /** Start, then the in-progress overlay that it shows until the solve ends. */
    void start() {
        Host.tap("Start");
        // The overlay must be up right after the tap; the pump then allows 120 seconds for all
        // three to close.
        assertTrue(overlayShown());
        assertTrue(Host.pumpUntil(() -> !overlayShown(), 120000));
    }

    void assertCompleteWithoutClash() {
        for (int i = 0; i < 9; i++) {
            Set<Integer> row = new HashSet<>(), column = new HashSet<>(), block = new HashSet<>();
            for (int j = 0; j < 9; j++) {
                row.add(digit(j, i));
                column.add(digit(i, j));
                // For i = 4 the block spans columns and rows 3 to 5.
                block.add(digit(i % 3 * 3 + j % 3, i / 3 * 3 + j / 3));
            }
            for (Set<Integer> unit : new Set[]{row, column, block}) {
                assertEquals(9, unit.size());
                assertFalse(unit.contains(0));
            }
        }
    }

    @Test
    public void entersReplacesErasesMarksClashesAndRestarts() {
        int back = level.getTileMapBackValue("0,0");
        Host.tap("3N");
        Host.tapCell("Level2", 0, 0);
        assertEquals(3, digit(0, 0));
        assertTrue(level.filledKeys.contains("0,0"));
        Host.tap("5N");
        Host.tapCell("Level2", 0, 0);
        assertEquals(5, digit(0, 0));
        // 5 again in the same row clashes: kept, marked, not filled
        Host.tapCell("Level2", 4, 0);
        assertEquals(5, digit(4, 0));
        // A clashing cell's background is its plain value plus 9.
        assertEquals(level.getBackValue("4,0") + 9, level.getTileMapBackValue("4,0"));
        assertFalse(level.filledKeys.contains("4,0"));
        Host.tap("erase");
        Host.tapCell("Level2", 0, 0);
        assertEquals(0, digit(0, 0));
        assertFalse(level.filledKeys.contains("0,0"));
        assertEquals(back, level.getTileMapBackValue("0,0"));
        Host.tap("restartButton");
        assertEquals(0, digit(4, 0));
        assertEquals(level.getBackValue("4,0"), level.getTileMapBackValue("4,0"));
        // Restart drops the mark too, leaving the plain value of at most 9.
        assertTrue(level.getBackValue("4,0") <= 9);
    }

    @Test
    public void startSolvesAPuzzleKeepingItsGivens() {
        int[][] puzzle = new int[9][9];
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                // A cell whose row plus column is even keeps its digit, giving 41 givens in a
                // checkerboard.
                puzzle[row][column] = (row + column) % 2 == 0 ? solution(row, column) : 0;
            }
        }
        enter(puzzle);
        start();
        assertCompleteWithoutClash();
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                if (puzzle[row][column] != 0) {
                    assertEquals(puzzle[row][column], digit(column, row));
                }
            }
        }
    }

    @Test
    public void startOnAnEmptyBoardSeedsAndSolves() {
        start();
        assertCompleteWithoutClash();
    }

    @Test
    public void aBoardWithoutSolutionEndsNotSolved() {
        // The solution grid with (8,0), (1,5) and (7,3) empty and a 9 at (8,5): nothing fits at (8,0).
        int[][] puzzle = new int[9][9];
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                puzzle[row][column] = solution(row, column);
            }
        }
        puzzle[0][8] = 0;
        puzzle[5][1] = 0;
        puzzle[3][7] = 0;
        // solution(0, 8) is 9, the only digit row 0 lacks, but the 9 put at (8,5) sits in column
        // 8. (1,5) and (7,3) held the 9s of row 5 and of that block, so they are emptied to keep
        // the givens clash-free.
        puzzle[5][8] = 9;
        enter(puzzle);
        start();
        assertEquals(0, digit(8, 0));
        assertTrue(Host.element("HomeB").isEnable());
    }

    @Test
    public void cellsErasedAfterASolveAreSolvedAgain() {
        start();
        int before = digit(2, 2);
        // Erase stays selected for both taps. The two cells share no row, column or block, so each
        // is its row's only gap and the re-solve can only restore the old digit.
        Host.tap("erase");
        Host.tapCell("Level2", 2, 2);
        Host.tapCell("Level2", 6, 7);
        assertEquals(0, digit(2, 2));
        start();
        assertEquals(before, digit(2, 2));
        assertCompleteWithoutClash();
    }

    @Test
    public void homeAsksFirst() {
        Host.tap("HomeB");
        Host.pump(300);
        // YesB enabled means the confirm dialog is showing; NoB must close it without leaving the
        // screen.
        assertTrue(Host.element("YesB").isEnable());
        Host.tap("NoB");
        Host.pump(300);
        assertFalse(Host.element("YesB").isEnable());
        Host.tap("4N");
        Host.tapCell("Level2", 3, 3);
        assertEquals(4, digit(3, 3));
        Host.tap("HomeB");
        Host.pump(300);
        Host.tap("YesB");
        assertTrue(Host.waitFor("MainMenu", 15000));
    }
}
