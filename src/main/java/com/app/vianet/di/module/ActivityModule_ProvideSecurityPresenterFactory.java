/*
 * Exposes a SecurityPresenter as SecurityMvpPresenter<SecurityMvpView> for injection. The chain on
 * every get() is: presenterProvider.get() supplies the concrete presenter, the module's
 * provideSecurityPresenter receives it, and Preconditions.checkNotNull guards the returned value.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.security.SecurityMvpPresenter;
import com.app.vianet.ui.ui.security.SecurityMvpView;
import com.app.vianet.ui.ui.security.SecurityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSecurityPresenterFactory implements Factory<SecurityMvpPresenter<SecurityMvpView>> {
  private final ActivityModule module;

  /**
   * Must be non-null by the time get() runs, since it is dereferenced there without a check; it is
   * stored unchanged from the constructor or create().
   */
  private final Provider<SecurityPresenter<SecurityMvpView>> presenterProvider;

  public ActivityModule_ProvideSecurityPresenterFactory(ActivityModule module,
      Provider<SecurityPresenter<SecurityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SecurityMvpPresenter<SecurityMvpView> get() {
    return provideSecurityPresenter(module, presenterProvider.get());
  }

  /**
   * Static alternative to the constructor; it adds no checks on its arguments.
   */
  public static ActivityModule_ProvideSecurityPresenterFactory create(ActivityModule module,
      Provider<SecurityPresenter<SecurityMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSecurityPresenterFactory(module, presenterProvider);
  }

  public static SecurityMvpPresenter<SecurityMvpView> provideSecurityPresenter(
      ActivityModule instance, SecurityPresenter<SecurityMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideSecurityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
