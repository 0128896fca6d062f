/*
 * Adapts ApplicationModule.provideApiHeader to Dagger's Factory: get() pulls the PreferencesHelper
 * from its provider and delegates to the static provideApiHeader, which also serves callers that
 * already hold a PreferencesHelper. No header is cached here, so each get() goes through the
 * module again.
 */
package com.app.vianet.di.module;

import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHeaderFactory implements Factory<ApiHeader> {
  private final ApplicationModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideApiHeaderFactory(ApplicationModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader get() {
    return provideApiHeader(module, preferencesHelperProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static ApplicationModule_ProvideApiHeaderFactory create(ApplicationModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideApiHeaderFactory(module, preferencesHelperProvider);
  }

  public static ApiHeader provideApiHeader(ApplicationModule instance, PreferencesHelper preferencesHelper) {
    // Rejects a null header with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApiHeader(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
