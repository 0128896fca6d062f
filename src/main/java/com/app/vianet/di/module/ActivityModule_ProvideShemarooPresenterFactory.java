/*
 * Resolves ShemarooMvpPresenter<ShemarooMvpView> for injection by asking presenterProvider for a
 * concrete ShemarooPresenter and letting the module's provideShemarooPresenter return it as the
 * interface type; a null return is turned into a NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.shemaroo.ShemarooMvpPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpView;
import com.app.vianet.ui.ui.shemaroo.ShemarooPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideShemarooPresenterFactory implements Factory<ShemarooMvpPresenter<ShemarooMvpView>> {
  private final ActivityModule module;

  /**
   * Held unresolved, so no presenter is requested until get() runs, and each get() asks this
   * provider again.
   */
  private final Provider<ShemarooPresenter<ShemarooMvpView>> presenterProvider;

  public ActivityModule_ProvideShemarooPresenterFactory(ActivityModule module,
      Provider<ShemarooPresenter<ShemarooMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShemarooMvpPresenter<ShemarooMvpView> get() {
    return provideShemarooPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideShemarooPresenterFactory create(ActivityModule module,
      Provider<ShemarooPresenter<ShemarooMvpView>> presenterProvider) {
    return new ActivityModule_ProvideShemarooPresenterFactory(module, presenterProvider);
  }

  /**
   * Shared by get() and by any caller that holds both the module and a presenter.
   */
  public static ShemarooMvpPresenter<ShemarooMvpView> provideShemarooPresenter(
      ActivityModule instance, ShemarooPresenter<ShemarooMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideShemarooPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
