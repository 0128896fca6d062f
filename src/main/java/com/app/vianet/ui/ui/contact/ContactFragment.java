/*
 * Fragment that shows the contact layout and wires itself to a ContactMvpPresenter. The view is
 * inflated first, then the activity component injects mPresenter, and only after that is the
 * fragment attached to the presenter as its view.
 */
package com.app.vianet.ui.ui.contact;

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

public class ContactFragment extends BaseFragment implements ContactMvpView {
    @Inject
    ContactMvpPresenter<ContactMvpView> mPresenter;

    /**
     * Builds the fragment with an empty argument Bundle, so later code can read getArguments()
     * without a null check.
     */
    public static ContactFragment newInstance() {
        Bundle args = new Bundle();
        ContactFragment fragment = new ContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no component is available, injection and attachment are both skipped and mPresenter
        // stays null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Must follow inject, since mPresenter is null until the component fills it.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
