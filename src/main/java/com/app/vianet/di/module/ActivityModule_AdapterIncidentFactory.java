/*
 * Fetches an AdapterIncident through the module's adapterIncident() and returns it after a null
 * check that throws NullPointerException with the stated message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.AdapterIncident;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterIncidentFactory {
  public static AdapterIncident adapterIncident(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIncident(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
