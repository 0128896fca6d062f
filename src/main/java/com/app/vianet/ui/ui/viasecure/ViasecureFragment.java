/*
 * Shows the Viasecure screen and opens the blacklist screen from it. onCreateView inflates the
 * layout, injects the presenter through the activity component and attaches this fragment to it as
 * its view. setUp wires the blacklist button, which stacks ViasecureBlackFragment on top of this
 * screen.
 */
package com.app.vianet.ui.ui.viasecure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;

import java.util.Objects;

import javax.inject.Inject;

public class ViasecureFragment extends BaseFragment implements ViasecureMvpView {
    @Inject
    ViasecureMvpPresenter<ViasecureMvpView> mPresenter;

    /**
     * The arguments bundle is empty; setting it means getArguments returns a bundle rather than
     * null for a fragment built here.
     */
    public static ViasecureFragment newInstance() {
        Bundle args = new Bundle();
        ViasecureFragment fragment = new ViasecureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // With no activity component, neither injection nor attach happens, and mPresenter keeps
        // its null default.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // add rather than replace leaves this fragment under the new one, and addToBackStack lets
        // Back reverse the transaction. requireNonNull throws if the fragment has no activity when
        // the button is tapped.
        view.findViewById(R.id.btnblacklist).setOnClickListener(v -> Objects.requireNonNull(getActivity())
                .getSupportFragmentManager().beginTransaction().addToBackStack("ViasecureFragment")
                .add(R.id.main_content, ViasecureBlackFragment.newInstance(), "ViasecureBlackFragment").commit());
    }
}
