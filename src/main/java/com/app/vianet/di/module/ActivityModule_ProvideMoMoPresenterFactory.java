/*
 * Provides the MoMo screen's presenter under its MoMoMvpPresenter interface type. Each get() pulls
 * a value from presenterProvider, hands it to ActivityModule.provideMoMoPresenter, and returns
 * what the module gives back, throwing NullPointerException if that is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.momo.MoMoMvpPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpView;
import com.app.vianet.ui.ui.momo.MoMoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMoMoPresenterFactory implements Factory<MoMoMvpPresenter<MoMoMvpView>> {
  private final ActivityModule module;

  private final Provider<MoMoPresenter<MoMoMvpView>> presenterProvider;

  public ActivityModule_ProvideMoMoPresenterFactory(ActivityModule module,
      Provider<MoMoPresenter<MoMoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoMoMvpPresenter<MoMoMvpView> get() {
    return provideMoMoPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMoMoPresenterFactory create(ActivityModule module,
      Provider<MoMoPresenter<MoMoMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMoMoPresenterFactory(module, presenterProvider);
  }

  /**
   * Callers that already hold a MoMoPresenter can run the module's provision and null check
   * directly through this method without building a factory.
   */
  public static MoMoMvpPresenter<MoMoMvpView> provideMoMoPresenter(ActivityModule instance,
      MoMoPresenter<MoMoMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideMoMoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
