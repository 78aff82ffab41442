// Stands in for RevenueCat's PurchasesConfiguration: the app context and API key Purchases is set up with.
package com.revenuecat.purchases;

import android.content.Context;

public final class PurchasesConfiguration {
    final Context context;
    final String apiKey;

    private PurchasesConfiguration(Builder builder) {
        context = builder.context;
        apiKey = builder.apiKey;
    }

    public static final class Builder {
        private final Context context;
        private final String apiKey;

        /**
         * RevenueCat's builder also takes options such as appUserID; this one keeps only these
         * two.
         */
        public Builder(Context context, String apiKey) {
            this.context = context;
            this.apiKey = apiKey;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(this);
        }
    }
}
