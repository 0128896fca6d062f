// Stand-in for the eSewa payment SDK (not served here): only the members the app uses.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaPayment implements Serializable {

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
    }
}
