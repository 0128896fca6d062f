/*
 * Finds its BaseActivity in onAttach, which runs before onViewCreated, so setUp and
 * getActivityComponent can rely on it. If the host is not a BaseActivity, getActivityComponent
 * returns null and every MvpView call silently does nothing. Bound views are released in
 * onDestroyView, which matches the lifetime of the dialog's view rather than that of the fragment.
 */
package com.app.vianet.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.Unbinder;

import com.app.vianet.di.component.ActivityComponent;

/**
 * Base of every dialog screen: a DialogFragment that reaches its activity's component, calls
 * setUp(view) once the view exists, and passes loading, messages and errors to the activity.
 */
public abstract class BaseDialog extends DialogFragment implements MvpView {

    /**
     * Stays null when the host activity does not extend BaseActivity; each delegating method
     * checks for this.
     */
    private BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A plain Context or another activity type is ignored instead of failing the cast.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the view, so subclasses can bind views and attach
        // presenters in setUp(view).
        setUp(view);
    }

    public ActivityComponent getActivityComponent() {
        // Null before onAttach, or under a non-BaseActivity host; callers that inject from this
        // must be ready for that.
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        // getDialog() is null until the fragment has created its dialog, so call this from setUp
        // or later.
        getDialog().setCanceledOnTouchOutside(cancel);
    }

    public void show(FragmentManager fragmentManager) {
        // The transaction tag is the concrete class's simple name, so a later findFragmentByTag
        // with that name finds the shown dialog.
        show(fragmentManager, getClass().getSimpleName());
    }

    /**
     * The tag argument is not used; this always dismisses this dialog instance.
     */
    public void dismissDialog(String tag) {
        dismiss();
    }

    @Override
    public void showLoading() {
        // Delegating keeps a single loading dialog per activity rather than one per dialog
        // fragment.
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void onError(int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding here, rather than in onDestroy, follows the view: a dialog fragment's view can
        // be destroyed and rebuilt while the fragment itself survives.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * Called from onViewCreated with the freshly built view, once per view creation.
     */
    protected abstract void setUp(View view);
}
