/*
 * Gets a LinearLayoutManager for the given activity from the module. If the module returns null
 * instead, it throws a NullPointerException with the fixed message.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLinearLayoutManagerFactory {
  public static LinearLayoutManager provideLinearLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
