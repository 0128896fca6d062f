/*
 * Fragment on BaseFragment holding only an injected presenter; setUp makes no change to the view.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class UsageMainFragment extends BaseFragment implements UsageMainMvpView {
    @Inject
    UsageMainMvpPresenter<UsageMainMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
