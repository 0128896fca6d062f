/*
 * Shows one support ticket. newInstance stores a SupportResponse.Data in the argument bundle under
 * the key "data". onCreateView inflates the layout, injects the fields and attaches this view to
 * its presenter. setUp reads the same bundle entry back to title the toolbar with the ticket id.
 * The key string must stay identical in newInstance and setUp.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class TicketDetailFragment extends BaseFragment implements TicketDetailMvpView {
    /**
     * Presenter for this screen; it stays null until injection runs in onCreateView.
     */
    @Inject
    TicketDetailMvpPresenter<TicketDetailMvpView> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AdapterChat adapterChat;

    /**
     * Use this factory rather than the bare constructor, because setUp calls requireArguments and
     * that throws IllegalStateException when no argument bundle was set.
     */
    public static TicketDetailFragment newInstance(SupportResponse.Data data) {
        Bundle args = new Bundle();
        // The ticket is stored as a Serializable, so SupportResponse.Data must implement
        // Serializable for the bundle to accept it.
        args.putSerializable("data", data);
        TicketDetailFragment fragment = new TicketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_ticket_detail, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no activity component is available, injection and onAttach are both skipped,
        // leaving every injected field null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // onAttach must follow inject, since mPresenter is null until inject assigns it.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The cast relies on newInstance having stored this object; a bundle without the key
        // yields null and the next line then throws a NullPointerException.
        SupportResponse.Data data = (SupportResponse.Data) requireArguments().getSerializable("data");
        ((Toolbar) view.findViewById(R.id.toolbar)).setTitle(data.getTicket_id());
    }
}
