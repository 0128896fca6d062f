/*
 * Shows a screen titled UNASSIGN with the same two vertical lists, tickets and incidents, as the
 * main support screen, driven by an UnassignMvpPresenter through UnassignSupportMvpView.
 * onCreateView injects, binds and attaches the presenter, in that order. setUp then wires both
 * RecyclerViews and requests data, and the presenter replies through the update methods and
 * showHideFilterButton. Ticket taps open the detail screen, the plus button opens the add-ticket
 * dialog, and the filter dialog's choice is forwarded to the presenter.
 */
package com.app.vianet.ui.ui.support.unassign;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.support.AdapterIncident;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UnassignFragment extends BaseFragment implements UnassignSupportMvpView, AdapterTicket.CallBackOnTicketClick, SupportFilterDialog.CallBackOnFilterClick {

    public static String TAG ="UnassignFragment";

    @Inject
    AdapterIncident adapterIncident;

    @Inject
    AdapterTicket adapterTicket;

    /**
     * Typed on UnassignSupportMvpView so the presenter can call back the list and filter methods
     * this fragment implements.
     */
    @Inject
    UnassignMvpPresenter<UnassignSupportMvpView> mUnaasignPresenter;

    @BindView(R.id.recyclerincident)
    RecyclerView recyclerincident;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.rlmenuplus)
    RelativeLayout rlmenuplus;

    @BindView(R.id.rlmenuticfilter)
    RelativeLayout rlmenuticfilter;

    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Two managers are needed because each RecyclerView must own its own LayoutManager.
     */
    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    LinearLayoutManager sLayoutManager;

    public UnassignFragment() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support_unassign, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // If there is no activity component, the fields stay unset and the presenter is never
        // attached.
        if (mActivityComponent != null) {
            // This must run before onAttach, because mUnaasignPresenter is null until injection.
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mUnaasignPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class finishes destroying the view.
        mUnaasignPresenter.onDetach();
        super.onDestroyView();
    }

    public static UnassignFragment newInstance() {
        // Arguments start empty, because the framework rebuilds this fragment through the
        // no-argument constructor.
        Bundle args = new Bundle();

        UnassignFragment fragment = new UnassignFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("UNASSIGN");
        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(sLayoutManager);
        recycler.setAdapter(adapterTicket);
        // The adapter reports taps to onTicketClick through this registration.
        adapterTicket.setCallBackOnTicketClick(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerincident.setLayoutManager(mLayoutManager);
        recyclerincident.setAdapter(adapterIncident);
        // Requests the data once, and the results come back through updateTicketRecyclerView and
        // updateIncidentRecyclerView.
        mUnaasignPresenter.doGetSupportApiCall();
        swiper.setOnRefreshListener(() -> {
            // The pull-to-refresh indicator is hidden as soon as the gesture fires.
            swiper.setRefreshing(false);
        });
    }

    @Override
    public void updateTicketRecyclerView(List<SupportResponse.Data> data) {
        adapterTicket.addItems(data);
    }

    @Override
    public void updateIncidentRecyclerView(List<SupportResponse.Incident> incidents) {
        adapterIncident.addItems(incidents);
    }

    @Override
    public void showHideFilterButton(int i) {
        // A value of 1 makes the filter button visible; anything else, for example 0, removes it
        // from the layout with GONE.
        if (i == 1) {
            rlmenuticfilter.setVisibility(View.VISIBLE);
        } else {
            rlmenuticfilter.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.rlmenuplus)
    void AddClick() {
        // Throws NullPointerException without a context and ClassCastException if the host is not
        // an AppCompatActivity.
        AddTicketDialog.
                newInstance().
                show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onTicketClick(SupportResponse.Data data) {
        // The back-stack entry is named with this class's TAG, so Back leaves the detail screen
        // and restores this list.
        Objects.requireNonNull(getActivity())
                .getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .replace(R.id.main_content, TicketDetailFragment.newInstance(data), "TicketDetailFragment")
                .commit();
    }

    @OnClick(R.id.rlmenuticfilter)
    void onSupportFilterClick() {
        SupportFilterDialog supportFilterDialog = SupportFilterDialog.newInstance();
        // The dialog reports the selected filter name to onFilterClick below.
        supportFilterDialog.setCallBackOnFilterClick(this);
        supportFilterDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onFilterClick(String filterName) {
        // The filter name goes to the presenter unchanged.
        mUnaasignPresenter.getFilterSupport(filterName);
    }
}
