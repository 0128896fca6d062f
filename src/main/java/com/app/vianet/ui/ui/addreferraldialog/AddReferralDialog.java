/*
 * Dialog that collects a referral's details and hands them to the presenter. onCreateView inflates
 * the layout, then injects the presenter, binds the views and attaches itself to the presenter.
 * Pressing submit checks the required fields in a fixed order and calls doAddReferralApiCall only
 * when all of them are filled. Cancel dismisses the dialog by its tag.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AddReferralDialog extends BaseDialog implements AddReferralMvpView {

    public static final String TAG = "AddReferralDialog";

    @Inject
    AddReferralMvpPresenter<AddReferralMvpView> mPresenter;
    @BindView(R.id.edtreffirstname)
    EditText edtreffirstname;
    @BindView(R.id.edtreflastname)
    EditText edtreflastname;
    @BindView(R.id.edtrefaddress)
    EditText edtrefaddress;
    @BindView(R.id.edtrefmobile)
    EditText edtrefmobile;
    @BindView(R.id.edtrefaltcontact)
    EditText edtrefaltcontact;
    @BindView(R.id.edtrefemail)
    EditText edtrefemail;
    @BindView(R.id.btnrefsubit)
    Button btnrefsubit;
    @BindView(R.id.btnrefcancel)
    Button btnrefcancel;
    private CallBackOnAddClick callBackOnAddClick;


    void setCallBackOnAddClick(CallBackOnAddClick callBackOnAddClick) {
        this.callBackOnAddClick = callBackOnAddClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_add_referral, container, false);


        // Injection has to come before onAttach because mPresenter is set only by inject. Binding,
        // injection and attach all run only when an activity component exists.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // Both the back button and a tap outside the dialog close it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);


        return view;

    }

    /**
     * The arguments are an empty bundle, so no values are passed in.
     */
    public static AddReferralDialog newInstance() {
        AddReferralDialog fragment = new AddReferralDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

    }

    /**
     * Uses TAG so that onCancelClick can dismiss this same dialog through dismissDialog(TAG).
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public interface CallBackOnAddClick {
        void onAddClick();

    }

    /**
     * First name, last name, address and mobile are required and are checked in that order; only
     * the first empty one is reported. For example, first name "Ann" with a blank last name shows
     * "Last Name cannot be empty" and makes no call. Alternate contact and email are passed on
     * even when they are empty.
     */
    @OnClick(R.id.btnrefsubit)
    void onSubmitClick() {

        if (edtreffirstname != null && edtreffirstname.getText().length() != 0) {
            if (edtreflastname != null && edtreflastname.getText().length() != 0) {
                if (edtrefaddress != null && edtrefaddress.getText().length() != 0) {
                    if (edtrefmobile != null && edtrefmobile.getText().length() != 0) {

                        mPresenter.doAddReferralApiCall(edtreffirstname.getText().toString(),
                                edtreflastname.getText().toString(),
                                edtrefaddress.getText().toString(),
                                edtrefmobile.getText().toString(),
                                edtrefaltcontact.getText().toString(),
                                edtrefemail.getText().toString());

                    } else {
                        showMessage("Contact cannot be Empty");
                    }
                } else {
                    showMessage("Address cannot be Empty");
                }
            } else {
                showMessage("Last Name cannot be empty");
            }
        } else {
            showMessage("First Name cannot be Empty");
        }
    }

    @OnClick(R.id.btnrefcancel)
    void onCancelClick() {
        dismissDialog(TAG);
    }
}
