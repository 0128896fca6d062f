/*
 * Presenter contract for the change Wi-Fi password view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChangeWifiPasswordMvpPresenter<V extends ChangeWifiPasswordMvpView> extends MvpPresenter<V> {
}
