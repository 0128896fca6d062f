// Stand-in for the IMEPay SDK (not served here): only the members the app uses.
package com.swifttechnology.imepaysdk;

public interface IMEPaymentCallback {
    void onSuccess(int resp_code, String resp_desc, String resp_description, String token_id,
                   String method, String transactionId);
}
