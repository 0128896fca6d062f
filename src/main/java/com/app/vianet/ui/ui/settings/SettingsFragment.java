/*
 * Settings screen fragment: it inflates its layout, injects and binds itself, then attaches to its
 * presenter. The presenter sends the app version back through setAppVersion and runs the cache
 * clear when the button is tapped, and it talks to this fragment only through SettingsMvpView.
 */
package com.app.vianet.ui.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment implements SettingsMvpView {
    public static final String TAG = "SettingsFragment";
    @Inject
    SettingsMvpPresenter<SettingsMvpView> mPresenter;
    @BindView(R.id.btnclearcache)
    Button btnclearcache;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtappversion)
    TextView txtappversion;

    /**
     * Builds the fragment with an empty arguments bundle that carries no values.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Injection, view binding and presenter attach all run only when an activity component is
        // available; inject must come first because onAttach is called on the injected mPresenter.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The host activity must be a MainActivity, since it is cast both for checkConnection here
        // and for openDrawer on the navigation tap; requireNonNull throws if the fragment is no
        // longer attached to an activity.
        toolbar.setTitle("Settings");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        // The presenter answers synchronously by calling setAppVersion on this view.
        mPresenter.getAppVersion();
    }

    @OnClick(R.id.btnclearcache)
    void clearSettingsClick() {
        mPresenter.clearCache();
    }

    @Override
    public void setAppVersion(String version) {
        txtappversion.setText(version);
    }
}
