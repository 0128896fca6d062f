/*
 * Obtains an AdapterUsage from the module's adapterUsage() and returns it, rejecting null with
 * NullPointerException and the given message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.AdapterUsage;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterUsageFactory {
  public static AdapterUsage adapterUsage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterUsage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
