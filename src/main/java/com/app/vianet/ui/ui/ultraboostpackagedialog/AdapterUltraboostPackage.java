/*
 * An empty class with no members, used as the type of the package adapter field in
 * UltraboostPackageDialog.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

public class AdapterUltraboostPackage {
}
