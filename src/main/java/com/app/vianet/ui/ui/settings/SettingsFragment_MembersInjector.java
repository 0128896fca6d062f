/*
 * Sets the presenter field directly; that field is package-private, so this helper has to stay in
 * the same package as the fragment.
 */
package com.app.vianet.ui.ui.settings;

public final class SettingsFragment_MembersInjector {
  public static void injectMPresenter(SettingsFragment instance,
      SettingsMvpPresenter<SettingsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
