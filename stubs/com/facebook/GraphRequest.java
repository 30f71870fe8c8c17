// Stand-in for the Facebook SDK (a sign-in service: not rebuilt): answers /me with the requested
// fields of the signed-in account and DELETE /me/permissions by revoking it, on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Properties;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;
    private Bundle parameters;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, final GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", null, HttpMethod.GET, new Callback() {
            public void onCompleted(GraphResponse response) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        // The SDK sends the request off the main thread; here the answer is built on the main
        // looper itself.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onCompleted(new GraphResponse(execute()));
            }
        });
    }

    private JSONObject execute() {
        // A missing or non-current token gives a null object here, not a request sent with that
        // token.
        if (accessToken == null || accessToken != AccessToken.getCurrentAccessToken()) {
            return null;
        }
        // This also clears the current token, which the SDK's revoke leaves to the app.
        if (httpMethod == HttpMethod.DELETE && graphPath.startsWith("/me/permissions")) {
            AccessToken.setCurrentAccessToken(null);
            return new JSONObject();
        }
        Properties account = accessToken.getAccount();
        JSONObject me = new JSONObject();
        try {
            String fields = parameters.getString("fields", "id,name");
            for (String field : fields.split(",")) {
                String name = field.trim();
                if (name.startsWith("location")) {
                    if (account.getProperty("country") != null) {
                        JSONObject location = new JSONObject();
                        location.put("city", account.getProperty("city", ""));
                        location.put("country", account.getProperty("country"));
                        me.put("location", new JSONObject().put("location", location));
                    }
                } else if (account.getProperty(name) != null) {
                    me.put(name, account.getProperty(name));
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return me;
    }
}
