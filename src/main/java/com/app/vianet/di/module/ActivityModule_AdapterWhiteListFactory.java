/*
 * Gets an AdapterWhiteList from the module's adapterWhiteList() and returns it, throwing
 * NullPointerException with the given message if the module yields null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurewhitelist.AdapterWhiteList;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterWhiteListFactory {
  public static AdapterWhiteList adapterWhiteList(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterWhiteList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
