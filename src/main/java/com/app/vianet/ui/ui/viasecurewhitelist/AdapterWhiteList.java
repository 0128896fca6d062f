/*
 * Class with no members; ViasecureWhiteFragment declares an injected field of this type.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

public class AdapterWhiteList {
}
