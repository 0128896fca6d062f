/*
 * Supplies the presenter for the viasecure basic list screen under its Mvp interface. Each get()
 * call fetches a ViasecureBasicPresenter from presenterProvider, runs it through
 * ActivityModule.provideViasecureBasicPresenter, and lets the result out only when it is non-null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecureBasicPresenterFactory implements Factory<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> {
  private final ActivityModule module;

  /**
   * The factory keeps no presenter itself, so repeated get() calls return whatever this provider
   * and the module produce each time.
   */
  private final Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureBasicPresenterFactory(ActivityModule module,
      Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureBasicMvpPresenter<ViasecureBasicMvpView> get() {
    // On null, NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecureBasicPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureBasicPresenterFactory create(ActivityModule module,
      Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureBasicPresenterFactory(module, presenterProvider);
  }
}
