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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * The app's Android host: builds the real SudokuClassic activity and does what a device's screen
 * does, pumping frames through BaseActivity.baseCanvas.draw into a bitmap while idling the main
 * looper, and sending taps as MotionEvents. Started alone it runs the taps of -Dtaps="x,y x,y"
 * a few seconds apart and writes target/screens/NN.png before each tap and at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
    public static ActivityController<SudokuClassic> controller;
    public static Bitmap screen;

    public static SudokuClassic start() {
        controller = Robolectric.buildActivity(SudokuClassic.class).setup();
        screen = Bitmap.createBitmap(RKUtil.DEVICE_SCREEN_WIDTH, RKUtil.DEVICE_SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);
        return controller.get();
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

    public static void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        pump(100);
        touch(MotionEvent.ACTION_UP, x, y);
        pump(300);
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
        long pause = Long.parseLong(System.getProperty("pause", "4000"));
        int index = 0;
        pump(pause);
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
