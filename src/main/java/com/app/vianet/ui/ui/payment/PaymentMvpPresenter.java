/*
 * Presenter contract for the payment view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PaymentMvpPresenter<V extends PaymentMvpView> extends MvpPresenter<V> {
}
