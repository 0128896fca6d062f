/*
 * Entry screen of the Viasecure flow. onCreateView inflates the selection layout, injects the
 * adapter, grid layout manager and presenter through the activity component, and attaches this
 * fragment to the presenter. setUp wires one button that stacks ViasecureFragment on top. The
 * injected adapter and grid layout manager are not read anywhere in this class.
 */
package com.app.vianet.ui.ui.viasecureselection;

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
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;

import java.util.Objects;

import javax.inject.Inject;

public class ViasecureSelectionFragment extends BaseFragment implements ViasecureSelectionMvpView {
    @Inject
    AdapterViasecureSelection adapterViasecureSelection;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> mPresenter;

    public static ViasecureSelectionFragment newInstance() {
        Bundle args = new Bundle();
        ViasecureSelectionFragment fragment = new ViasecureSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure_selection, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // If the activity offers no component, all three injected fields stay null and no
        // presenter is attached.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // add keeps this fragment under ViasecureFragment, and the back stack entry lets Back
        // remove ViasecureFragment and show this screen again. requireNonNull throws if the
        // fragment has no activity when tapped.
        view.findViewById(R.id.btnviasecure).setOnClickListener(v -> Objects.requireNonNull(getActivity())
                .getSupportFragmentManager().beginTransaction().addToBackStack("ViasecureSelection")
                .add(R.id.main_content, ViasecureFragment.newInstance(), "ViasecureFragment").commit());
    }
}
