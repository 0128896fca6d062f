/*
 * Calls the module's adapterUltraboostUsage() and returns its AdapterUltraboostUsage, raising
 * NullPointerException with the message shown whenever that method returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostusage.AdapterUltraboostUsage;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterUltraboostUsageFactory {
  public static AdapterUltraboostUsage adapterUltraboostUsage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterUltraboostUsage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
