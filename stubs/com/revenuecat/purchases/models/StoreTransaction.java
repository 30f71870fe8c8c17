// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases.models;

public final class StoreTransaction {
    private final String productId;

    public StoreTransaction(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
