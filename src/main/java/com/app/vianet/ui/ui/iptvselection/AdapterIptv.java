/*
 * Declares the adapter type that IptvSelectionFragment receives through injection.
 */
package com.app.vianet.ui.ui.iptvselection;

public class AdapterIptv {
}
