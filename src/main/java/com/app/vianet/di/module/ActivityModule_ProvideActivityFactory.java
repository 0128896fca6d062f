/*
 * Returns whatever the module's provideActivity() yields as an AppCompatActivity, throwing
 * NullPointerException with the given message if it is null.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory {
  public static AppCompatActivity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
