/*
 * Presenter contract for the change SSID view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChangeSsidMvpPresenter<V extends ChangeSsidMvpView> extends MvpPresenter<V> {
}
