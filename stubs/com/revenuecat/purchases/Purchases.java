// Stand-in for RevenueCat (billing: not rebuilt). It answers unpaid: offerings come from
// catalogue.properties beside this file (product id = price text, one package each), a purchase
// is not paid (onError, not cancelled by the user), and a restore finds no active entitlement.
// Answers come on the main looper, as the real SDK's do.
package com.revenuecat.purchases;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public class Purchases {
    static Purchases sharedInstance;

    public static void configure(PurchasesConfiguration configuration) {
        // The configuration is ignored here; the SDK takes its API key from it.
        sharedInstance = new Purchases();
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Purchases is not configured");
        }
        return sharedInstance;
    }

    public void getOfferings(final ReceiveOfferingsCallback callback) {
        final Properties catalogue = new Properties();
        try (InputStream in = Purchases.class.getResourceAsStream("catalogue.properties")) {
            if (in == null) {
                throw new IOException("no catalogue");
            }
            catalogue.load(in);
        } catch (IOException e) {
            post(new Runnable() {
                public void run() {
                    callback.onError(new PurchasesError("no catalogue"));
                }
            });
            return;
        }
        List<Package> packages = new ArrayList<>();
        for (String id : new TreeSet<>(catalogue.stringPropertyNames())) {
            packages.add(new Package(new StoreProduct(id, new Price(catalogue.getProperty(id)))));
        }
        final Map<String, Offering> all = new HashMap<>();
        all.put("default", new Offering(packages));
        post(new Runnable() {
            public void run() {
                callback.onReceived(new Offerings(all));
            }
        });
    }

    public void purchasePackage(Activity activity, final Package packageToPurchase, final PurchaseCallback callback) {
        post(new Runnable() {
            public void run() {
                callback.onError(new PurchasesError("The payment was not made"), false);
            }
        });
    }

    public void restorePurchases(final ReceiveCustomerInfoCallback callback) {
        post(new Runnable() {
            public void run() {
                callback.onReceived(new CustomerInfo(new EntitlementInfos(new HashMap<String, EntitlementInfo>())));
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
