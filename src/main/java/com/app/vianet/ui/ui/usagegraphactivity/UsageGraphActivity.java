/*
 * Activity on BaseActivity whose only state is an injected presenter; its no-argument setUp has an
 * empty body.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.BaseActivity;

import javax.inject.Inject;

public class UsageGraphActivity extends BaseActivity implements UsageGraphMvpView {
    @Inject
    UsageGraphMvpPresenter<UsageGraphMvpView> mPresenter;

    @Override
    protected void setUp() {
    }
}
