/*
 * Calls the module's adapterBilling() and returns its AdapterBilling; if that method returns null,
 * NullPointerException is thrown with the stated message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.AdapterBilling;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterBillingFactory {
  public static AdapterBilling adapterBilling(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBilling(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
