/*
 * Calls the module's adapterv1Usage() and returns its Adapterv1Usage, turning a null result into
 * NullPointerException with the stated message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.Adapterv1Usage;

import dagger.internal.Preconditions;

public final class ActivityModule_Adapterv1UsageFactory {
  public static Adapterv1Usage adapterv1Usage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterv1Usage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
