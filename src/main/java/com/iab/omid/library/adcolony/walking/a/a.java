/*
 * Base for ad-session tasks that carry a JSON payload, a set of session ids and a timestamp.
 */
package com.iab.omid.library.adcolony.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
    public final JSONObject b_3;
    public final HashSet a_5;
    public final long c;

    public a(b.b_2 listener, HashSet sessionIds, JSONObject jsonObject, long timestamp) {
        super(listener);
        // Copies the set, so later changes by the caller do not alter which sessions the task
        // targets.
        this.a_5 = new HashSet(sessionIds);
        this.b_3 = jsonObject;
        this.c = timestamp;
    }
}
