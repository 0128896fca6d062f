/*
 * Resolves the InternetSelectionMvpPresenter binding on each get(). It asks the stored provider
 * for an InternetSelectionPresenter, passes that to the module's matching method, and throws a
 * NullPointerException with a fixed message if the module answers null. Construction only stores
 * its two arguments, so errors in building the presenter appear only on lookup.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetSelectionPresenterFactory implements Factory<InternetSelectionMvpPresenter<InternetSelectionMvpView>> {
  private final ActivityModule module;

  private final Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideInternetSelectionPresenterFactory(ActivityModule module,
      Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternetSelectionMvpPresenter<InternetSelectionMvpView> get() {
    return Preconditions.checkNotNull(module.provideInternetSelectionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same module and presenter provider.
   */
  public static ActivityModule_ProvideInternetSelectionPresenterFactory create(
      ActivityModule module, Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInternetSelectionPresenterFactory(module, presenterProvider);
  }
}
