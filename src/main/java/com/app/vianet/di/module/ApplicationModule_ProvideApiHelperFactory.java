/*
 * Feeds the ApiHeader from its provider into ApplicationModule.provideApiHelper and null-checks
 * the result; get() delegates to the static provideApiHelper so both paths share one check.
 */
package com.app.vianet.di.module;

import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(); this factory keeps no ApiHeader or ApiHelper of its own.
   */
  private final Provider<ApiHeader> apiHeaderProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module, Provider<ApiHeader> apiHeaderProvider) {
    this.module = module;
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module, apiHeaderProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module, Provider<ApiHeader> apiHeaderProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, apiHeaderProvider);
  }

  public static ApiHelper provideApiHelper(ApplicationModule instance, ApiHeader apiHeader) {
    // A null ApiHelper throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiHelper(apiHeader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
