/*
 * Declares the adapter type injected into both IptvFragment and IptvBillingFragment.
 */
package com.app.vianet.ui.ui.iptvbilling;

public class AdapterIptvBilling {
}
