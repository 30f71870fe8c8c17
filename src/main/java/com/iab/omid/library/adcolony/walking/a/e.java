/*
 * Task that turns its JSON payload into text and, in onPostExecute, sends that text with the
 * stored timestamp to the state publisher of each ad session whose id is in its set. It then hands
 * the text to the superclass.
 */
package com.iab.omid.library.adcolony.walking.a;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.adcolony.walking.a.a {
    public e(b.b_2 listener, HashSet sessionIds, JSONObject jsonObject, long timestamp) {
        super(listener, sessionIds, jsonObject, timestamp);
    }

    public String a(Object... args) {
        return this.b_3.toString();
    }

    @Override
    public void a(String str) {
        b(str);
        super.a(str);
    }

    public final void b(String str) {
        com.iab.omid.library.adcolony.b.a instance = com.iab.omid.library.adcolony.b.a.a();
        // Without a library instance no session is notified, but the superclass call in a(String)
        // still runs.
        if (instance != null) {
            for (com.iab.omid.library.adcolony.adsession.a adSession : (Collection<com.iab.omid.library.adcolony.adsession.a>) instance.b()) {
                // Sessions not named in the copied id set are skipped.
                if (this.a_5.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().b(str, this.c);
                }
            }
        }
    }

    @Override
    public Object doInBackground(Object[] args) {
        return a(args);
    }

    @Override
    public void onPostExecute(Object result) {
        a((String) result);
    }
}
