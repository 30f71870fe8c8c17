// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases;

import java.util.Map;

/**
 * No current offering, unlike RevenueCat.
 */
public final class Offerings {
    private final Map<String, Offering> all;

    public Offerings(Map<String, Offering> all) {
        this.all = all;
    }

    public Map<String, Offering> getAll() {
        return all;
    }
}
