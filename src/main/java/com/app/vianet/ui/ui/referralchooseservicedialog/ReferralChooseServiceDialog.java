/*
 * Dialog implementing the referral choose-service view, holding an injected presenter in a
 * package-private field.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ReferralChooseServiceDialog extends BaseDialog implements ReferralChooseServiceMvpView {
    @Inject
    ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
