/*
 * Obtains an AdapterIptv from the module's adapterIptv() and returns it, rejecting a null result
 * with NullPointerException and the given message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvselection.AdapterIptv;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterIptvFactory {
  public static AdapterIptv adapterIptv(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIptv(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
