/*
 * Dialog implementing the referral filter view, holding an injected presenter in a package-private
 * field.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ReferralFilterDialog extends BaseDialog implements ReferralFilterMvpView {
    @Inject
    ReferralFilterMvpPresenter<ReferralFilterMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
