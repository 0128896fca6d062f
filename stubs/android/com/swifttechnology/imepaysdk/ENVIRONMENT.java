// Stand-in for the IMEPay SDK (not served here): only the members the app uses.
package com.swifttechnology.imepaysdk;

public enum ENVIRONMENT {
    TEST
}
