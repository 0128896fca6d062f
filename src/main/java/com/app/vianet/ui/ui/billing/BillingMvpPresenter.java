/*
 * Empty presenter contract for billing, marked PerActivity.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillingMvpPresenter<V extends BillingMvpView> extends MvpPresenter<V> {
}
