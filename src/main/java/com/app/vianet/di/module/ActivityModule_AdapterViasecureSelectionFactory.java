/*
 * Returns the AdapterViasecureSelection given by the module's adapterViasecureSelection(); whether
 * it is a fresh adapter is up to the module, and a null result throws NullPointerException with
 * this message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureselection.AdapterViasecureSelection;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterViasecureSelectionFactory {
  public static AdapterViasecureSelection adapterViasecureSelection(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterViasecureSelection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
