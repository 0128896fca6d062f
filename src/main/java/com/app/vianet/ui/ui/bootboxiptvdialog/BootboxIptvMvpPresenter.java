/*
 * Presenter contract for the BootboxIptv view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BootboxIptvMvpPresenter<V extends BootboxIptvMvpView> extends MvpPresenter<V> {
}
