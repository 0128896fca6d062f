/*
 * An empty class with no members, used as the type of the adapterUsage field in UsageFragment.
 */
package com.app.vianet.ui.ui.usage;

public class AdapterUsage {
}
