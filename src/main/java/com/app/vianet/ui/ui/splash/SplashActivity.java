/*
 * Entry activity that injects its presenter, attaches itself, and at once asks the presenter which
 * screen to open. The presenter answers by calling one of the two open methods, each of which
 * starts the target and closes this activity.
 */
package com.app.vianet.ui.ui.splash;

import android.os.Bundle;

import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * The launcher: opens MainActivity for a logged-in customer, LoginActivity otherwise.
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede onAttach, and onAttach must precede setUp, because
        // decideNextActivity calls straight back into this view.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.decideNextActivity();
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
        // finish removes the splash from the back stack, so Back does not return to it.
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        finish();
    }
}
