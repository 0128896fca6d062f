/*
 * Installation detail presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InstallationDetailMvpPresenter<V extends InstallationDetailMvpView> extends MvpPresenter<V> {
}
