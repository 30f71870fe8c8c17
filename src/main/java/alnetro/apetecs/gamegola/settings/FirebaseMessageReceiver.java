/*
 * Receives Firebase Cloud Messaging pushes and turns each message's notification payload into a
 * local notification with a custom layout. onMessageReceived first checks whether the app may post
 * notifications. If it may, it passes title and body to showNotification. If not, it starts
 * EnableNotificationDialog so the user can be sent to settings. showNotification builds the layout
 * through getCustomDesign, registers the channel and posts the result.
 */
package alnetro.apetecs.gamegola.settings;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.SudokuClassic;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessageReceiver extends FirebaseMessagingService {
    public static boolean isNotificationEnabled(Context context) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * The message argument is not used; only the dialog activity is started. The caller passes the
     * application context, which is not an activity, so FLAG_ACTIVITY_NEW_TASK is required.
     */
    public static void showCustomAlertDialog(Context context, String message) {
        Intent dialog = new Intent(context, EnableNotificationDialog.class);
        dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialog);
    }

    public final RemoteViews getCustomDesign(String title, String message){
        RemoteViews remoteView = new RemoteViews(getApplicationContext().getPackageName(),R.layout.notification);
        remoteView.setTextViewText(R.id.title,title);
        remoteView.setTextViewText(R.id.message,message);
        remoteView.setImageViewResource(R.id.icon,R.drawable.icon);
        return remoteView;
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        if (FirebaseMessageReceiver.isNotificationEnabled(getApplicationContext())) {
            // Messages without a notification payload, such as data-only pushes, produce nothing
            // here.
            if (remoteMessage.getNotification() != null) {
                showNotification(remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody());
            }
        } else {
            FirebaseMessageReceiver.showCustomAlertDialog(getApplicationContext(), "notifications are disable");
        }
    }
    public void showNotification(String title, String message){
        Intent intent = new Intent(this, SudokuClassic.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the tap intent be sent only once; FLAG_ACTIVITY_CLEAR_TOP reuses an
        // existing SudokuClassic instance by clearing activities above it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_ONE_SHOT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setSmallIcon(R.drawable.icon)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000,1000,1000,1000,1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setContent(getCustomDesign(title,message));

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The ID must match the one given to the builder above. Creating a channel that already
        // exists with the same values does nothing, so calling this on every message is harmless.
        NotificationChannel notificationChannel =new NotificationChannel("notification_channel","web_app", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(notificationChannel);
        // The fixed ID 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(0,builder.build());
    }
}
