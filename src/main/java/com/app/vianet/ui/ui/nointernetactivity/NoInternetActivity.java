/*
 * Shows a fixed layout with no behaviour of its own. onCreate sets the content view, injects the
 * presenter through the activity component, attaches itself to it, and then runs an empty setUp.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;

import javax.inject.Inject;

/**
 * Opened by MainActivity when the device's network is not validated; it only says so.
 */
public class NoInternetActivity extends BaseActivity implements NoInternetMvpView {

    @Inject
    NoInternetPresenter<NoInternetMvpView> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NoInternetActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);
        // Must come before onAttach, because mPresenter stays null until inject fills it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
    }
}
