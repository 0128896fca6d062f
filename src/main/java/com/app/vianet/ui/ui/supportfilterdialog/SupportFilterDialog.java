/*
 * Dialog offering state filters: each choice passes its label text to the registered callback and
 * closes the dialog. The dialog attaches a presenter but makes its choice without it.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class SupportFilterDialog extends BaseDialog implements SupportFilterMvpView {
    @Inject
    SupportFilterMvpPresenter<SupportFilterMvpView> mPresenter;
    /**
     * Optional listener, read at tap time, so it may be set after the dialog is created.
     */
    private CallBackOnFilterClick callBackOnFilterClick;

    /**
     * Empty arguments bundle; no values are passed in.
     */
    public static SupportFilterDialog newInstance() {
        Bundle args = new Bundle();
        SupportFilterDialog fragment = new SupportFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBackOnFilterClick(CallBackOnFilterClick callBackOnFilterClick) {
        this.callBackOnFilterClick = callBackOnFilterClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_support_filter, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and presenter attach run only when an activity component is available.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Each choice hands its own text ("All", "Open" or "Closed") back as the filter name.
        View.OnClickListener onChoice = v -> {
            // With no callback the choice is dropped, but the dialog is still dismissed.
            if (callBackOnFilterClick != null) {
                // The three views must be TextViews for this cast; the name is exactly the
                // displayed text, so relabelling a choice changes the filter value passed on.
                callBackOnFilterClick.onFilterClick(((TextView) v).getText().toString());
            }
            dismiss();
        };
        view.findViewById(R.id.txtfilterall).setOnClickListener(onChoice);
        view.findViewById(R.id.txtfilteropen).setOnClickListener(onChoice);
        view.findViewById(R.id.txtfilterclosed).setOnClickListener(onChoice);
    }

    public interface CallBackOnFilterClick {
        void onFilterClick(String filterName);
    }
}
