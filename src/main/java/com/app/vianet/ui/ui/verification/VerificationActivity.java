/*
 * Activity on BaseActivity whose only state is an injected presenter; its no-argument setUp has an
 * empty body.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.BaseActivity;

import javax.inject.Inject;

public class VerificationActivity extends BaseActivity implements VerificationMvpView {
    @Inject
    VerificationMvpPresenter<VerificationMvpView> mPresenter;

    @Override
    protected void setUp() {
    }
}
