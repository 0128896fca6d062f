/*
 * Fragment implementing the payment view, with its presenter placed into a package-private field
 * by injection.
 */
package com.app.vianet.ui.ui.payment;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class PaymentFragment extends BaseFragment implements PaymentMvpView {
    @Inject
    PaymentMvpPresenter<PaymentMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
