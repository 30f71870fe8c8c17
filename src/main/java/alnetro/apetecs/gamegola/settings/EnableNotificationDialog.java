/*
 * Shows a yes/no dialog about notifications and, when the user accepts, opens the app's system
 * settings page. The send button sets a flag before finish, and onDestroy reads that flag once the
 * activity is torn down, so the settings screen is started only after the dialog has closed.
 */
package alnetro.apetecs.gamegola.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.fenvifen.sudokuclassic.R;

public class EnableNotificationDialog extends Activity {
    /**
     * Set only by the send button; false on discard, so onDestroy then does nothing.
     */
    public boolean isSettingsNotifyVisible;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yesornodialog);
        findViewById(R.id.discard).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isSettingsNotifyVisible = true;
                finish();

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Opens the app's system settings page so the user can turn notifications on
        if (isSettingsNotifyVisible) {
            Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
            intent.setData( Uri.fromParts( "package", getApplicationContext().getPackageName(), null ) );
            // The application context has no task of its own, so starting an activity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity( intent );
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
