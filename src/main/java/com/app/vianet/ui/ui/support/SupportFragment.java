/*
 * Shows a support screen with two vertical lists, tickets and incidents, filled by an injected
 * presenter through the SupportMvpView callbacks. onCreateView injects dependencies, binds views
 * and attaches the presenter, in that order. setUp then wires both RecyclerViews, asks the
 * presenter whether the filter button should appear, and requests data. The presenter answers
 * through updateTicketRecyclerView, updateIncidentRecyclerView and showHideFilterButton. Tapping a
 * ticket opens its detail screen, the plus button opens the add-ticket dialog, and a filter name
 * chosen in the filter dialog goes back to the presenter.
 */
package com.app.vianet.ui.ui.support;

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
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SupportFragment extends BaseFragment implements SupportMvpView, AdapterTicket.CallBackOnTicketClick, SupportFilterDialog.CallBackOnFilterClick {
    public static String TAG = "SupportFragment";

    @Inject
    AdapterIncident adapterIncident;

    @Inject
    AdapterTicket adapterTicket;

    @Inject
    SupportMvpPresenter<SupportMvpView> mPresenter;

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
     * Each RecyclerView gets its own manager, because a LayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    LinearLayoutManager sLayoutManager;

    public SupportFragment() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // With no activity component, nothing is injected or bound and the presenter is not
        // attached, so the inflated view is returned as it is.
        if (mActivityComponent != null) {
            // Injection must come first, because mPresenter stays null until this call and
            // onAttach below needs it.
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter first, then hands off to the base class's teardown.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    public static SupportFragment newInstance() {
        // The framework recreates fragments through the public no-argument constructor, so any
        // state must travel in this arguments Bundle, not in constructor parameters.
        Bundle args = new Bundle();

        SupportFragment fragment = new SupportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("SUPPORT");
        // The presenter decides whether the filter button shows and replies through
        // showHideFilterButton(int).
        mPresenter.showHideFilterButton();
        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(sLayoutManager);
        recycler.setAdapter(adapterTicket);
        // Registering this fragment lets onTicketClick receive the tapped ticket.
        adapterTicket.setCallBackOnTicketClick(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerincident.setLayoutManager(mLayoutManager);
        recyclerincident.setAdapter(adapterIncident);
        // Loads both lists once during setup, and the results come back through the two update
        // methods below.
        mPresenter.doGetSupportApiCall();
        swiper.setOnRefreshListener(() -> {
            mPresenter.doGetSupportApiCall();
            // The spinner is hidden as soon as doGetSupportApiCall returns, not when the lists are
            // updated.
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
        // Only the value 1 shows the filter button. Any other value, such as 0 or 2, hides it with
        // GONE so that it takes no layout space.
        if (i == 1) {
            rlmenuticfilter.setVisibility(View.VISIBLE);
        } else {
            rlmenuticfilter.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.rlmenuplus)
    void AddClick() {
        // requireNonNull throws NullPointerException if the fragment has no context, and the cast
        // assumes the host is an AppCompatActivity.
        AddTicketDialog.
                newInstance().
                show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onTicketClick(SupportResponse.Data data) {
        // Replaces whatever fills R.id.main_content with the ticket's detail screen and records
        // the transaction under TAG, so Back pops it and returns to this list.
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
        // Setting this fragment as the callback routes the chosen filter name to onFilterClick.
        supportFilterDialog.setCallBackOnFilterClick(this);
        supportFilterDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onFilterClick(String filterName) {
        // This fragment only forwards the name; filtering itself is the presenter's job.
        mPresenter.getFilterSupport(filterName);
    }
}
