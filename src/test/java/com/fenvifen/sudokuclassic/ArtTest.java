/*
 * Checks, for one screen profile per test, that every game state loads and that level play shows
 * digit pictures for each coin type. everyStateLoads starts the host and expects
 * RKUtil.screenIndex to equal the profile set by the test's Robolectric qualifiers. It then sets
 * six states in turn, waiting up to 20 s for each. In GamePlay, the last one, it starts level 1
 * and switches coin type three times, checking that each of the 1N..9N buttons has image data.
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fenvifen.sudokuclassic.companylogo.companyLogo;
import com.fenvifen.sudokuclassic.facebooklogin.FacebookLogin;
import com.fenvifen.sudokuclassic.gameplay.GamePlay;
import com.fenvifen.sudokuclassic.mainmenu.MainMenu;
import com.fenvifen.sudokuclassic.sudokusolution.SudokuSolution;
import com.fenvifen.sudokuclassic.title.Title;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.util.RKUtil;

/** Every state's art loads from the packed data files at each of the four screen profiles. */
@RunWith(RobolectricTestRunner.class)
public class ArtTest {
    void everyStateLoads(int profile) {
        Host.start();
        // The profile comes only from the device qualifiers in @Config; with none it must be 0.
        assertEquals(profile, RKUtil.screenIndex);
        for (BaseState state : new BaseState[]{new companyLogo(), new FacebookLogin(), new Title(), new MainMenu(),
                new SudokuSolution(), new GamePlay()}) {
            BaseActivity.setBaseState(state);
            assertTrue(state + " at profile " + profile, Host.waitFor(state.toString(), 20000));
        }
        Host.pump(300);
        // GamePlay is current here, as it was set last.
        Host.tap("levels_menuMenuItem0");
        for (String coin : new String[]{"emojis_sudoku", "symbols_coins", "number_coins"}) {
            Host.tap("cointypes");
            Host.pump(300);
            Host.tap(coin);
            // The state reloads after each coin choice; up to 20 s is allowed.
            assertTrue(coin + " at profile " + profile, Host.pumpUntil(() -> Host.state().isLoadComplete(), 20000));
            Host.pump(300);
            for (int digit = 1; digit <= 9; digit++) {
                assertTrue(coin + " " + digit + "N at profile " + profile, ((ButtonElement) Host.element(digit + "N")).rImage.isImageHasData());
            }
        }
    }

    @Test
    public void profileSmall() {
        everyStateLoads(0);
    }

    @Test
    @Config(qualifiers = "w300dp-h500dp-port-xhdpi")
    public void profileMedium() {
        everyStateLoads(1);
    }

    @Test
    @Config(qualifiers = "w780dp-h1200dp-port-mdpi")
    public void profileLarge() {
        everyStateLoads(2);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xxhdpi")
    public void profileExtraLarge() {
        everyStateLoads(3);
    }
}
