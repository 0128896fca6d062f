/*
 * Provides AdapterVideoOnDemand objects through the module method videoOnDemand, after which the
 * factory and its static helper are named rather than after the adapter type, calling it on every
 * get() and rejecting a null result with NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.videoondemand.AdapterVideoOnDemand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_VideoOnDemandFactory implements Factory<AdapterVideoOnDemand> {
  private final ActivityModule module;

  public ActivityModule_VideoOnDemandFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AdapterVideoOnDemand get() {
    return videoOnDemand(module);
  }

  public static ActivityModule_VideoOnDemandFactory create(ActivityModule module) {
    return new ActivityModule_VideoOnDemandFactory(module);
  }

  public static AdapterVideoOnDemand videoOnDemand(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.videoOnDemand(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
