/*
 * Referral screen fragment that inflates its layout, injects its dependencies and attaches to its
 * presenter when an activity component exists, and in setUp makes the add-referral button open an
 * add-referral dialog through the host activity's fragment manager.
 */
package com.app.vianet.ui.ui.referral;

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
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;

import java.util.Objects;

import javax.inject.Inject;

public class ReferralFragment extends BaseFragment implements ReferralMvpView {
    /**
     * Tag string for identifying this fragment in fragment transactions.
     */
    public static final String TAG = "ReferralFragment";
    @Inject
    ReferralMvpPresenter<ReferralMvpView> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AdapterReferral adapterReferral;

    public static ReferralFragment newInstance() {
        Bundle args = new Bundle();
        ReferralFragment fragment = new ReferralFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_referral, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attaching run only when an activity component is available, and attaching
        // must follow injection because the presenter field is empty until then.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // A new dialog is built on each tap, and the host activity is read at tap time; if the
        // fragment has no activity then, requireNonNull throws a NullPointerException.
        view.findViewById(R.id.btnaddreferral).setOnClickListener(v ->
                AddReferralDialog.newInstance().show(Objects.requireNonNull(getActivity()).getSupportFragmentManager()));
    }
}
