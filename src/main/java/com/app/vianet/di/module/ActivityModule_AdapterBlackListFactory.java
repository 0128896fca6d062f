/*
 * Returns the AdapterBlackList from the module's adapterBlackList(), so callers never receive
 * null: a null result throws NullPointerException with the message shown.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureblacklist.AdapterBlackList;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterBlackListFactory {
  public static AdapterBlackList adapterBlackList(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBlackList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
