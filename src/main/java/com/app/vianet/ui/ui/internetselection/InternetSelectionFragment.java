/*
 * Shows the internet selection screen. newInstance builds the fragment with an empty argument
 * bundle. onCreateView inflates the selection layout, injects the presenter, an AdapterInternet
 * and a grid layout manager, and then attaches the presenter to this fragment; setUp does nothing.
 */
package com.app.vianet.ui.ui.internetselection;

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

public class InternetSelectionFragment extends BaseFragment implements InternetSelectionMvpView {
    @Inject
    InternetSelectionMvpPresenter<InternetSelectionMvpView> mPresenter;
    @Inject
    AdapterInternet adapterInternet;
    /**
     * The grid layout manager is injected rather than built here, so its configuration comes from
     * whatever binding provides it.
     */
    @Inject
    GridLayoutManager gridLayoutManager;

    public static InternetSelectionFragment newInstance() {
        Bundle args = new Bundle();
        InternetSelectionFragment fragment = new InternetSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_selection, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no activity component is available, this method neither injects nor attaches, yet
        // still returns the inflated view.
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
