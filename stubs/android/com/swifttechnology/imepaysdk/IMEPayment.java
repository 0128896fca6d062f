// Stand-in for the IMEPay SDK (not served here): performPayment takes no payment and answers
// unpaid, with response code 101 (only 100 means paid).
package com.swifttechnology.imepaysdk;

import android.content.Context;

public class IMEPayment {

    public IMEPayment(Context context, ENVIRONMENT environment) {
    }

    public void performPayment(String merchantCode, String merchantName, String recordingUrl, String amount,
                               String referenceId, String module, String username, String password,
                               IMEPaymentCallback callback) {
        callback.onSuccess(101, "Payment not completed", "Payment not completed", null, "IMEPay", null);
    }
}
