// Stand-in for the ad SDK's JSON helper (not served; ads are not rebuilt).
package com.iab.omid.library.adcolony.d;

import org.json.JSONObject;

public final class b {
    public static boolean b(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().equals(second.toString());
    }
}
