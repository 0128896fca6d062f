/*
 * Fragment with an injectable BillDetailKhaltiPresenter field, typed by the concrete class, and an
 * empty setUp.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class BillDetailKhaltiFragment extends BaseFragment implements BillDetailKhaltiMvpView {
    @Inject
    BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
