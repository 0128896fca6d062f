/*
 * Supplies the MainMvpPresenter binding. Each get() asks the stored provider for a MainPresenter,
 * lets the module return it under the interface type, and throws a NullPointerException if that
 * comes back null. Both collaborators are final and are set by the constructor or by create().
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved on each get(), never in the constructor.
   */
  private final Provider<MainPresenter<MainMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView> get() {
    return Preconditions.checkNotNull(module.provideMainPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }
}
