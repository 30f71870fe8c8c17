/*
 * Swaps Purchases' unpaid purchase for a paid one while keeping its catalogue offerings and its
 * empty restore. install sets the package-private shared instance, so later getSharedInstance
 * calls return this store.
 */
package com.revenuecat.purchases;

import android.app.Activity;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.HashMap;
import java.util.Map;

/** Tests only: a store that answers paid, with an active entitlement for the bought product. */
public class PaidStore extends Purchases {
    private final Map<String, String> entitlements;
    public int purchases;

    private PaidStore(Map<String, String> entitlements) {
        this.entitlements = entitlements;
    }

    /** Replaces the configured billing stand-in; productToEntitlement pairs product and entitlement ids. */
    public static PaidStore install(String... productToEntitlement) {
        Map<String, String> entitlements = new HashMap<>();
        for (int i = 0; i < productToEntitlement.length; i += 2) {
            // Arguments alternate product id and entitlement id: install("pro", "premium") maps
            // pro to premium. An odd count throws ArrayIndexOutOfBoundsException on the last id.
            entitlements.put(productToEntitlement[i], productToEntitlement[i + 1]);
        }
        PaidStore store = new PaidStore(entitlements);
        sharedInstance = store;
        return store;
    }

    @Override
    public void purchasePackage(Activity activity, final Package packageToPurchase, final PurchaseCallback callback) {
        // Counted at once, before the answer is posted to the main looper.
        purchases++;
        post(() -> {
            Map<String, EntitlementInfo> active = new HashMap<>();
            // A product missing from the map files the active entitlement under a null key.
            active.put(entitlements.get(packageToPurchase.getProduct().getId()), new EntitlementInfo(true));
            callback.onCompleted(new StoreTransaction(packageToPurchase.getProduct().getId()),
                    new CustomerInfo(new EntitlementInfos(active)));
        });
    }
}
