// Stand-in for the ad SDK's registry of live ad sessions (not served; ads are not rebuilt).
package com.iab.omid.library.adcolony.b;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class a {
    private static final a instance = new a();
    private final Collection<com.iab.omid.library.adcolony.adsession.a> sessions = new ConcurrentLinkedQueue<>();

    public static a a() {
        return instance;
    }

    public Collection<com.iab.omid.library.adcolony.adsession.a> b() {
        return sessions;
    }
}
