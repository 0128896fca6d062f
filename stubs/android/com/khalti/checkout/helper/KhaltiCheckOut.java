// Stand-in for the Khalti checkout SDK (not served here): the checkout takes no payment and
// answers unpaid, reporting onError to the listener.
package com.khalti.checkout.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class KhaltiCheckOut {

    private final Config config;

    public KhaltiCheckOut(Context context, Config config) {
        this.config = config;
    }

    public void show() {
        Map<String, String> errorMap = new HashMap<>();
        errorMap.put("message", "Payment not completed");
        config.listener.onError("checkout", errorMap);
    }
}
