// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases;

import com.revenuecat.purchases.models.StoreProduct;

/**
 * Only a product; RevenueCat's adds identifier and type.
 */
public final class Package {
    private final StoreProduct product;

    public Package(StoreProduct product) {
        this.product = product;
    }

    public StoreProduct getProduct() {
        return product;
    }
}
