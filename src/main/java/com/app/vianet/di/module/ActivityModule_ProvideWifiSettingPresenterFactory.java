/*
 * Serves the wifi setting presenter through WifiSettingMvpPresenter. get() fetches a concrete
 * WifiSettingPresenter from presenterProvider, passes it to
 * ActivityModule.provideWifiSettingPresenter and null-checks the returned value.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideWifiSettingPresenterFactory implements Factory<WifiSettingMvpPresenter<WifiSettingMvpView>> {
  private final ActivityModule module;

  /**
   * Read on every get() and never stored afterwards.
   */
  private final Provider<WifiSettingPresenter<WifiSettingMvpView>> presenterProvider;

  /**
   * Keeps both arguments unchanged; a null here shows up only at the first get().
   */
  public ActivityModule_ProvideWifiSettingPresenterFactory(ActivityModule module,
      Provider<WifiSettingPresenter<WifiSettingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WifiSettingMvpPresenter<WifiSettingMvpView> get() {
    // Null from the module becomes NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWifiSettingPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor; no argument checks.
   */
  public static ActivityModule_ProvideWifiSettingPresenterFactory create(ActivityModule module,
      Provider<WifiSettingPresenter<WifiSettingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWifiSettingPresenterFactory(module, presenterProvider);
  }
}
