/*
 * Yields the viasecure screen presenter as ViasecureMvpPresenter: presenterProvider supplies the
 * concrete presenter, ActivityModule.provideViasecurePresenter receives it, and the result is
 * null-checked before return.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecurePresenterFactory implements Factory<ViasecureMvpPresenter<ViasecureMvpView>> {
  /**
   * Supplies provideViasecurePresenter; must be non-null by the time get() runs.
   */
  private final ActivityModule module;

  /**
   * Queried on every get(); no presenter is cached in this class.
   */
  private final Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecurePresenterFactory(ActivityModule module,
      Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureMvpPresenter<ViasecureMvpView> get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideViasecurePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static ActivityModule_ProvideViasecurePresenterFactory create(ActivityModule module,
      Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecurePresenterFactory(module, presenterProvider);
  }
}
