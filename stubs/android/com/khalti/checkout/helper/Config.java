// Stand-in for the Khalti checkout SDK (not served here): only the members the app uses.
package com.khalti.checkout.helper;

import java.util.List;

public class Config {

    final OnCheckOutListener listener;

    private Config(OnCheckOutListener listener) {
        this.listener = listener;
    }

    public static class Builder {

        private final OnCheckOutListener listener;

        public Builder(String publicKey, String productId, String productName, Long amount, OnCheckOutListener listener) {
            this.listener = listener;
        }

        public Builder paymentPreferences(List<PaymentPreference> paymentPreferences) {
            return this;
        }

        public Config build() {
            return new Config(listener);
        }
    }
}
