/*
 * Gets an AdapterBillingIptv from the module's adapterBillingIptv(); a null from that method
 * raises NullPointerException with the given message instead of being returned.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.AdapterBillingIptv;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterBillingIptvFactory {
  public static AdapterBillingIptv adapterBillingIptv(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBillingIptv(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
