/*
 * Wraps ActivityModule.addOnAdapter() as a Dagger Factory for AddOnAdapter. Nothing is cached
 * here, so whether dependents share one adapter depends only on what that module method returns on
 * each call, and a null return throws NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addon.AddOnAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_AddOnAdapterFactory implements Factory<AddOnAdapter> {
  private final ActivityModule module;

  public ActivityModule_AddOnAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AddOnAdapter get() {
    return addOnAdapter(module);
  }

  public static ActivityModule_AddOnAdapterFactory create(ActivityModule module) {
    return new ActivityModule_AddOnAdapterFactory(module);
  }

  public static AddOnAdapter addOnAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.addOnAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
