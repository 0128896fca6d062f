/*
 * Dialog for adding a ticket: onCreateView inflates its layout, fills the presenter, adapter and
 * layout-manager fields from the activity component, and then attaches itself to the presenter.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AddTicketDialog extends BaseDialog implements AddTicketMvpView {
    @Inject
    AddTicketMvpPresenter<AddTicketMvpView> mPresenter;
    /**
     * A LayoutManager can serve only one RecyclerView at a time, so each list needs its own field.
     */
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AdapterSupportTicket adapterSupportTicket;
    @Inject
    AdapterIptvSupportTicket adapterIptvSupportTicket;
    @Inject
    AdapterIptvTicketType adapterIptvTicketType;
    @Inject
    LinearLayoutManager ilinearLayout;
    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    AdapterTicketType adapterTicketType;
    @Inject
    LinearLayoutManager linearLayoutManager;

    /**
     * The arguments are an empty Bundle, so nothing is passed in.
     */
    public static AddTicketDialog newInstance() {
        Bundle args = new Bundle();
        AddTicketDialog fragment = new AddTicketDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_ticket, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an ActivityComponent, injection and onAttach are both skipped, and every @Inject
        // field stays null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * setUp is empty, so the inflated view is returned with nothing bound to it.
     */
    @Override
    protected void setUp(View view) {
    }
}
