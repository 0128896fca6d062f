/*
 * Supplies a PreferencesHelper on each get() call by taking the Context from contextProvider at
 * call time and handing it to ApplicationModule.providePreferencesHelper through the static
 * helper.
 */
package com.app.vianet.di.module;

import android.content.Context;

import com.app.vianet.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, contextProvider.get());
  }

  /**
   * Static creation path with the same effect as calling the constructor.
   */
  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance, Context context) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive a null PreferencesHelper.
    return Preconditions.checkNotNull(instance.providePreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
