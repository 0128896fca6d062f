/*
 * Presenter contract for the billing filter view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillingFilterMvpPresenter<V extends BillingFilterMvpView> extends MvpPresenter<V> {
}
