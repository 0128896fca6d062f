/*
 * Shows the feedback screen. newInstance builds the fragment with an empty argument bundle.
 * onCreateView inflates the feedback layout, injects the presenter through the activity component
 * and attaches the presenter to this fragment; setUp does nothing.
 */
package com.app.vianet.ui.ui.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class FeedbackFragment extends BaseFragment implements FeedbackMvpView {
    @Inject
    FeedbackMvpPresenter<FeedbackMvpView> mPresenter;

    /**
     * The bundle is empty, so the fragment carries no arguments.
     */
    public static FeedbackFragment newInstance() {
        Bundle args = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no activity component is available, this method neither injects nor attaches but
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
