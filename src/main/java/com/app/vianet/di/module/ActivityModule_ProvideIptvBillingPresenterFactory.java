/*
 * Provides the IptvBillingMvpPresenter binding through a module and a provider of
 * IptvBillingPresenter, both held in final fields. get() runs the provider, then the module
 * method, then a null check, in that order. As a result the module receives a resolved presenter
 * rather than the provider itself. create() builds the same object as the constructor.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvBillingPresenterFactory implements Factory<IptvBillingMvpPresenter<IptvBillingMvpView>> {
  private final ActivityModule module;

  /**
   * Kept as a provider, not a presenter, so resolution is deferred to each get().
   */
  private final Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvBillingPresenterFactory(ActivityModule module,
      Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvBillingMvpPresenter<IptvBillingMvpView> get() {
    return Preconditions.checkNotNull(module.provideIptvBillingPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideIptvBillingPresenterFactory create(ActivityModule module,
      Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvBillingPresenterFactory(module, presenterProvider);
  }
}
