/*
 * Calls the module's adapterIptvBilling() and passes its AdapterIptvBilling back unchanged, except
 * that a null result throws NullPointerException with this message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterIptvBillingFactory {
  public static AdapterIptvBilling adapterIptvBilling(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIptvBilling(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
