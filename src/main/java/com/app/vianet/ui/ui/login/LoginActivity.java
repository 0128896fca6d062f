/*
 * Activity that gets its presenter by injection, attaches to it and passes the typed credentials
 * on at each press of the login button. A successful login ends in openMainActivity.
 */
package com.app.vianet.ui.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * Login with the customer's login and password.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView {

    @Inject
    LoginMvpPresenter<LoginMvpView> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must come before onAttach, and setUp runs last so the button handler only ever
        // uses an injected, attached presenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        EditText edtlogin = findViewById(R.id.edtlogin);
        EditText edtpassword = findViewById(R.id.edtpassword);
        // Both texts are read at click time, so the current input is sent.
        findViewById(R.id.btnlogin).setOnClickListener(v ->
                mPresenter.onServerLoginClick(edtlogin.getText().toString(), edtpassword.getText().toString()));
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        // finish removes this screen, so Back from MainActivity does not return to the login form.
        finish();
    }
}
