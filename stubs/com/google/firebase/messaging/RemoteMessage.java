// Stand-in for Firebase Cloud Messaging's message: a notification with a title and a body, or
// none when the message's extras carry neither.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        boolean hasNotification = extras != null && (extras.containsKey("title") || extras.containsKey("body"));
        notification = hasNotification ? new Notification(extras.getString("title"), extras.getString("body")) : null;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
