/*
 * Supplies the viasecure selection presenter under its Mvp interface for injection. The factory
 * pairs an ActivityModule with a provider of the concrete ViasecureSelectionPresenter; each get()
 * reads the provider, then calls provideViasecureSelectionPresenter, then checks the result for
 * null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecureSelectionPresenterFactory implements Factory<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> {
  private final ActivityModule module;

  /**
   * Read fresh on every get(); the factory itself holds no presenter, so instance sharing depends
   * on this provider.
   */
  private final Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureSelectionPresenterFactory(ActivityModule module,
      Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecureSelectionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor.
   */
  public static ActivityModule_ProvideViasecureSelectionPresenterFactory create(
      ActivityModule module, Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureSelectionPresenterFactory(module, presenterProvider);
  }
}
