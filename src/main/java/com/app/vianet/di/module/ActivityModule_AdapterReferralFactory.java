/*
 * Gets an AdapterReferral from the module's adapterReferral() and returns it; a null from the
 * module becomes a NullPointerException with the message shown.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referral.AdapterReferral;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterReferralFactory {
  public static AdapterReferral adapterReferral(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterReferral(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
