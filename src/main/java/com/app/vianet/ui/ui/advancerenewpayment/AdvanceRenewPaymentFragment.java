/*
 * Payment step for a renewal package: newInstance stores the package and the selected service in
 * arguments, onCreateView inflates the payment layout and attaches the presenter, and setUp titles
 * the toolbar from the stored package.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AdvanceRenewPaymentFragment extends BaseFragment implements AdvanceRenewPaymentMvpView {
    @Inject
    AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> mPresenter;

    public static AdvanceRenewPaymentFragment newInstance(PackageListNewResponse.Value packageList, String selected_service) {
        Bundle args = new Bundle();
        // The package goes in as a Serializable under "data", the key setUp later reads; the
        // service string sits beside it under "service".
        args.putSerializable("data", packageList);
        args.putString("service", selected_service);
        AdvanceRenewPaymentFragment fragment = new AdvanceRenewPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_advance_renew_payment, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // If getActivityComponent returns null, the fragment is neither injected nor attached, and
        // mPresenter remains null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // requireArguments throws IllegalStateException only when no arguments were set, which
        // newInstance always prevents; the cast fails unless "data" holds a Value, whose service
        // duration becomes the title.
        PackageListNewResponse.Value packageList = (PackageListNewResponse.Value) requireArguments().getSerializable("data");
        ((Toolbar) view.findViewById(R.id.toolbar)).setTitle(packageList.getService_duration());
    }
}
