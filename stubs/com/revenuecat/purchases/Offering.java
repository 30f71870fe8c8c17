// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases;

import java.util.List;

/**
 * No identifier or package shortcuts, unlike RevenueCat.
 */
public final class Offering {
    private final List<Package> availablePackages;

    public Offering(List<Package> availablePackages) {
        this.availablePackages = availablePackages;
    }

    public List<Package> getAvailablePackages() {
        return availablePackages;
    }
}
