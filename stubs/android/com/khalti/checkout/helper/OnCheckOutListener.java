// Stand-in for the Khalti checkout SDK (not served here): only the members the app uses.
package com.khalti.checkout.helper;

import java.util.Map;

public interface OnCheckOutListener {
    void onError(String action, Map<String, String> errorMap);

    void onSuccess(Map<String, Object> data);
}
