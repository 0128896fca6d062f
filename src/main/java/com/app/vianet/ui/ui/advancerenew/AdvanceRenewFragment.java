/*
 * Fragment with an empty setUp and an injectable presenter field typed by the concrete presenter
 * class.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class AdvanceRenewFragment extends BaseFragment implements AdvanceRenewMvpView {
    @Inject
    AdvanceRenewPresenter<AdvanceRenewMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
