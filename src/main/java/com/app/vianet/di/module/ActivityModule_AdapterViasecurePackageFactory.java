/*
 * Hands back the AdapterViasecurePackage from the module's adapterViasecurePackage(); a null
 * result from that method throws NullPointerException carrying the stated message instead.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurepackagedialog.AdapterViasecurePackage;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterViasecurePackageFactory {
  public static AdapterViasecurePackage adapterViasecurePackage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterViasecurePackage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
