/*
 * Installation presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.installation;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InstallationMvpPresenter<V extends InstallationMvpView> extends MvpPresenter<V> {
}
