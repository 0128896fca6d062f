/*
 * Fragment built on BaseFragment whose only state is an injected presenter; setUp makes no change
 * to the given view.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class UltraboostPaymentFragment extends BaseFragment implements UltraboostPaymentMvpView {
    @Inject
    UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
