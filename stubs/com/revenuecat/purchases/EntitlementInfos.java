// Stand-in for RevenueCat (billing: not rebuilt): the customer's entitlements by id.
package com.revenuecat.purchases;

import java.util.Map;

public final class EntitlementInfos {
    private final Map<String, EntitlementInfo> all;

    public EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public Map<String, EntitlementInfo> getAll() {
        return all;
    }

    public EntitlementInfo get(String id) {
        EntitlementInfo info = all.get(id);
        return info == null ? new EntitlementInfo(false) : info;
    }
}
