// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases;

/**
 * Only entitlements, unlike RevenueCat's fuller record.
 */
public final class CustomerInfo {
    private final EntitlementInfos entitlements;

    public CustomerInfo(EntitlementInfos entitlements) {
        this.entitlements = entitlements;
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
