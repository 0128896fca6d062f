/*
 * Asks the module for a GridLayoutManager built from the given activity, and turns a null answer
 * into a NullPointerException with the message below.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideGridLayoutManagerFactory {
  public static GridLayoutManager provideGridLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideGridLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
