/*
 * Fragment with an injectable BillDetailEsewaPresenter field, typed by the concrete class, and an
 * empty setUp.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class BillDetailEsewaFragment extends BaseFragment implements BillDetailEsewaMvpView {
    @Inject
    BillDetailEsewaPresenter<BillDetailEsewaMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
