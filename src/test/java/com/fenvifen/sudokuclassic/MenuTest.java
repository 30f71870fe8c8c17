/*
 * Runs the app through Host from a fresh start and checks the start-up chain, Facebook sign-in and
 * sign-out, the main menu's screens and the sound settings. Each test starts the activity with
 * Host.start, which resets the app's static state first. It then pumps frames and taps elements by
 * name, asserting on the current state's name, on which layers are enabled and on values the app
 * stores.
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import com.facebook.AccessToken;
import com.google.firebase.firestore.FirebaseFirestore;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/** The start-up chain, Facebook sign-in and the main menu's screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * System properties last for the whole JVM, so a test that sets facebook.account must not
     * leave it set for the tests that run after it.
     */
    @After
    public void defaultAccount() {
        System.clearProperty("facebook.account");
    }

    /**
     * Fails the test unless FacebookLogin is current, loaded and set up within 15 s, then keeps
     * drawing 600 ms more before any tap, as Host.toMainMenu does.
     */
    void toLogin() {
        Host.start();
        assertTrue(Host.waitFor("FacebookLogin", 15000));
        Host.pump(600);
    }

    /**
     * Host.element returns null for an unknown name, so a missing fbusername element fails here
     * with a NullPointerException rather than an assertion.
     */
    String shownName() {
        return ((NoneActionElement) Host.element("fbusername")).getValue();
    }

    boolean shown(String leyer) {
        return Host.state().getLeyer(leyer).isEnable();
    }

    @Test
    public void guestAndMusicQuestionLeadToTheMainMenu() {
        toLogin();
        Host.tap("guest_btn");
        assertTrue(Host.waitFor("Title", 15000));
        Host.pump(600);
        // Answers the music question no, where Host.toMainMenu taps myes; the main menu still
        // follows.
        Host.tap("mno");
        assertTrue(Host.waitFor("MainMenu", 15000));
        assertEquals("Guest User", shownName());
    }

    @Test
    public void facebookSignInNamesTheUser() {
        toLogin();
        Host.tap("facebook_btn");
        assertTrue(Host.waitFor("Title", 15000));
        // The canvas has stopped waiting, so the sign-in answer has already been handled once
        // Title is current.
        assertFalse(BaseActivity.baseCanvas.waitForResponse);
        assertEquals("Sam Player", RKUtil.getVariableValue(RKUtil.APP_USER_NAME));
        assertEquals("Portugal", RKUtil.getVariableValue(RKUtil.COUNTRY));
        // Sign-in is expected to have written the user's name and email into the users collection,
        // under the document keyed by the account id.
        Map<String, Object> user = FirebaseFirestore.getInstance().collection("users").document("1000000000000001").getData();
        assertEquals("Sam Player", user.get("name"));
        assertEquals("sam.player@example.com", user.get("email"));
        assertTrue(Host.waitFor("MainMenu", 15000));
        assertEquals("Sam Player", shownName());

        Host.tap("settings");
        Host.pump(500);
        Host.tap("facebook_logout");
        Host.pump(500);
        assertFalse(BaseActivity.baseCanvas.waitForResponse);
        // Logging out clears the current access token, and the main menu's name field falls back
        // to the guest name.
        assertEquals(null, AccessToken.getCurrentAccessToken());
        assertEquals("Guest User", shownName());
    }

    @Test
    public void aCancelledSignInStaysOnTheLoginScreen() {
        // Set before toLogin so that start-up and the sign-in tap both see it.
        System.setProperty("facebook.account", "none.properties");
        toLogin();
        Host.tap("facebook_btn");
        // A fixed pump rather than waitFor, because the state is expected to stay FacebookLogin.
        Host.pump(1000);
        assertFalse(BaseActivity.baseCanvas.waitForResponse);
        assertEquals("FacebookLogin", Host.state().toString());
        assertEquals(null, AccessToken.getCurrentAccessToken());
    }

    @Test
    public void mainMenuOpensItsScreensAndStates() {
        Host.toMainMenu();
        Host.tap("playInfo");
        Host.pump(500);
        assertTrue(shown("infoscreen"));
        Host.tap("close_btn");
        Host.pump(500);
        assertFalse(shown("infoscreen"));

        Host.tap("settings");
        Host.pump(500);
        assertTrue(shown("settings"));
        Host.tap("back");
        Host.pump(500);
        assertFalse(shown("settings"));
        assertTrue(shown("Menu"));

        Host.tap("settings");
        Host.pump(500);
        Host.tap("tutoview");
        Host.pump(500);
        assertTrue(shown("help"));
        // the arrows step through the help items, one on and one back
        Element item = Host.element("helpMenuItem0");
        // The item's x before any arrow tap; each arrow moves the items, so one tap each way
        // brings it back to this value.
        int x = item.getX();
        Host.tap("helpLeftButton");
        Host.pump(500);
        assertNotEquals(x, item.getX());
        Host.tap("helpRightButton");
        Host.pump(500);
        assertEquals(x, item.getX());
        Host.tap("close_btn");
        Host.pump(500);
        assertFalse(shown("help"));
        assertTrue(shown("Menu"));

        Host.tap("solve");
        assertTrue(Host.waitFor("SudokuSolution", 15000));
        // Puts a new MainMenu in place directly; waitFor then confirms it is loaded and set up
        // before Play is tapped.
        BaseActivity.setBaseState(new com.fenvifen.sudokuclassic.mainmenu.MainMenu());
        assertTrue(Host.waitFor("MainMenu", 15000));
        Host.pump(300);
        Host.tap("Play");
        assertTrue(Host.waitFor("GamePlay", 15000));
    }

    @Test
    public void musicAndSoundFlagsAreKeptAcrossARestart() {
        Host.toMainMenu();
        Host.tap("settings");
        Host.pump(500);
        // Host.newProcess sets SoundPlayer.player to null, so after the restart below these flags
        // can only come from what the app keeps across a restart.
        boolean music = SoundPlayer.newInstance().isMusicValueEnable();
        boolean sound = SoundPlayer.newInstance().getSoundEnable();
        // One tap on music flips both the music flag and the sound flag, as the next two
        // assertions show.
        Host.tap("music");
        assertEquals(!music, SoundPlayer.newInstance().isMusicValueEnable());
        assertEquals(!sound, SoundPlayer.newInstance().getSoundEnable());
        // Two taps on sound flip it and flip it back, so the expected values after the restart
        // stay the negated ones.
        Host.tap("sound");
        Host.tap("sound");
        // Takes the activity through to destroy, and Host.start then builds a new one with fresh
        // static state.
        Host.controller.pause().stop().destroy();
        Host.start();
        assertEquals(!music, SoundPlayer.newInstance().isMusicValueEnable());
        assertEquals(!sound, SoundPlayer.newInstance().getSoundEnable());
    }
}
