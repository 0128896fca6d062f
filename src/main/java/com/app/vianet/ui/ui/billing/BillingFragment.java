/*
 * Billing screen that inflates its layout, receives two adapters, a presenter and a layout manager
 * from the activity component, and attaches itself to the presenter. Nothing shown here binds the
 * adapters to a list.
 */
package com.app.vianet.ui.ui.billing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class BillingFragment extends BaseFragment implements BillingMvpView {
    @Inject
    AdapterBilling adapterBilling;
    @Inject
    AdapterBillingIptv adapterIptvBilling;
    @Inject
    BillingMvpPresenter<BillingMvpView> mPresenter;
    /**
     * One LayoutManager for two adapters: a LayoutManager can drive only one RecyclerView at a
     * time.
     */
    @Inject
    LinearLayoutManager sLayoutManager;

    /**
     * The arguments are an empty Bundle, so nothing is passed in.
     */
    public static BillingFragment newInstance() {
        Bundle args = new Bundle();
        BillingFragment fragment = new BillingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_billing, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When the activity component is missing, injection and onAttach are skipped, and all four
        // @Inject fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * setUp is empty, so nothing is bound to the inflated view here.
     */
    @Override
    protected void setUp(View view) {
    }
}
