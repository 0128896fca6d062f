/*
 * Fragment implementing IptvMvpView whose presenter, two layout managers and two list adapters all
 * arrive by field injection.
 */
package com.app.vianet.ui.ui.iptv;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;
import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.support.AdapterTicket;

import javax.inject.Inject;

public class IptvFragment extends BaseFragment implements IptvMvpView {
    @Inject
    IptvMvpPresenter<IptvMvpView> mPresenter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    /**
     * Kept apart from linearLayoutManager because one layout manager can serve only one
     * RecyclerView at a time.
     */
    @Inject
    LinearLayoutManager sLinearlayoutManager;
    @Inject
    AdapterIptvBilling adapterIptvBilling;
    @Inject
    AdapterTicket adapterTicket;

    @Override
    protected void setUp(View view) {
    }
}
