/*
 * Class with no members; ViasecureSelectionFragment declares an injected field of this type.
 */
package com.app.vianet.ui.ui.viasecureselection;

public class AdapterViasecureSelection {
}
