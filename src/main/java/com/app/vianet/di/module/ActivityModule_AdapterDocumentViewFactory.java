/*
 * Returns the module's adapterDocumentView() result as an AdapterDocumentView; the module decides
 * whether each call yields a new adapter, and a null result throws NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.profile.AdapterDocumentView;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterDocumentViewFactory {
  public static AdapterDocumentView adapterDocumentView(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterDocumentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
