/*
 * Installation billing presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InstallationBillingMvpPresenter<V extends InstallationBillingMvpView> extends MvpPresenter<V> {
}
