// Stand-in for the eSewa payment SDK (not served here): only the members the app uses.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaConfiguration implements Serializable {

    public ESewaConfiguration clientId(String clientId) {
        return this;
    }

    public ESewaConfiguration secretKey(String secretKey) {
        return this;
    }

    public ESewaConfiguration environment(String environment) {
        return this;
    }
}
