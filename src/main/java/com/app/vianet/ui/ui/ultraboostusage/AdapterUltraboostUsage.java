/*
 * An empty class with no members, used as the type of the adapter field in
 * UltraboostUsageFragment.
 */
package com.app.vianet.ui.ui.ultraboostusage;

public class AdapterUltraboostUsage {
}
