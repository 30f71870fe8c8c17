/*
 * Abstract full-screen game activity that builds a BaseSubCanvas inside a RelativeLayout,
 * publishes it and other shared objects through static fields, and routes key, sensor, lifecycle,
 * purchase and Facebook events to it. Subclasses supply preInit, prepareActivity and reloadData,
 * and onCreate calls the first two around the view setup. Purchases, Facebook login, logout and
 * profile fetches run asynchronously and set the canvas wait-for-response flag; callbacks or the
 * next onResume after a pause clear it. Purchase and login also record an interrupt kind in
 * Util.SEND_INTERRUPT. Static helpers that touch baseCanvas need onCreate to have run first, since
 * it is assigned there.
 */
package alnetro.apetecs.gamegola.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import alnetro.apetecs.gamegola.ads.BaseAds;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.inapppurchase.InAppData;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class BaseActivity extends Activity {
    /**
     * Static, so each onCreate replaces it and the static helpers act on the canvas of the most
     * recently created activity.
     */
    public static BaseSubCanvas baseCanvas;
    public static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set by buyOutWithIAP just before the store purchase starts.
     */
    public static ImageElement purchaseElement;
    public static RelativeLayout relativeLayout;
    public static SensorManager sensorService;
    public static SharedPreferences sharedPreferences;
    public CallbackManager callbackManager;
    /**
     * Name of the SharedPreferences file opened in onCreate; it must be assigned before that
     * point, which leaves preInit or a field initializer.
     */
    public String dbName;
    /**
     * Element whose release actions run once a Facebook profile fetch or logout completes; it is
     * cleared after use so the actions run once.
     */
    public ImageElement facebookElement;
    /**
     * Set in onPause so onResume can tell a return from the background apart from the first resume
     * after creation.
     */
    public boolean isAppPause;
    public LoginManager loginManager;
    public Sensor sensor;

    /**
     * Starts a store purchase only when the element has a product id and a package and its
     * entitlement is not already owned; otherwise it returns without running any pass or fail
     * actions. The canvas stays in wait mode until something clears it, at the latest the next
     * onResume after a pause.
     */
    public static void buyOutWithIAP(ImageElement imageElement, String str) {
        if (imageElement.getIapProductId() != null && imageElement.getIapPacakge() != null && !InAppData.isPurchasedEntitles(imageElement.getIapEntitleId())) {
            baseCanvas.setWaitForResponse(true);
            purchaseElement = imageElement;
            Util.SEND_INTERRUPT = Util.INTERNAL_INTERRUPT;
            InApp.getInstance().startPurchaseProduct(imageElement);
        }
    }

    /**
     * Pays price i from the integer variable named str, and passes only when the price is strictly
     * below the balance. For example, a balance of 100 and a price of 40 leaves 60 and runs the
     * pass actions. A price of 100 runs the fail actions and leaves the balance unchanged. Only a
     * successful purchase unpauses the element.
     */
    public static void buyOutWithMoney(ImageElement imageElement, int i, String str) {
        int intVariableValue = baseCanvas.getIntVariableValue(str);
        if (i < intVariableValue) {
            imageElement.setElePause(false);
            baseCanvas.setIntVariableValue(str, intVariableValue - i);
            imageElement.buyOutPassActions();
            return;
        }
        imageElement.buyOutFailActions();
    }

    public static void buyOutWithSub(ImageElement imageElement) {
        buyOutWithIAP(imageElement, Util.SUBSCRIPTION);
    }

    /**
     * No ad object is provided; callers always get null.
     */
    public static BaseAds getBaseAds() {
        return null;
    }

    /**
     * Resources come from the canvas view, so this needs onCreate to have run.
     */
    public static Resources getResource() {
        return baseCanvas.getResources();
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static void initiateBaseAds() {
    }

    public static void setBaseState(BaseState baseState) {
        baseCanvas.setCurrentState(baseState);
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Requests the user's profile for the given token, but only while the SDK holds a current
     * token. The callback stores the name and email under the users collection, keyed by the
     * profile id. It downloads the profile picture under the FACEBOOK_LOGIN key and stores the
     * name and, when present, the country. It then runs and clears facebookElement.
     */
    public final void fetchFacebookDetails(final AccessToken accessToken) {
        if (AccessToken.getCurrentAccessToken() != null) {
            GraphRequest newMeRequest = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
                public void onCompleted(JSONObject jSONObject, GraphResponse graphResponse) {
                    if (jSONObject != null) {
                        try {
                            // getString throws when a field is absent, for example a response
                            // without email; that skips storage and the element actions through
                            // the catch below.
                            String string = jSONObject.getString("name");
                            String string2 = jSONObject.getString("email");
                            String string3 = jSONObject.getString("id");
                            TreeMap treeMap = new TreeMap();
                            treeMap.put("name", string);
                            treeMap.put("email", string2);
                            Util.sendDataToFirestoreDatabase("users", string3, treeMap);
                            Util.readImageFromWeb(RKUtil.FACEBOOK_LOGIN, "https://graph.facebook.com/" + string3 + "/picture?width=150&width=150");
                            RKUtil.setVariableValue(RKUtil.APP_USER_NAME, string);
                            // The location is optional; a missing entry is ignored.
                            try {
                                JSONObject jSONObject2 = jSONObject.getJSONObject("location").getJSONObject("location");
                                jSONObject2.getString("city");
                                RKUtil.setVariableValue(RKUtil.COUNTRY, jSONObject2.getString("country"));
                            } catch (Exception unused) {
                            }
                            if (facebookElement != null) {
                                facebookElement.mouseReleasedActions();
                                facebookElement = null;
                            }
                        } catch (JSONException | NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                    // Sits outside the try, so a null response or a failed parse still releases
                    // the canvas.
                    baseCanvas.setWaitForResponse(false);
                }
            });
            Bundle bundle = new Bundle();
            // location{location} asks for the nested object that the inner try reads as
            // location.location.
            bundle.putString("fields", "id, name, email, gender, birthday, location{location}");
            newMeRequest.setParameters(bundle);
            newMeRequest.executeAsync();
        }
    }

    public void initGameDatabase() {
    }

    public boolean isFacebookLogin() {
        return AccessToken.getCurrentAccessToken() != null;
    }

    /**
     * The login result arrives through onActivityResult, which feeds callbackManager and so the
     * callback registered in setupFacebook. Success leads to fetchFacebookDetails; cancel or error
     * only clears the wait flag.
     */
    public void loginFacebook(ImageElement imageElement) {
        this.facebookElement = imageElement;
        baseCanvas.setWaitForResponse(true);
        Util.SEND_INTERRUPT = Util.FACEBOOK_INTERRUPT;
        this.loginManager.logInWithReadPermissions(this, Arrays.asList(new String[]{"email", "public_profile", "user_birthday"}));
    }

    /**
     * Without a current token nothing happens, so the element's actions and the wait flag are
     * untouched. Otherwise the app's permissions are deleted on the server. Whatever the response,
     * the local session, the stored name and the profile image are then cleared.
     */
    public void logoutFacebook(ImageElement imageElement) {
        if (AccessToken.getCurrentAccessToken() != null) {
            baseCanvas.setWaitForResponse(true);
            this.facebookElement = imageElement;
            new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/permissions/", (Bundle) null, HttpMethod.DELETE, new GraphRequest.Callback() {
                public void onCompleted(GraphResponse graphResponse) {
                    LoginManager.getInstance().logOut();
                    RKUtil.setVariableValue(RKUtil.APP_USER_NAME, null);
                    if (BaseActivity.this.facebookElement != null) {
                        BaseActivity.this.facebookElement.mouseReleasedActions();
                        BaseActivity.this.facebookElement = null;
                    }
                    BaseActivity.baseCanvas.removeGlobalImage(RKUtil.FACEBOOK_LOGIN);
                    BaseActivity.baseCanvas.setWaitForResponse(false);
                }
            }).executeAsync();
        }
    }

    /**
     * Must forward to callbackManager, or Facebook login results never reach the registered
     * callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.callbackManager.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Left empty and without a super call, so the back key does not finish the activity.
     */
    public void onBackPressed() {
    }

    public void onCreate(Bundle bundle) {
        // preInit runs before super.onCreate and before the new canvas exists, so baseCanvas still
        // holds null or an earlier instance's canvas at this point.
        preInit();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This call masks only the fullscreen bit, so the keep-screen-on flag set above stays on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before content is added, which setActivityView does
        // later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        relativeLayout = new RelativeLayout(this);
        baseCanvas = new BaseSubCanvas(this);
        baseCanvas.setBaseActivity(this);
        baseCanvas.setScreenMode(false);
        baseCanvas.initScreenIndex();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        LinearLayout linearLayout = new LinearLayout(getApplicationContext());
        linearLayout.addView(baseCanvas);
        relativeLayout.addView(linearLayout);
        // Opened after the canvas exists but before prepareActivity, so subclass setup can already
        // read stored values.
        sharedPreferences = getApplicationContext().getSharedPreferences(this.dbName, MODE_PRIVATE);
        // Runs before setActivityView, letting subclasses add views to relativeLayout before it
        // becomes the content view.
        prepareActivity();
        setActivityView(relativeLayout);
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        // The orientation sensor may be absent. The listener is registered only when the sensor
        // exists, and onDestroy uses the same null check to unregister.
        this.sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        Sensor defaultSensor = this.sensor;
        if (defaultSensor != null) {
            sensorService.registerListener(baseCanvas, defaultSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // Facebook setup comes after the canvas is created, because the login callbacks and an
        // already-logged-in fetch touch baseCanvas.
        setupFacebook();
        initGameDatabase();
    }

    public void onDestroy() {
        SoundPlayer.newInstance().stopMusic();
        super.onDestroy();
        if (this.sensor != null) {
            sensorService.unregisterListener(baseCanvas);
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        baseCanvas.onKeyUp(keyCode, keyEvent);
        return super.onKeyUp(keyCode, keyEvent);
    }

    /**
     * Music stops on pause, stop and destroy alike; the pause flag lets the next onResume release
     * a pending wait.
     */
    public void onPause() {
        SoundPlayer.newInstance().stopMusic();
        super.onPause();
        this.isAppPause = true;
    }

    public void onResume() {
        super.onResume();
        // Only a resume after a pause clears the wait flag, which releases the canvas after an
        // external flow such as a purchase or login screen. The thank-you message appears only for
        // the mail interrupt, and the interrupt is then reset so it is reported once.
        if (this.isAppPause) {
            baseCanvas.setWaitForResponse(false);
            this.isAppPause = false;
            if (Util.SEND_INTERRUPT == Util.SEND_MAIL_INTERRUPT) {
                Util.showMessageDialog("Thank You", "pixelnest is really appreciating you to contact us. We will back as soon as possible with your request.", null);
            }
            Util.SEND_INTERRUPT = Util.NONE_INTERRUPT;
        }
    }

    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        SoundPlayer.newInstance().stopMusic();
        super.onStop();
    }

    public abstract void preInit();

    public abstract void prepareActivity();

    public abstract void reloadData();

    /**
     * Subclasses may override this to change how the root layout is installed.
     */
    public void setActivityView(View view) {
        setContentView(view);
    }

    /**
     * The SDK is initialized before the callback manager and login manager are created. When a
     * session already exists, the profile is fetched right away with facebookElement still null,
     * so only the stored values are refreshed.
     */
    public final void setupFacebook() {
        FacebookSdk.sdkInitialize(this);
        this.callbackManager = CallbackManager.Factory.create();
        this.loginManager = LoginManager.getInstance();
        this.loginManager.registerCallback(this.callbackManager, new FacebookCallback<LoginResult>() {
            public void onCancel() {
                BaseActivity.baseCanvas.setWaitForResponse(false);
            }

            public void onError(FacebookException facebookException) {
                BaseActivity.baseCanvas.setWaitForResponse(false);
            }

            public void onSuccess(LoginResult loginResult) {
                BaseActivity.this.fetchFacebookDetails(loginResult.getAccessToken());
            }
        });
        if (AccessToken.getCurrentAccessToken() != null) {
            fetchFacebookDetails(AccessToken.getCurrentAccessToken());
        }
    }
}
