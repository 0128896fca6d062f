/*
 * Returns the AdapterInternet from the module's adapterInternet(); if that method gives null,
 * NullPointerException is thrown with the message shown here.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internetselection.AdapterInternet;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterInternetFactory {
  public static AdapterInternet adapterInternet(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterInternet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
