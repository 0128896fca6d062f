/*
 * Supplies AdapterShemaroo instances for injection: each get() calls the wrapped ActivityModule's
 * adapterShemaroo() and passes the result through Preconditions.checkNotNull, so a null from the
 * module throws NullPointerException instead of being injected. The static helpers repeat this
 * without a factory instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.shemaroo.AdapterShemaroo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_AdapterShemarooFactory implements Factory<AdapterShemaroo> {
  private final ActivityModule module;

  public ActivityModule_AdapterShemarooFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AdapterShemaroo get() {
    return adapterShemaroo(module);
  }

  public static ActivityModule_AdapterShemarooFactory create(ActivityModule module) {
    return new ActivityModule_AdapterShemarooFactory(module);
  }

  public static AdapterShemaroo adapterShemaroo(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterShemaroo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
