/*
 * Fragment implementing IptvBillingMvpView that receives its billing adapter, presenter and a
 * LinearLayoutManager through field injection rather than creating them itself.
 */
package com.app.vianet.ui.ui.iptvbilling;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class IptvBillingFragment extends BaseFragment implements IptvBillingMvpView {
    @Inject
    AdapterIptvBilling adapterIptvBilling;
    @Inject
    IptvBillingMvpPresenter<IptvBillingMvpView> mPresenter;
    @Inject
    LinearLayoutManager linearLayoutManager;

    @Override
    protected void setUp(View view) {
    }
}
