/*
 * Fetches an AdapterTitle through the module's adapterTitle() and returns it, turning a null
 * result into NullPointerException with the given message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.newadvancerenew.AdapterTitle;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterTitleFactory {
  public static AdapterTitle adapterTitle(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
