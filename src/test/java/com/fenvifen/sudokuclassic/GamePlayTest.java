/*
 * Drives GamePlay through Host taps, starting each test on the levels menu, reached by Play from
 * the main menu. The helpers read the Level1 board: stored gives a cell's raw value, digit gives
 * its digit, and fitting lists the digits its row, column and block leave free. fillBlanks and
 * firstBlank use fitting to play as a person would, tapping a digit key and then a cell. Tests
 * cover winning and unlocking a level, undo and redo, menu scrolling and taps, coin types, the
 * pause screen, buying levels, the last level and random grids.
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.fenvifen.sudokuclassic.gameplay.glevel1.GLevel1;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.base.tiles.TileMap;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.util.RKUtil;

/** Playing a level in GamePlay, from the main menu's Play. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {
    /**
     * Set by openLevels before every test to the Level1 layer of that run's GamePlay.
     */
    GLevel1 level;

    @Before
    public void openLevels() {
        Host.toMainMenu();
        Host.tap("Play");
        assertTrue(Host.waitFor("GamePlay", 15000));
        Host.pump(300);
        level = (GLevel1) Host.state().getLeyer("Level1");
    }

    /** The stored value of a cell: a given digit 1..9, a player's digit + 9, or 0. */
    int stored(String key) {
        // getTileValues is keyed "x,y".
        return ((TileMap) level.getTileValues().get(key)).getValue();
    }

    int digit(int x, int y) {
        // The value that fitting compares with 1..9.
        return level.getTileMapValue(x + "," + y);
    }

    /** The digits that fit at x,y: none of its row, column or 3x3 block holds them. */
    List<Integer> fitting(int x, int y) {
        List<Integer> digits = new ArrayList<>();
        for (int d = 1; d <= 9; d++) {
            boolean free = true;
            for (int i = 0; i < 9; i++) {
                // Cell i of the block takes its column from i % 3 and its row from i / 3; for x =
                // 4, y = 7 and i = 5 this is cell 5,7.
                int bx = x / 3 * 3 + i % 3, by = y / 3 * 3 + i / 3;
                // Each check skips the cell itself, so its own digit never rules itself out; in a
                // full, valid grid every cell's own digit is among its fits.
                free &= (i == x || digit(i, y) != d) && (i == y || digit(x, i) != d) && (bx == x && by == y || digit(bx, by) != d);
            }
            if (free) {
                digits.add(d);
            }
        }
        return digits;
    }

    void startLevel(String item) {
        Host.tap(item);
        Host.pump(300);
        // Starting a level enables the level layer.
        assertTrue(level.isEnable());
    }

    /** Fills every blank with the one digit that fits there, as a player would. */
    void fillBlanks(int leave) {
        // Works on a copy of the blanks, so addedKeys stays whole.
        List<String> blanks = new ArrayList<>(level.addedKeys);
        // Each pass fills only cells with exactly one fit, and passes repeat until at most leave
        // blanks remain.
        while (blanks.size() > leave) {
            for (String key : new ArrayList<>(blanks)) {
                int x = Integer.parseInt(key.split(",")[0]), y = Integer.parseInt(key.split(",")[1]);
                List<Integer> digits = fitting(x, y);
                // The count is checked again inside the pass, so filling stops at exactly leave.
                if (digits.size() == 1 && blanks.size() > leave) {
                    // A digit key first, then the cell, places that digit.
                    Host.tap(digits.get(0) + "N");
                    Host.tapCell("Level1", x, y);
                    blanks.remove(key);
                }
            }
        }
    }

    /**
     * A win shows all four: the dialog, its text, NextLevel and ImgBack.
     */
    boolean winShown() {
        return Host.element("WinDialog").isEnable() && Host.element("CongratsTxt").isEnable()
                && Host.element("NextLevel").isEnable() && Host.element("ImgBack").isEnable();
    }

    @Test
    public void levelOneIsPlayedAndWonAndUnlocksLevelTwo() {
        startLevel("levels_menuMenuItem0");
        // Level 1 starts with 3 blanks.
        assertEquals(3, level.addedKeys.size());
        // Every given cell already fits its row, column and block.
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 9; x++) {
                if (!level.addedKeys.contains(x + "," + y)) {
                    assertTrue(fitting(x, y).contains(digit(x, y)));
                }
            }
        }
        String blank = (String) level.addedKeys.get(0);
        int bx = Integer.parseInt(blank.split(",")[0]), by = Integer.parseInt(blank.split(",")[1]);
        // a digit that its row already holds: stored, marked, not filled
        int clash = 1;
        while (fitting(bx, by).contains(clash)) {
            clash = clash % 9 + 1;
        }
        // The blank's ground value, kept to compare once the clash is marked.
        int back = level.getTileMapBackValue(blank);
        Host.tap(clash + "N");
        Host.tapCell("Level1", bx, by);
        // A clashing digit is still stored as digit + 9 and its ground rises by 9, but the cell
        // does not count as filled.
        assertEquals(clash + 9, stored(blank));
        assertEquals(back + 9, level.getTileMapBackValue(blank));
        assertFalse(level.filledKeys.contains(blank));
        // Erase, then the cell, clears both the value and the mark.
        Host.tap("erase");
        Host.tapCell("Level1", bx, by);
        assertEquals(0, stored(blank));
        assertEquals(back, level.getTileMapBackValue(blank));

        // With one blank left there is no win; the last fill brings it.
        fillBlanks(1);
        assertFalse(winShown());
        fillBlanks(0);
        for (Object key : level.addedKeys) {
            assertTrue(stored((String) key) > 9);
        }
        assertTrue(Host.pumpUntil(this::winShown, 3000));
        // Winning level 1 unlocks item 1 at once.
        assertFalse(((ButtonElement) Host.element("levels_menuMenuItem1")).isElePause());
        Host.tap("NextLevel");
        Host.pump(300);
        assertTrue(Host.state().getLeyer("levels").isEnable());
        startLevel("levels_menuMenuItem1");
        // Level 2 starts with 5 blanks.
        assertEquals(5, level.addedKeys.size());
    }

    /** The first blank and the one digit that fits it. */
    int[] firstBlank() {
        String key = (String) level.addedKeys.get(0);
        int x = Integer.parseInt(key.split(",")[0]), y = Integer.parseInt(key.split(",")[1]);
        // Gives x, y and the lowest digit that fits there.
        return new int[]{x, y, fitting(x, y).get(0)};
    }

    @Test
    public void undoAndRedoBringBackTheStoredValues() {
        startLevel("levels_menuMenuItem0");
        int[] blank = firstBlank();
        String key = blank[0] + "," + blank[1];
        Host.tap(blank[2] + "N");
        Host.tapCell("Level1", blank[0], blank[1]);
        // A placed digit is stored plus 9.
        assertEquals(blank[2] + 9, stored(key));
        // Undo empties the cell and drops it from filledKeys; Redo brings both back.
        Host.tap("Undo");
        assertEquals(0, stored(key));
        assertFalse(level.filledKeys.contains(key));
        Host.tap("Redo");
        assertEquals(blank[2] + 9, stored(key));
        assertTrue(level.filledKeys.contains(key));
        Host.tap("Undo");
        // with that cell empty again, filling the others does not win
        List<Object> others = new ArrayList<>(level.addedKeys);
        others.remove(key);
        for (Object other : others) {
            int x = Integer.parseInt(((String) other).split(",")[0]), y = Integer.parseInt(((String) other).split(",")[1]);
            Host.tap(fitting(x, y).get(0) + "N");
            Host.tapCell("Level1", x, y);
        }
        Host.pump(300);
        // The undone cell stays empty and the board is not won.
        assertEquals(0, stored(key));
        assertFalse(winShown());
    }

    @Test
    public void undoInANewLevelLeavesTheLastLevelAlone() {
        startLevel("levels_menuMenuItem0");
        // Level 1 is won first, so level 2 opens with level 1's moves behind it.
        fillBlanks(0);
        assertTrue(Host.pumpUntil(this::winShown, 3000));
        Host.tap("NextLevel");
        Host.pump(300);
        startLevel("levels_menuMenuItem1");
        // Two undos at the start of level 2 must leave all of its given cells non-zero.
        Host.tap("Undo");
        Host.tap("Undo");
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 9; x++) {
                if (!level.addedKeys.contains(x + "," + y)) {
                    assertNotEquals(0, digit(x, y));
                }
            }
        }
    }

    @Test
    public void levelsMenuScrollsAndGoesBack() {
        // No level is started here; the levels menu is showing.
        Element item = Host.element("levels_menuMenuItem0");
        int x = item.getX(), y = item.getY();
        // the arrow above scrolls on, the one below back
        Host.tap("levels_menuLeftButton");
        Host.pump(500);
        // Positions are compared as "x,y" strings.
        assertNotEquals(x + "," + y, item.getX() + "," + item.getY());
        Host.tap("levels_menuRightButton");
        Host.pump(500);
        assertEquals(x + "," + y, item.getX() + "," + item.getY());
        // locate fills point with the item's screen position.
        int[] point = new int[2];
        Host.locate("levels_menuMenuItem4", point);
        // A drag 100 px upward in five 20 px moves, pumped 30 ms apart and then released, also
        // scrolls the menu.
        Host.touch(android.view.MotionEvent.ACTION_DOWN, point[0], point[1]);
        for (int step = 1; step <= 5; step++) {
            Host.touch(android.view.MotionEvent.ACTION_MOVE, point[0], point[1] - 20 * step);
            Host.pump(30);
        }
        Host.touch(android.view.MotionEvent.ACTION_UP, point[0], point[1] - 100);
        Host.pump(500);
        assertNotEquals(x + "," + y, item.getX() + "," + item.getY());
        // back leaves GamePlay for the main menu.
        Host.tap("back");
        assertTrue(Host.waitFor("MainMenu", 15000));
    }

    @Test
    public void aTapOnTheLowerEdgeOfALevelButtonStartsThatLevel() {
        MenuElement menu = (MenuElement) Host.element("levels_menu");
        Element item = Host.element("levels_menuMenuItem0");
        // the menu draws its items past its first arrow, shifted by (mx, my)
        Host.tap(menu.getX() + menu.mx + item.getX() + item.getWidth() / 2,
                menu.getY() + menu.my + item.getY() + item.getHeight() - 2);
        Host.pump(300);
        // A tap 2 px above the item's lower edge still starts level 1, with its 3 blanks.
        assertTrue(level.isEnable());
        assertEquals(3, level.addedKeys.size());
    }

    @Test
    public void coinTypesReloadTheDigitsAndKeepTheBoard() {
        startLevel("levels_menuMenuItem0");
        // A snapshot of every cell's stored value, which coin changes must not alter.
        TreeMap<String, Integer> board = new TreeMap<>();
        for (Object key : level.getTileValues().keySet()) {
            board.put((String) key, stored((String) key));
        }
        // Each coin button with the data name it sets.
        String[][] coins = {{"emojis_sudoku", "emojis"}, {"symbols_coins", "geoshapes"}, {"number_coins", "Default"}};
        for (String[] coin : coins) {
            Host.tap("cointypes");
            Host.pump(300);
            assertTrue(Host.state().getLeyer("diffcoins").isEnable());
            Host.tap(coin[0]);
            assertTrue(Host.pumpUntil(() -> Host.state().isLoadComplete(), 15000));
            Host.pump(300);
            // Both a level tile name and a digit button image name switch to the new data name.
            assertEquals(coin[1], RKUtil.getDataNameValue("GLE10"));
            assertEquals(coin[1], RKUtil.getDataNameValue("GBU9NRelease"));
            // The coin layer closes once loading ends.
            assertFalse(Host.state().getLeyer("diffcoins").isEnable());
            for (String key : board.keySet()) {
                assertEquals(key, board.get(key).intValue(), stored(key));
            }
            // each given digit and each player's digit has a picture of its own
            for (int a = 1; a <= 18; a++) {
                // All 153 pairs among tiles 1..18 are compared.
                for (int b = a + 1; b <= 18; b++) {
                    assertFalse(coin[0] + " tiles " + a + " and " + b, ((Tile) level.tileInfo.get("" + a)).getImage()
                            .sameAs(((Tile) level.tileInfo.get("" + b)).getImage()));
                }
            }
            // the game goes on: the 9 key and a blank still take a tap
            int[] blank = firstBlank();
            Host.tap(blank[2] + "N");
            // The later key wins: 9N replaces the fitting digit, so the cell stores 9 + 9 = 18.
            Host.tap("9N");
            Host.tapCell("Level1", blank[0], blank[1]);
            assertEquals(18, stored(blank[0] + "," + blank[1]));
            // Erasing keeps the snapshot valid for the next coin.
            Host.tap("erase");
            Host.tapCell("Level1", blank[0], blank[1]);
        }
    }

    @Test
    public void pauseScreenResumesHelpsInformsAndGoesHome() {
        startLevel("levels_menuMenuItem0");
        // igm opens the pause screen; item 0 closes it and unpauses the level.
        Host.tap("igm");
        Host.pump(500);
        assertTrue(Host.state().getLeyer("pausescreen").isEnable());
        Host.tap("igmsettings_menuMenuItem0");
        Host.pump(300);
        assertFalse(Host.state().getLeyer("pausescreen").isEnable());
        assertFalse(Host.state().getLeyer("Level1").isPause());
        // Each row holds a pause menu item, the layer it opens and the button that closes it.
        for (String[] page : new String[][]{{"igmsettings_menuMenuItem1", "helpsection", "close_btn"}, {"igmsettings_menuMenuItem2", "companyinfo", "close"}}) {
            Host.tap("igm");
            Host.pump(500);
            Host.tap(page[0]);
            Host.pump(500);
            assertTrue(Host.state().getLeyer(page[1]).isEnable());
            Host.tap(page[2]);
            Host.pump(300);
            assertFalse(Host.state().getLeyer(page[1]).isEnable());
            assertFalse(Host.state().getLeyer("Level1").isPause());
        }
        Host.tap("igm");
        Host.pump(500);
        // Item 3 asks Yes or No; No returns to the level, and Yes leaves for the main menu.
        Host.tap("igmsettings_menuMenuItem3");
        Host.pump(300);
        assertTrue(Host.element("YesB").isEnable());
        Host.tap("NoB");
        Host.pump(300);
        assertFalse(Host.element("YesB").isEnable());
        assertFalse(Host.state().getLeyer("Level1").isPause());
        Host.tap("igm");
        Host.pump(500);
        Host.tap("igmsettings_menuMenuItem3");
        Host.pump(300);
        Host.tap("YesB");
        assertTrue(Host.waitFor("MainMenu", 15000));
    }

    @Test
    public void aLockedLevelIsBoughtWithMoneyAndStaysBought() {
        ButtonElement item = (ButtonElement) Host.element("levels_menuMenuItem1");
        // A paused button is a locked level.
        assertTrue(item.isElePause());
        Host.tap("levels_menuMenuItem1");
        Host.pump(300);
        // Buying leaves Money at 99, unlocks the item and does not start the level.
        assertEquals(99, BaseActivity.baseCanvas.getIntVariableValue("Money"));
        assertFalse(item.isElePause());
        assertFalse(level.isEnable());
        // After a restart and a fresh GamePlay the purchase holds, and item 2 is still locked.
        Host.start();
        Host.waitFor("FacebookLogin", 15000);
        BaseActivity.setBaseState(new com.fenvifen.sudokuclassic.gameplay.GamePlay());
        assertTrue(Host.waitFor("GamePlay", 15000));
        assertFalse(((ButtonElement) Host.element("levels_menuMenuItem1")).isElePause());
        assertTrue(((ButtonElement) Host.element("levels_menuMenuItem2")).isElePause());
    }

    @Test
    public void tooLittleMoneyShowsTheBuyOutDialog() {
        // The balance is set to 2 before item 2 is tapped.
        BaseActivity.baseCanvas.setIntVariableValue("Money", 2);
        Host.tap("levels_menuMenuItem2");
        Host.pump(300);
        // The item stays locked and the balance is unchanged, while the buy-out dialog replaces
        // the menu until buyoutback is tapped.
        assertTrue(((ButtonElement) Host.element("levels_menuMenuItem2")).isElePause());
        assertEquals(2, BaseActivity.baseCanvas.getIntVariableValue("Money"));
        assertTrue(Host.element("dialog").isEnable());
        assertTrue(Host.element("buyoutback").isEnable());
        assertFalse(Host.element("levels_menu").isEnable());
        Host.tap("buyoutback");
        Host.pump(300);
        assertFalse(Host.element("dialog").isEnable());
        assertTrue(Host.element("levels_menu").isEnable());
    }

    @Test
    public void theLastLevelCanBeWon() {
        // The board's stored values as GamePlay opens, before any level starts, are used as the
        // answers to the last level.
        TreeMap<String, Integer> solution = new TreeMap<>();
        for (Object key : level.getTileValues().keySet()) {
            solution.put((String) key, stored((String) key));
        }
        // item 49 as a tap on it, unlocked, does
        ((ButtonElement) Host.element("levels_menuMenuItem49")).rImage.mouseReleasedActions();
        Host.pump(300);
        // The last level has more than 30 blanks.
        assertTrue(level.addedKeys.size() > 30);
        for (Object key : level.addedKeys) {
            int x = Integer.parseInt(((String) key).split(",")[0]), y = Integer.parseInt(((String) key).split(",")[1]);
            Host.tap(solution.get(key) + "N");
            Host.tapCell("Level1", x, y);
        }
        assertTrue(Host.pumpUntil(this::winShown, 3000));
    }

    @Test
    public void generatedGridsAreCompleteAndClashFree() {
        // Each of 2000 fresh boards must hold, in every cell, a digit that its row, column and
        // block do not repeat.
        for (int grid = 0; grid < 2000; grid++) {
            level.prepareSudokuBoard();
            for (int y = 0; y < 9; y++) {
                for (int x = 0; x < 9; x++) {
                    assertTrue(x + "," + y + " in grid " + grid, fitting(x, y).contains(digit(x, y)));
                }
            }
        }
    }
}
