// Stand-in for the Khalti checkout SDK (not served here): only the members the app uses.
package com.khalti.checkout.helper;

import java.util.List;

public class Config {

    final OnCheckOutListener listener;

    private Config(OnCheckOutListener listener) {
        this.listener = listener;
    }

    public static class Builder {

        private final String publicKey;
        private final String productId;
        private final String productName;
        private final Long amount;
        private final OnCheckOutListener listener;
        private List<PaymentPreference> paymentPreferences;

        public Builder(String publicKey, String productId, String productName, Long amount, OnCheckOutListener listener) {
            this.publicKey = publicKey;
            this.productId = productId;
            this.productName = productName;
            this.amount = amount;
            this.listener = listener;
        }

        public Builder paymentPreferences(List<PaymentPreference> paymentPreferences) {
            this.paymentPreferences = paymentPreferences;
            return this;
        }

        public Config build() {
            return new Config(listener);
        }
    }
}
