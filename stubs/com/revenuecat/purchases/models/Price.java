// Stand-in for RevenueCat (billing: not rebuilt): component1() is the formatted price.
package com.revenuecat.purchases.models;

public final class Price {
    private final String formatted;

    public Price(String formatted) {
        this.formatted = formatted;
    }

    public String component1() {
        return formatted;
    }
}
