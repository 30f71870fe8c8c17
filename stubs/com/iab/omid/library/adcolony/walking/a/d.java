// Stand-in for the ad SDK's last-published-state holder (not served; ads are not rebuilt).
package com.iab.omid.library.adcolony.walking.a;

import org.json.JSONObject;

public final class d {
    private static JSONObject lastState;

    public static synchronized void a(JSONObject state) {
        lastState = state;
    }

    public static synchronized JSONObject b() {
        return lastState;
    }
}
