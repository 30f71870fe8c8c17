// Stand-in for the Facebook SDK (a sign-in service: not rebuilt). A sign-in signs in the account
// that account.properties beside this file names (or the resource that the system property
// facebook.account names); with none set it is cancelled. As in the real flow, the answer comes
// back through the activity's onActivityResult and the CallbackManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.io.InputStream;
import java.util.Collection;
import java.util.Properties;

public class LoginManager {
    private static final int LOGIN_REQUEST_CODE = 64206;
    private static LoginManager instance;
    private Properties pendingAccount;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, new CallbackManager.ResultHandler() {
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode != Activity.RESULT_OK || pendingAccount == null) {
                    callback.onCancel();
                    return;
                }
                AccessToken accessToken = new AccessToken(pendingAccount);
                AccessToken.setCurrentAccessToken(accessToken);
                callback.onSuccess(new LoginResult(accessToken));
            }
        });
    }

    public void logInWithReadPermissions(final Activity activity, Collection<String> permissions) {
        pendingAccount = readAccount();
        // No login screen opens here: the account comes from a resource and the result goes
        // straight to the activity's onActivityResult.
        final int resultCode = pendingAccount == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                try {
                    activity.getClass().getMethod("onActivityResult", int.class, int.class, Intent.class)
                            .invoke(activity, LOGIN_REQUEST_CODE, resultCode, new Intent());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    public void logOut() {
        // Only the token is cleared; the SDK's logOut also clears the current profile.
        AccessToken.setCurrentAccessToken(null);
    }

    private static Properties readAccount() {
        String name = System.getProperty("facebook.account", "account.properties");
        try (InputStream in = LoginManager.class.getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            Properties account = new Properties();
            account.load(in);
            return account.getProperty("id") == null ? null : account;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
