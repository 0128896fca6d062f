/*
 * Shows the internet screen. newInstance builds the fragment with an empty argument bundle.
 * onCreateView inflates the internet layout and, when an activity component exists, injects every
 * field: the internet presenter, three linear layout managers, the billing, ticket and two usage
 * adapters, and a billing presenter. It then attaches only the internet presenter to this
 * fragment; setUp does nothing.
 */
package com.app.vianet.ui.ui.internet;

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
import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;

import javax.inject.Inject;

public class InternetFragment extends BaseFragment implements InternetMvpView {
    @Inject
    InternetMvpPresenter<InternetMvpView> mPresenter;
    /**
     * Three LinearLayoutManager fields are injected separately. A RecyclerView layout manager can
     * serve only one list at a time, so separate lists need separate instances; whether these
     * three are distinct depends on the binding that provides them.
     */
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    LinearLayoutManager mlayoutManager;
    @Inject
    LinearLayoutManager ulayoutManager;
    @Inject
    AdapterBilling adapterBilling;
    @Inject
    AdapterTicket adapterTicket;
    @Inject
    Adapterv1Usage adapterv1Usage;
    @Inject
    AdapterUsage adapterUsage;
    /**
     * The billing presenter is typed to BillingMvpView. This fragment implements InternetMvpView,
     * and onCreateView attaches only mPresenter.
     */
    @Inject
    BillingMvpPresenter<BillingMvpView> bPresenter;

    public static InternetFragment newInstance() {
        Bundle args = new Bundle();
        InternetFragment fragment = new InternetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no activity component is available, this method neither injects nor attaches, so
        // every injected field is left unset here, yet the inflated view is still returned.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Attach has to follow inject, because injection is what fills mPresenter.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
