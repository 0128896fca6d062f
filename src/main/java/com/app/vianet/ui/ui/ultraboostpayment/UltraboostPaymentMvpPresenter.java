/*
 * Presenter contract for the ultraboost payment screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UltraboostPaymentMvpPresenter<V extends UltraboostPaymentMvpView> extends MvpPresenter<V> {
}
