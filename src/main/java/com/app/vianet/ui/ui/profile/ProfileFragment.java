/*
 * Profile screen fragment that inflates its layout and, when an activity component is available,
 * injects its presenter, document adapter and two layout managers, then attaches itself to the
 * presenter.
 */
package com.app.vianet.ui.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements ProfileMvpView {
    /**
     * Tag string usable to identify this fragment in fragment transactions.
     */
    public static final String TAG = "ProfileFragment";
    @Inject
    ProfileMvpPresenter<ProfileMvpView> mPresenter;
    @Inject
    AdapterDocumentView adapterDocumentView;
    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    GridLayoutManager gridLayoutManager;

    public static ProfileFragment newInstance(int flag) {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attaching happen only when an activity component exists.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Attaching follows injection because the presenter field is empty until inject fills
            // it.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
