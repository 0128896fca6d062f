/*
 * Turns a provider of InternetPresenter into the InternetMvpPresenter binding. get() resolves the
 * presenter, hands it to the module, and returns the module's result after checking it is not
 * null. The two fields are final and set once, so one instance can serve any number of lookups.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetPresenterFactory implements Factory<InternetMvpPresenter<InternetMvpView>> {
  private final ActivityModule module;

  private final Provider<InternetPresenter<InternetMvpView>> presenterProvider;

  public ActivityModule_ProvideInternetPresenterFactory(ActivityModule module,
      Provider<InternetPresenter<InternetMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternetMvpPresenter<InternetMvpView> get() {
    return Preconditions.checkNotNull(module.provideInternetPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as the public constructor; neither argument is checked for null here.
   */
  public static ActivityModule_ProvideInternetPresenterFactory create(ActivityModule module,
      Provider<InternetPresenter<InternetMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInternetPresenterFactory(module, presenterProvider);
  }
}
