/*
 * Dialog that collects a URL for the blacklist and hands it to a registered
 * CallBackOnAddBlackClick. onCreateView injects dependencies, binds the views and attaches the
 * presenter, and makes the dialog closable by Back or by touching outside it. setUp does nothing.
 * On the add click, an empty field shows a message and keeps the dialog open. Otherwise the dialog
 * is dismissed and the callback receives the text exactly as typed, without trimming.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AddBlackListDialog extends BaseDialog implements AddBlackListMvpView {

    /**
     * The same tag is used to show and to dismiss this dialog, so both calls rely on this one
     * value.
     */
    private static final String TAG = "AddBlackWhiteListDialog";
    @BindView(R.id.edtblacklist)
    EditText edtblacklist;
    @BindView(R.id.txtadd)
    TextView txtadd;
    @Inject
    AddBlackListMvpPresenter<AddBlackListMvpView> mPresenter;
    /**
     * Optional listener. When it is null, a valid entry still closes the dialog but the text goes
     * nowhere.
     */
    private CallBackOnAddBlackClick callBackOnAddBlackClick;

    public void setCallBackOnAddBlackClick(CallBackOnAddBlackClick callBackOnAddBlackClick) {
        this.callBackOnAddBlackClick = callBackOnAddBlackClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_addblacklist, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(AddBlackListDialog.this);
        }
        // Cancel settings are applied even when injection and binding were skipped.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    public static AddBlackListDialog newInstance() {
        AddBlackListDialog dialog = new AddBlackListDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager fragmentManager) {
        // Shows the dialog under TAG, the same tag onAddClick passes to dismissDialog.
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.txtadd)
    void onAddClick() {
        // Only a zero-length entry is rejected; a value made only of spaces counts as input and is
        // passed on.
        if (edtblacklist.getText().toString().length() == 0 || edtblacklist.getText().toString().equals("")) {
            showMessage("Empty URL!");
        } else {
            // Dismissal comes before the callback, so the callback runs while the dialog is
            // already closing.
            dismissDialog(TAG);
            if (callBackOnAddBlackClick != null) {
                callBackOnAddBlackClick.onAddBlackClick(edtblacklist.getText().toString());
            }
        }
    }

    /**
     * Implemented by the host to receive the entered URL.
     */
    public interface CallBackOnAddBlackClick {
        void onAddBlackClick(String url);
    }
}
