// Stand-in for the Khalti checkout SDK (not served here): only the members the app uses.
package com.khalti.checkout.helper;

public enum PaymentPreference {
    KHALTI
}
