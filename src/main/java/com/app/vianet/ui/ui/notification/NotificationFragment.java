/*
 * Inflates the notification layout. Only when an activity component is available does it inject
 * the presenter, adapter and layout manager and attach the presenter to itself. Without a
 * component the view is still returned, but the injected fields stay null.
 */
package com.app.vianet.ui.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class NotificationFragment extends BaseFragment implements NotificationMvpView {
    public static final String TAG = "NotificationFragment";
    @Inject
    NotificationMvpPresenter<NotificationMvpView> mPresenter;
    @Inject
    AdapterNotification adapterNotification;
    @Inject
    LinearLayoutManager sLayoutManager;

    /**
     * Starts with an empty arguments Bundle, so getArguments() is non-null even though it carries
     * no values.
     */
    public static NotificationFragment newInstance() {
        Bundle args = new Bundle();
        NotificationFragment fragment = new NotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection must come before onAttach, because mPresenter is null until the component
            // fills it.
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }
}
