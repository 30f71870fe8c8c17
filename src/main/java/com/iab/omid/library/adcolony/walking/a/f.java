/*
 * Task like e, except for how it builds and publishes its text. a(Object...) returns null when
 * com.iab.omid.library.adcolony.d.b.b matches the payload against d.b(); otherwise it passes the
 * payload to d.a and returns its text. Null or empty text is not published, yet the superclass
 * still receives it.
 */
package com.iab.omid.library.adcolony.walking.a;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.adcolony.walking.a.a {
    public f(b.b_2 listener, HashSet sessionIds, JSONObject jsonObject, long timestamp) {
        super(listener, sessionIds, jsonObject, timestamp);
    }

    public String a(Object... args) {
        // A null return reaches a(String) through onPostExecute, where TextUtils.isEmpty treats it
        // as empty.
        if (com.iab.omid.library.adcolony.d.b.b(this.b_3, d.b())) {
            return null;
        }
        d.a(this.b_3);
        return this.b_3.toString();
    }

    @Override
    public void a(String str) {
        if (!TextUtils.isEmpty(str)) {
            b(str);
        }
        super.a(str);
    }

    public final void b(String str) {
        com.iab.omid.library.adcolony.b.a instance = com.iab.omid.library.adcolony.b.a.a();
        if (instance != null) {
            for (com.iab.omid.library.adcolony.adsession.a adSession : (Collection<com.iab.omid.library.adcolony.adsession.a>) instance.b()) {
                if (this.a_5.contains(adSession.getAdSessionId())) {
                    // Publishes through the publisher's a method, where e uses b, with the same
                    // stored timestamp.
                    adSession.getAdSessionStatePublisher().a(str, this.c);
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
