/*
 * Assigns the filter presenter directly into the dialog's package-private mPresenter field.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

public final class SupportFilterDialog_MembersInjector {
  public static void injectMPresenter(SupportFilterDialog instance,
      SupportFilterMvpPresenter<SupportFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
