/*
 * Activity that receives its installation detail presenter by field injection; its no-argument
 * setUp override has an empty body.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.BaseActivity;

import javax.inject.Inject;

public class InstallationDetailActivity extends BaseActivity implements InstallationDetailMvpView {
    @Inject
    InstallationDetailMvpPresenter<InstallationDetailMvpView> mPresenter;

    @Override
    protected void setUp() {
    }
}
