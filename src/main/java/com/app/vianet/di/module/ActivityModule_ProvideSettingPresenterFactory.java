/*
 * Passes a built SettingsPresenter to the module's provideSettingPresenter and returns the result
 * as SettingsMvpPresenter. It throws a NullPointerException if the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSettingPresenterFactory {
  public static SettingsMvpPresenter<SettingsMvpView> provideSettingPresenter(
      ActivityModule instance, SettingsPresenter<SettingsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideSettingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
