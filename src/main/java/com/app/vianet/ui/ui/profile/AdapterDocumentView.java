/*
 * Class with no members, used as the type of an injected profile fragment field.
 */
package com.app.vianet.ui.ui.profile;

public class AdapterDocumentView {
}
