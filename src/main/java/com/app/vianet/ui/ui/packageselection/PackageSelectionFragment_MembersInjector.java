/*
 * Sets PackageSelectionFragment's presenter field directly, which requires that field to be
 * visible within the package.
 */
package com.app.vianet.ui.ui.packageselection;

public final class PackageSelectionFragment_MembersInjector {
  public static void injectMPresenter(PackageSelectionFragment instance,
      PackageSelectionMvpPresenter<PackageSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
