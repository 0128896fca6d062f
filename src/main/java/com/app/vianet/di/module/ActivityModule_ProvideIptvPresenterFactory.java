/*
 * Yields the IptvMvpPresenter binding by resolving an IptvPresenter from its provider on every
 * get() and passing it through the module. It throws a NullPointerException if the module returns
 * null. The module and provider are captured once and never change.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvPresenterFactory implements Factory<IptvMvpPresenter<IptvMvpView>> {
  private final ActivityModule module;

  private final Provider<IptvPresenter<IptvMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvPresenterFactory(ActivityModule module,
      Provider<IptvPresenter<IptvMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvMvpPresenter<IptvMvpView> get() {
    // The message states the rule being enforced: the module method must not produce null.
    return Preconditions.checkNotNull(module.provideIptvPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideIptvPresenterFactory create(ActivityModule module,
      Provider<IptvPresenter<IptvMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvPresenterFactory(module, presenterProvider);
  }
}
