/*
 * Fragment that inflates its layout, then asks the activity component to fill its injected fields
 * and attaches itself to the presenter. Injection must come before onAttach, because mPresenter
 * stays null until inject runs.
 */
package com.app.vianet.ui.ui.iptvselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class IptvSelectionFragment extends BaseFragment implements IptvSelectionMvpView {
    @Inject
    IptvSelectionMvpPresenter<IptvSelectionMvpView> mPresenter;
    @Inject
    AdapterIptv adapterIptv;
    @Inject
    GridLayoutManager gridLayoutManager;

    /**
     * Sets an empty argument Bundle, so getArguments returns non-null on a fragment made here.
     */
    public static IptvSelectionFragment newInstance() {
        Bundle args = new Bundle();
        IptvSelectionFragment fragment = new IptvSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_iptv_selection, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // With no activity component, injection and onAttach are both skipped but the view is
        // still returned, so all three injected fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
