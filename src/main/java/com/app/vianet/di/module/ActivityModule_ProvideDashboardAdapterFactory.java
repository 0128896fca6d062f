/*
 * Obtains an AdapterDashboard from the module's no-argument method and throws a
 * NullPointerException if the module yields null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dashboard.AdapterDashboard;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDashboardAdapterFactory {
  public static AdapterDashboard provideDashboardAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDashboardAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
