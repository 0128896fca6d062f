/*
 * Empty class with no members. InternetSelectionFragment declares an injected field of this type.
 */
package com.app.vianet.ui.ui.internetselection;

public class AdapterInternet {
}
