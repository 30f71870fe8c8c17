// Stand-in for the ad SDK's ad session and its state publisher (not served; ads are not
// rebuilt): the publisher keeps the states and timestamps it was given.
package com.iab.omid.library.adcolony.adsession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a {
    private final String adSessionId;
    private final StatePublisher statePublisher = new StatePublisher();

    public a(String adSessionId) {
        this.adSessionId = adSessionId;
    }

    public String getAdSessionId() {
        return adSessionId;
    }

    public StatePublisher getAdSessionStatePublisher() {
        return statePublisher;
    }

    public static final class StatePublisher {
        public final List<String> published = new CopyOnWriteArrayList<>();

        public void a(String state, long timestamp) {
            published.add("a:" + state + "@" + timestamp);
        }

        public void b(String state, long timestamp) {
            published.add("b:" + state + "@" + timestamp);
        }
    }
}
