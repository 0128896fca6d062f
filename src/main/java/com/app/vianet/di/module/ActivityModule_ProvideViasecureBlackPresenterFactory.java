/*
 * Provides the viasecure black list presenter by its Mvp interface. get() depends on both
 * constructor arguments: it resolves presenterProvider, then calls provideViasecureBlackPresenter
 * on the stored ActivityModule, and checks the returned value.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecureBlackPresenterFactory implements Factory<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> {
  private final ActivityModule module;

  private final Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider;

  /**
   * Both references are stored as given; a null module or provider fails only when get() first
   * runs.
   */
  public ActivityModule_ProvideViasecureBlackPresenterFactory(ActivityModule module,
      Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureBlackMvpPresenter<ViasecureBlackMvpView> get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecureBlackPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor.
   */
  public static ActivityModule_ProvideViasecureBlackPresenterFactory create(ActivityModule module,
      Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureBlackPresenterFactory(module, presenterProvider);
  }
}
