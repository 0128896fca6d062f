/*
 * Presenter contract for the billing detail view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillingDetailMvpPresenter<V extends BillingDetailMvpView> extends MvpPresenter<V> {
}
