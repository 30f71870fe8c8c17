// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases.models;

/**
 * Holds only id and price; RevenueCat's StoreProduct offers more.
 */
public final class StoreProduct {
    private final String id;
    private final Price price;

    public StoreProduct(String id, Price price) {
        this.id = id;
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public Price getPrice() {
        return price;
    }
}
