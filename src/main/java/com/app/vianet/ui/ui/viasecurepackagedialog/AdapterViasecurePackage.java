/*
 * Class with no members; ViasecurePackageFragment declares an injected field of this type.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

public class AdapterViasecurePackage {
}
