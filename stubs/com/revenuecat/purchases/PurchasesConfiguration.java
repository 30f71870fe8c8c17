// Stand-in for RevenueCat (billing: not rebuilt).
package com.revenuecat.purchases;

import android.content.Context;

public final class PurchasesConfiguration {
    final Context context;

    PurchasesConfiguration(Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final Context context;

        /**
         * The apiKey is dropped here; RevenueCat's builder keeps it.
         */
        public Builder(Context context, String apiKey) {
            this.context = context;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(context);
        }
    }
}
