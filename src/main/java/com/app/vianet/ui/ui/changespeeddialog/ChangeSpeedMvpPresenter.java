/*
 * Presenter contract for the change speed view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChangeSpeedMvpPresenter<V extends ChangeSpeedMvpView> extends MvpPresenter<V> {
}
