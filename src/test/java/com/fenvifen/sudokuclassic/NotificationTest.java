/*
 * Sends pushed messages to FirebaseMessageReceiver by building and starting the service directly,
 * then inspects the shadow NotificationManager and the activities the application started. When
 * notifications are allowed, a message with a title and a body posts one notification whose custom
 * view shows both texts and whose tap opens SudokuClassic. When they are disabled, the receiver
 * posts nothing and instead starts EnableNotificationDialog. That dialog's send button opens the
 * app's system settings page, and its discard button opens nothing.
 */
package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import alnetro.apetecs.gamegola.settings.EnableNotificationDialog;
import alnetro.apetecs.gamegola.settings.FirebaseMessageReceiver;

/** Pushed messages reach FirebaseMessageReceiver, which notifies or asks to allow notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * JUnit makes a new instance for each test, so these fields are read again per test from the
     * test's own application.
     */
    Application application = RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * With a null title no extras are put at all, and the body is ignored; that is the case of a
     * message carrying no notification.
     */
    void push(String title, String body) {
        Intent message = new Intent(application, FirebaseMessageReceiver.class);
        if (title != null) {
            message.putExtra("title", title);
            message.putExtra("body", body);
        }
        // Creates the service and delivers the intent with flags 0 and start id 1, as the system
        // would.
        Robolectric.buildService(FirebaseMessageReceiver.class, message).create().startCommand(0, 1);
    }

    @Test
    public void anAllowedMessageShowsOneNotificationThatOpensTheGame() {
        push("New puzzles", "Ten fresh levels wait for you");
        // Exactly one notification is posted for one message.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("notification_channel", notification.getChannelId());
        assertEquals(R.layout.notification, notification.contentView.getLayoutId());
        // Inflates the notification's remote views into real views so that the texts set on them
        // can be read back.
        View content = notification.contentView.apply(application, new FrameLayout(application));
        assertEquals("New puzzles", ((TextView) content.findViewById(R.id.title)).getText().toString());
        assertEquals("Ten fresh levels wait for you", ((TextView) content.findViewById(R.id.message)).getText().toString());
        // The notification's pending intent launches the game's main activity.
        assertEquals(SudokuClassic.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutNotificationShowsNothing() {
        push(null, null);
        assertEquals(0, shadowOf(manager).size());
        // A message without a notification starts no activity either.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    /**
     * Disables notifications before the message arrives, so the receiver is expected to post
     * nothing and start the dialog instead; the dialog is built from that very intent.
     */
    ActivityController<EnableNotificationDialog> dialogFromAMessage() {
        shadowOf(manager).setNotificationsEnabled(false);
        push("New puzzles", "Ten fresh levels wait for you");
        assertEquals(0, shadowOf(manager).size());
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(EnableNotificationDialog.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(EnableNotificationDialog.class, started).setup();
    }

    @Test
    public void notAllowedAsksAndSendOpensTheAppSettings() {
        ActivityController<EnableNotificationDialog> dialog = dialogFromAMessage();
        dialog.get().findViewById(R.id.send).performClick();
        assertTrue(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        // getNextStartedActivity takes intents off a queue, and the dialog's own intent was
        // already taken in dialogFromAMessage, so this is the one the send button started.
        Intent settings = shadowOf(application).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is opened for the app's own package.
        assertEquals("package:com.fenvifen.sudokuclassic", settings.getData().toString());
    }

    @Test
    public void notAllowedAndDiscardOpensNothing() {
        ActivityController<EnableNotificationDialog> dialog = dialogFromAMessage();
        dialog.get().findViewById(R.id.discard).performClick();
        assertTrue(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        // Discard closes the dialog and starts no activity.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
