package com.fenvifen.sudokuclassic;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.facebook.AccessToken;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseCanvas;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.base.BaseLeyer;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.inapppurchase.InAppData;
import alnetro.apetecs.gamegola.inapppurchase.revenuecat.RevenueCat;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * The app's Android host: builds the real SudokuClassic activity and does what a device's screen
 * does, pumping frames through BaseActivity.baseCanvas.draw into a bitmap while idling the main
 * looper, and sending taps as MotionEvents. Started alone it waits out the splash, runs the taps
 * of -Dtaps="x,y x,y" -Dpause (2000 ms) apart and writes target/screens/NN.png before each tap
 * and at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
    public static ActivityController<SudokuClassic> controller;
    public static Bitmap screen;

    public static SudokuClassic start() {
        newProcess();
        controller = Robolectric.buildActivity(SudokuClassic.class).setup();
        screen = Bitmap.createBitmap(RKUtil.DEVICE_SCREEN_WIDTH, RKUtil.DEVICE_SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);
        return controller.get();
    }

    /**
     * The app's static state as a new process has it (the sandbox keeps statics from test to
     * test; SharedPreferences are what a restart keeps).
     */
    public static void newProcess() {
        RKUtil.variableValue.clear();
        RKUtil.gameLevelValue.clear();
        RKUtil.stateLevelValue.clear();
        BaseCanvas.loadStateCounting = 0;
        RevenueCat.isRestoreInitiate = false;
        RevenueCat.isRestoreInApp = false;
        RevenueCat.isPurchaseInprogress = false;
        InAppData.NO_ADS = false;
        InAppData.purchasedEntitles.clear();
        SoundPlayer.player = null;
        Util.SEND_INTERRUPT = 0;
        AccessToken.setCurrentAccessToken(null);
    }

    /** Draws frames and idles the main looper for the given real time. */
    public static void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            BaseActivity.baseCanvas.draw(new Canvas(screen));
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Pumps frames until the condition holds, at most the given time; answers whether it did. */
    public static boolean pumpUntil(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            pump(50);
        }
        return true;
    }

    public static BaseState state() {
        return BaseActivity.baseCanvas.getCurrentState();
    }

    /** Pumps frames until the named state is current and set up, at most the given time. */
    public static boolean waitFor(String stateName, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump(50);
            BaseState state = state();
            if (state != null && state.toString().equals(stateName) && state.isLoadComplete() && state.isSetupDone) {
                return true;
            }
        }
        return false;
    }

    /** The element of that name in the current state's screens (menu items included). */
    public static Element element(String name) {
        int[] point = new int[2];
        return locate(name, point);
    }

    /** Finds the element and puts the middle of it, in screen coordinates, into point. */
    public static Element locate(String name, int[] point) {
        // Screens on show first: several screens may hold an element of the same name.
        List<BaseLeyer> leyers = new ArrayList<>(state().leyers);
        leyers.sort(Comparator.comparing(leyer -> !leyer.isEnable()));
        for (BaseLeyer leyer : leyers) {
            if (leyer instanceof BaseScreen) {
                for (Element element : ((BaseScreen) leyer).elements) {
                    int dx = 0, dy = 0;
                    Element found = element.toString().equals(name) ? element : null;
                    if (found == null && element instanceof MenuElement) {
                        MenuElement menu = (MenuElement) element;
                        // The arrows lie in the menu's own coordinates.
                        for (Element arrow : new Element[]{menu.leftButton, menu.rightButton}) {
                            if (arrow.toString().equals(name)) {
                                found = arrow;
                                dx = menu.getX();
                                dy = menu.getY();
                            }
                        }
                        for (Element item : menu.buttonElements) {
                            if (item.toString().equals(name)) {
                                found = item;
                                // Menu items lie in the menu's own coordinates, after its first arrow.
                                if (!menu.nonBounderMenu) {
                                    dx = menu.getX() + (menu.menuEffect.getMenuMode() ? menu.leftButton.getWidth() + 10 : 0);
                                    dy = menu.getY() + (menu.menuEffect.getMenuMode() ? 0 : menu.leftButton.getHeight() + 10);
                                }
                            }
                        }
                    }
                    if (found != null) {
                        point[0] = dx + found.getX() + found.getWidth() / 2;
                        point[1] = dy + found.getY() + found.getHeight() / 2;
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** Taps the middle of the named element, as a finger would. */
    public static void tap(String name) {
        int[] point = new int[2];
        if (locate(name, point) == null) {
            throw new AssertionError("no element " + name + " in " + state());
        }
        tap(point[0], point[1]);
    }

    public static void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        pump(30);
        touch(MotionEvent.ACTION_UP, x, y);
        pump(120);
    }

    /** Taps the board cell at column x, row y of the named level. */
    public static void tapCell(String levelName, int x, int y) {
        BaseLevel level = (BaseLevel) state().getLeyer(levelName);
        tap(level.getLevelX() + x * level.getTileWidth() + level.getTileWidth() / 2,
                level.getLevelY() + y * level.getTileHeight() + level.getTileHeight() / 2);
    }

    /** From the start, as a new user: the login screen, guest, music yes, the main menu. */
    public static SudokuClassic toMainMenu() {
        SudokuClassic activity = start();
        if (!waitFor("FacebookLogin", 15000)) {
            throw new AssertionError("no login screen");
        }
        pump(600);
        tap("guest_btn");
        if (!waitFor("Title", 15000)) {
            throw new AssertionError("no title");
        }
        pump(600);
        // The music question shows until it has been answered yes.
        if (element("myes") != null) {
            tap("myes");
        }
        if (!waitFor("MainMenu", 15000)) {
            throw new AssertionError("no main menu");
        }
        return activity;
    }

    public static void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        BaseActivity.baseCanvas.onTouchEvent(event);
        event.recycle();
    }

    public static void save(String name) throws IOException {
        File dir = new File("target/screens");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void run() throws IOException {
        start();
        String taps = System.getProperty("taps", "").trim();
        long pause = Long.parseLong(System.getProperty("pause", "2000"));
        int index = 0;
        // the splash, then its 3-second title ends on the login screen
        pump(1000);
        save(String.format("%02d", index++));
        pump(4000);
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            save(String.format("%02d", index++));
            String[] xy = tap.split(",");
            tap(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
            pump(pause);
            System.out.println("tap " + tap + " -> " + state());
        }
        save(String.format("%02d", index));
        System.out.println("state: " + state());
    }
}
