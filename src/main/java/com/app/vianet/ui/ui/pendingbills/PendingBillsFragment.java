/*
 * Shows the customer's pending bills and opens a bill's detail screen on tap. Creating the view
 * injects the presenter, adapter and layout manager and attaches this fragment to the presenter;
 * setUp then wires the list to the adapter, registers this fragment as the click callback and asks
 * the presenter to load, and the loaded bills come back through updatePendingBills into the
 * adapter.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PendingBillsFragment extends BaseFragment implements PendingBillsMvpView, AdapterPendingBills.CallBackOnBillClick {
    public static final String TAG = "PendingBillsFragment";
    @Inject
    PendingBillsMvpPresenter<PendingBillsMvpView> mPresenter;
    @Inject
    AdapterPendingBills adapterPendingBills;
    @Inject
    LinearLayoutManager sLayoutManager;

    public static PendingBillsFragment newInstance() {
        Bundle args = new Bundle();
        PendingBillsFragment fragment = new PendingBillsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_bills, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attaching happen only when an activity component is available.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        RecyclerView recyclerpendingbills = view.findViewById(R.id.recyclerpendingbills);
        recyclerpendingbills.setLayoutManager(sLayoutManager);
        recyclerpendingbills.setAdapter(adapterPendingBills);
        adapterPendingBills.setCallBackOnBillClick(this);
        // Loading is requested only after the adapter and click callback are in place, so the
        // result has a list to fill.
        mPresenter.getPendingBills();
    }

    @Override
    public void updatePendingBills(List<PendingBillsResponse.Data> bills) {
        adapterPendingBills.addItems(bills);
    }

    @Override
    public void onBillClick(PendingBillsResponse.Data bill) {
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
        getActivity().getSupportFragmentManager().beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, BillDetailIMEPayFragment.newInstance(bill), BillDetailIMEPayFragment.TAG)
                .commit();
    }
}
