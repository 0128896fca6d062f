/*
 * Presenter contract for the bill pay view, marked PerActivity, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillPayMvpPresenter<V extends BillPayMvpView> extends MvpPresenter<V> {
}
