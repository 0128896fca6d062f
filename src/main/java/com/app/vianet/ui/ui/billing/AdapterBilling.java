/*
 * Empty class; BillingFragment keeps an injected instance of it.
 */
package com.app.vianet.ui.ui.billing;

public class AdapterBilling {
}
