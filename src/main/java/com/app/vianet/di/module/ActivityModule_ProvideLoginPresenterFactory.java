/*
 * Provides the LoginMvpPresenter binding lazily from a module and a LoginPresenter provider.
 * Construction just stores them, and each get() resolves the presenter, forwards it to the module,
 * then checks that the result is not null. create() offers the same construction as a static call.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Factory<LoginMvpPresenter<LoginMvpView>> {
  private final ActivityModule module;

  private final Provider<LoginPresenter<LoginMvpView>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView> get() {
    // An exception thrown by the provider or the module passes out of get() unchanged.
    return Preconditions.checkNotNull(module.provideLoginPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }
}
