/*
 * Asks the module's adapterBody() for an AdapterBody and returns it, turning a null result into a
 * NullPointerException with the given message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.newadvancerenew.AdapterBody;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterBodyFactory {
  public static AdapterBody adapterBody(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBody(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
