/*
 * Subclasses call super.onCreate first so the ActivityComponent exists before they inject. They
 * then hand their ButterKnife Unbinder to setUnBinder so onDestroy can release the bound views.
 * BaseFragment and BaseDialog reach this activity's component and its single loading dialog
 * through it, so every screen of one activity shares one component and one dialog.
 */
package com.app.vianet.base;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.app.vianet.MvpApp;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.di.component.DaggerActivityComponent;
import com.app.vianet.di.module.ActivityModule;

/**
 * Base of every activity: builds the ActivityComponent from the application's component, keeps
 * the ButterKnife unbinder, and shows loading, messages and errors for the presenters.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    /**
     * At most one dialog is kept, because showLoading hides any showing one before replacing the
     * reference.
     */
    private ProgressDialog mProgressDialog;
    private ActivityComponent mActivityComponent;
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails with ClassCastException if the application class is not MvpApp, and the
        // component would be built from null if MvpApp.onCreate had not run.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Below API 23 permissions are granted at install, so this returns true without checking; from
     * API 23 on it asks for the runtime grant state.
     */
    public boolean hasPermission(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Below API 23 nothing is requested and no result callback follows, so callers can check
     * hasPermission instead of waiting for a result.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void showLoading() {
        hideLoading();
        // No title, an indeterminate spinner, and cancelable set to true, so the back key can
        // dismiss it without the presenter knowing.
        mProgressDialog = ProgressDialog.show(this, null, "Loading...", true, true);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // With no dialog yet, or one already dismissed, this does nothing, so it can be called
            // any number of times.
            mProgressDialog.cancel();
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(int resId) {
        showMessage(getString(resId));
    }

    @Override
    protected void onDestroy() {
        // The dialog is hidden before the window goes away, then the views are unbound; mUnBinder
        // stays null if the subclass never called setUnBinder.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Declared for subclasses to set up their views; nothing in this class calls it.
     */
    protected abstract void setUp();
}
