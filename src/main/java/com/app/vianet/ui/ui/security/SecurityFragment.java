/*
 * Shows the customer's email, primary, alternative and home phone numbers and sends each edit to
 * the presenter, then reacts to the presenter's callbacks. On creation it asks the presenter for
 * personal details. customerDetailsResponse stores the server values in the "original" fields and
 * the verification flags, and the confirm handlers read these to choose between a first-time
 * request and a change to a verified value. Update buttons unlock one field for typing, and
 * confirm buttons check the input and call the presenter. The OTP dialogs opened by
 * updatePhoneResponse and confirmAltPhoneResponse share dialogConfirmPhone, which
 * confirmPhoneResponse dismisses before reloading the details.
 */
package com.app.vianet.ui.ui.security;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.UserProfileListResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class SecurityFragment extends BaseFragment implements SecurityMvpView {
    /**
     * Tag for this fragment's Log.d calls.
     */
    public static String TAG = "SettingsFragment";
    /**
     * Contact values as last loaded from the server; empty until customerDetailsResponse runs.
     * Confirm handlers compare edits against them and pass the original email and phone to the
     * presenter as the account's current contact.
     */
    String originalEmail = "", originalPhone = "", originalAltPhone = "", originalHomePhone = "";
    /**
     * Verification states from the server. The literal "not verified" (compared ignoring case)
     * means unverified, and any other value counts as verified. The defaults keep every confirm
     * handler on the first-time path until details arrive.
     */
    String emailVerified = "not verified", phoneVerified = "not verified", phoneAltVerified = "not verified", phoneHomeVerified = "not verified";
    /**
     * The OTP dialog created most recently by either phone flow, kept so confirmPhoneResponse can
     * close it; null until updatePhoneResponse or confirmAltPhoneResponse builds one.
     */
    Dialog dialogConfirmPhone;
    @BindView(R.id.edt_email)
    EditText edtEmail;


    @BindView(R.id.tv_security_first)
    TextView tvSecurityFirst;
    @BindView(R.id.tv_security_second)
    TextView tvSecuritySecond;
    @BindView(R.id.tv_security_third)
    TextView tvSecurityThird;
    @BindView(R.id.tv_first_title)
    TextView tvFirstTitle;
    @BindView(R.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R.id.tv_third_title)
    TextView tvThirdTitle;
    @BindView(R.id.text_email_verified)
    TextView tvEmailVerified;
    @BindView(R.id.tv_phone_verified)
    TextView tvPhoneVerified;
    @BindView(R.id.tv_phone_alt_verified)
    TextView tvPhoneAltVerified;

    @BindView(R.id.btn_update_email)
    Button btnUpdateEmail;
    @BindView(R.id.btn_confirm_email)
    Button btnConfirm;
    @BindView(R.id.btn_update_phone)
    Button btnPhone;
    @BindView(R.id.btn_update_home_phone)
    Button btnHomePhone;
    @BindView(R.id.update_alt_phone)
    Button btnAltPhone;
    @BindView(R.id.text_email_error)
    TextView tvEmailError;
    @BindView(R.id.text_phone_error)
    TextView tvPhoneError;
    @BindView(R.id.text_phone_alt_error)
    TextView tvAltPhoneError;
    @BindView(R.id.text_home_error)
    TextView tvHOmePhoneError;
    @BindView(R.id.edt_mobile)
    EditText edtMobile;
    @BindView(R.id.edt_mobile_alt)
    EditText edtALTMobile;
    @BindView(R.id.checkbox_means)
    CheckBox checkBoxMeans;
    @BindView(R.id.edt_home_number)
    EditText edtHomeNumber;
    /**
     * Set by component.inject in onCreateView through SecurityFragment_MembersInjector; every
     * handler below depends on it being present.
     */
    @Inject
    SecurityMvpPresenter<SecurityMvpView> mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.swipe_security)
    SwipeRefreshLayout swipeRefreshLayoutSecurity;
    @BindView(R.id.tv_phone_home_verified)
    TextView tvPhoneHomeVerified;

    /**
     * Gives the fragment an empty argument bundle; nothing here reads any argument.
     */
    public static SecurityFragment newInstance() {
        Bundle args = new Bundle();
        SecurityFragment fragment = new SecurityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, view binding and presenter attach happen only when an activity component
        // exists, but the listeners and the first load below use the bound views and mPresenter
        // either way, so the code assumes the component was there.
        View view = inflater.inflate(R.layout.fragment_security, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        // Pull-to-refresh reloads the details and stops the spinner at once;
        // customerDetailsResponse and onError clear it again when the reply arrives.
        swipeRefreshLayoutSecurity.setOnRefreshListener(() -> {
            mPresenter.getPersonalDetails();
            swipeRefreshLayoutSecurity.setRefreshing(false);
        });
        // Initial load; the result arrives in customerDetailsResponse or onError.
        mPresenter.getPersonalDetails();
        // Each title tap switches its section text between GONE and VISIBLE; a section that is
        // INVISIBLE counts as shown, so a tap sets it to GONE.
        tvFirstTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvSecurityFirst.getVisibility() == View.GONE) {
                    tvSecurityFirst.setVisibility(View.VISIBLE);
                } else {
                    tvSecurityFirst.setVisibility(View.GONE);
                }
            }
        });
        tvSecondTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvSecuritySecond.getVisibility() == View.GONE) {
                    tvSecuritySecond.setVisibility(View.VISIBLE);
                } else {
                    tvSecuritySecond.setVisibility(View.GONE);
                }

            }
        });
        tvThirdTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvSecurityThird.getVisibility() == View.GONE) {
                    tvSecurityThird.setVisibility(View.VISIBLE);
                } else {
                    tvSecurityThird.setVisibility(View.GONE);
                }
            }
        });
        // Checked sends "Email" and unchecked sends "Telephone" on every state change. This
        // includes the setChecked(true) in customerDetailsResponse when it actually changes the
        // box.
        checkBoxMeans.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mPresenter.setPreferredMeans("Email");
                } else {
                    mPresenter.setPreferredMeans("Telephone");

                }
            }
        });
        return view;
    }


    /**
     * Makes the email field editable, moves the cursor to the end and greys out the update button.
     * The button stays disabled until confirmEmail or disableOrEnableButton turns it back on.
     */
    @OnClick(R.id.btn_update_email)
    void updateEmail() {
        edtEmail.setFocusableInTouchMode(true);
        edtEmail.setFocusable(true);

        edtEmail.setSelection(edtEmail.getText().length());
        edtEmail.requestFocus();
        btnUpdateEmail.setEnabled(false);
        btnUpdateEmail.setBackground(getResources().getDrawable(R.drawable.grey_round_rect));
    }

    /**
     * Same unlock pattern as updateEmail, for the primary mobile field.
     */
    @OnClick(R.id.btn_update_phone)
    void updatePrimaryPhone() {
        edtMobile.setFocusableInTouchMode(true);
        edtMobile.setFocusable(true);
        edtMobile.setSelection(edtMobile.getText().length());
        edtMobile.requestFocus();
        btnPhone.setEnabled(false);
        btnPhone.setBackground(getResources().getDrawable(R.drawable.grey_round_rect));
    }

    /**
     * Same unlock pattern as updateEmail, for the alternative mobile field.
     */
    @OnClick(R.id.update_alt_phone)
    void updateSecondaryPhone() {
        edtALTMobile.setFocusableInTouchMode(true);
        edtALTMobile.setFocusable(true);
        edtALTMobile.setSelection(edtALTMobile.getText().length());
        edtALTMobile.requestFocus();
        btnAltPhone.setEnabled(false);
        btnAltPhone.setBackground(getResources().getDrawable(R.drawable.grey_round_rect));
    }

    /**
     * Same unlock pattern, but for the home field it requests focus before placing the cursor.
     */
    @OnClick(R.id.btn_update_home_phone)
    void updateHomePhone() {
        edtHomeNumber.setFocusableInTouchMode(true);
        edtHomeNumber.setFocusable(true);
        edtHomeNumber.requestFocus();
        edtHomeNumber.setSelection(edtHomeNumber.getText().length());
        btnHomePhone.setEnabled(false);
        btnHomePhone.setBackground(getResources().getDrawable(R.drawable.grey_round_rect));
    }

    /**
     * An empty field gives a toast and sends nothing. While the email is unverified, the text is
     * sent at once as "new email" and all fields are locked again. Once verified, an unchanged
     * address only shows tvEmailError. A changed address opens a dialog that asks where the OTP
     * should go.
     */
    @OnClick(R.id.btn_confirm_email)
    void confirmEmail() {
        hideDialogKeyboard(edtEmail);
        if (edtEmail.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please Enter a valid emailId", Toast.LENGTH_SHORT).show();
        } else {
            if (emailVerified.equalsIgnoreCase("not verified")) {
                tvEmailError.setVisibility(View.GONE);
                disableOrEnableButton(false);
                btnUpdateEmail.setEnabled(true);
                btnUpdateEmail.setBackground(getResources().getDrawable(R.drawable.brd_round_green));
                mPresenter.updateEmail(edtEmail.getText().toString(), originalEmail, "new email");
            } else {
                if (edtEmail.getText().toString().equalsIgnoreCase(originalEmail)) {
                    tvEmailError.setVisibility(View.VISIBLE);
                } else {
                    final Dialog dialogOptionOTP = new Dialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
                    dialogOptionOTP.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogOptionOTP.setContentView(R.layout.chose_option_otp_dialog);
                    RadioGroup radioGroup = dialogOptionOTP.findViewById(R.id.groupRadio);
                    Button btnConfirm = dialogOptionOTP.findViewById(R.id.btn_confirm_otp);
                    dialogOptionOTP.show();
                    dialogOptionOTP.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // Uses a one-element array so the radio listener can change a value that the
                    // confirm listener reads. It starts true, so confirming without touching the
                    // group takes the email route.
                    final boolean[] sendOTPToEmail = {true};
                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            RadioButton radioButton = group.findViewById(R.id.radio_id1);
                            // True only while radio_id1 is the checked option; any other choice
                            // selects the phone-and-email route.
                            sendOTPToEmail[0] = checkedId == radioButton.getId();
                        }
                    });
                    btnConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sendOTPToEmail[0]) {
                                mPresenter.updateEmail(edtEmail.getText().toString(), originalEmail, "old email");
                            } else {
                                // This route does not send the edited address; it only passes the
                                // original email and phone with "phoneEmail".
                                mPresenter.updatePhoneEmail(originalEmail, originalPhone, "phoneEmail");
                            }
                            dialogOptionOTP.dismiss();
                        }
                    });


                }
            }
        }
    }


    /**
     * Stops the refresh spinner in addition to the base error handling.
     */
    @Override
    public void onError(int resId) {
        super.onError(resId);
        swipeRefreshLayoutSecurity.setRefreshing(false);
    }

    @OnClick(R.id.btn_confirm_phone)
    void confirmPhone() {
        hideDialogKeyboard(edtMobile);
        // The length test alone already rejects empty text. Example: "98123" has 5 characters, so
        // it is rejected; "9812345678" has 10, so it passes.
        if (edtMobile.getText().toString().equalsIgnoreCase("") || edtMobile.getText().length() < 10) {
            Toast.makeText(getActivity(), "Please Enter a valid phone Number", Toast.LENGTH_SHORT).show();
        } else {
            String type;
            // For a verified number, an unchanged value shows tvPhoneError and nothing is sent,
            // while a changed one goes as type "customer". An unverified number goes as "default".
            // Example: phoneVerified "not verified" and input "9812345678" leads to
            // updatePhone(originalEmail, "9812345678", originalPhone, "default").
            if (!phoneVerified.equalsIgnoreCase("not verified")) {
                if (edtMobile.getText().toString().equalsIgnoreCase(originalPhone)) {
                    tvPhoneError.setVisibility(View.VISIBLE);
                    return;
                }
                type = "customer";
            } else {
                type = "default";
                tvPhoneError.setVisibility(View.GONE);
            }
            mPresenter.updatePhone(originalEmail, edtMobile.getText().toString(), originalPhone, type);
        }
    }

    @OnClick(R.id.btn_confirm_alt_phone)
    void confirmAltPhone() {
        hideDialogKeyboard(edtALTMobile);
        // Same 10-character minimum as the primary phone.
        if (edtALTMobile.getText().toString().equalsIgnoreCase("") || edtALTMobile.getText().length() < 10) {
            Toast.makeText(getActivity(), "Please Enter a valid phone Number", Toast.LENGTH_SHORT).show();
        } else {
            // The verified-and-unchanged check matches confirmPhone, but every accepted number is
            // sent with type "alternative".
            if (!phoneAltVerified.equalsIgnoreCase("not verified")) {
                if (edtALTMobile.getText().toString().equalsIgnoreCase(originalAltPhone)) {
                    tvAltPhoneError.setVisibility(View.VISIBLE);
                    return;
                }
            } else {
                tvAltPhoneError.setVisibility(View.GONE);
            }
            mPresenter.updateAltPhone(originalEmail, "alternative", originalPhone, edtALTMobile.getText().toString());
        }
    }

    @OnClick(R.id.btn_confirm_home_phone)
    void confirmHomePhone() {
        hideDialogKeyboard(edtHomeNumber);
        // The home number only needs 7 characters: "5551234" passes and "555123" gets the toast.
        if (edtHomeNumber.getText().toString().equalsIgnoreCase("") || edtHomeNumber.getText().length() < 7) {
            Toast.makeText(getActivity(), "Please Enter a valid home Number", Toast.LENGTH_SHORT).show();
        } else {
            if (!phoneHomeVerified.equalsIgnoreCase("not verified")) {
                if (edtHomeNumber.getText().toString().equalsIgnoreCase(originalHomePhone)) {
                    tvHOmePhoneError.setVisibility(View.VISIBLE);
                    return;
                }
            } else {
                tvHOmePhoneError.setVisibility(View.GONE);
            }
            // Uses the same presenter call as the alternative phone, with type "home";
            // confirmAltPhoneResponse later uses that type to pick the field.
            mPresenter.updateAltPhone(originalEmail, "home", originalPhone, edtHomeNumber.getText().toString());
        }
    }


    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Security");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }


    @Override
    public void customerDetailsResponse(UserProfileListResponse customerDetailsResponse) {
        // disableOrEnableButton runs first because it hides all error labels and
        // tvPhoneHomeVerified; the checkVerification calls below then show the verified labels
        // again.
        swipeRefreshLayoutSecurity.setRefreshing(false);
        disableOrEnableButton(false);
        // Each flag must be non-null, because checkVerification and the confirm handlers call
        // equalsIgnoreCase on it.
        emailVerified = customerDetailsResponse.getData().getCheckEmail();
        phoneVerified = customerDetailsResponse.getData().getCheckNumber();
        phoneAltVerified = customerDetailsResponse.getData().getCheckAltNumber();
        phoneHomeVerified = customerDetailsResponse.getData().getCheckHomeNumber();
        checkVerification(emailVerified, tvEmailVerified);
        checkVerification(phoneVerified, tvPhoneVerified);
        checkVerification(phoneAltVerified, tvPhoneAltVerified);
        checkVerification(phoneHomeVerified, tvPhoneHomeVerified);
        Log.d(TAG, "customerDetailsResponse: " + phoneHomeVerified);
        // This only ever checks the box; if the server reports anything other than "email", the
        // box keeps its previous state.
        if (customerDetailsResponse.getData().getCheckMeans().equalsIgnoreCase("email")) {
            checkBoxMeans.setChecked(true);
        }
        // The originals are stored before the fields are filled, so an unedited field matches its
        // original and a verified one triggers the "unchanged" error on confirm.
        originalEmail = customerDetailsResponse.getData().getCustomerDetails().getEmail();
        originalPhone = customerDetailsResponse.getData().getCustomerDetails().getMobile();
        originalAltPhone = customerDetailsResponse.getData().getCustomerDetails().getMobileAlt();
        originalHomePhone = customerDetailsResponse.getData().getCustomerDetails().getContactHome();
        edtEmail.setText(customerDetailsResponse.getData().getCustomerDetails().getEmail());
        edtMobile.setText(customerDetailsResponse.getData().getCustomerDetails().getMobile());
        edtALTMobile.setText(customerDetailsResponse.getData().getCustomerDetails().getMobileAlt());
        edtHomeNumber.setText(customerDetailsResponse.getData().getCustomerDetails().getContactHome());

    }


    /**
     * Only focusability follows enable. The four update buttons are always re-enabled with the
     * green background and black text, and the error labels and the home verification label are
     * always hidden.
     */
    void disableOrEnableButton(boolean enable) {
        edtEmail.setFocusableInTouchMode(enable);
        edtEmail.setFocusable(enable);
        edtMobile.setFocusableInTouchMode(enable);
        edtMobile.setFocusable(enable);
        edtALTMobile.setFocusableInTouchMode(enable);
        edtALTMobile.setFocusable(enable);
        edtHomeNumber.setFocusableInTouchMode(enable);
        edtHomeNumber.setFocusable(enable);
        btnUpdateEmail.setEnabled(true);
        btnAltPhone.setEnabled(true);
        btnHomePhone.setEnabled(true);
        btnPhone.setEnabled(true);
        btnAltPhone.setBackground(getResources().getDrawable(R.drawable.brd_round_green));
        btnUpdateEmail.setBackground(getResources().getDrawable(R.drawable.brd_round_green));
        btnPhone.setBackground(getResources().getDrawable(R.drawable.brd_round_green));
        btnHomePhone.setBackground(getResources().getDrawable(R.drawable.brd_round_green));

        btnHomePhone.setTextColor(getResources().getColor(R.color.black));
        btnUpdateEmail.setTextColor(getResources().getColor(R.color.black));
        btnPhone.setTextColor(getResources().getColor(R.color.black));
        btnAltPhone.setTextColor(getResources().getColor(R.color.black));
        tvAltPhoneError.setVisibility(View.GONE);
        tvHOmePhoneError.setVisibility(View.GONE);
        tvPhoneHomeVerified.setVisibility(View.GONE);
        tvPhoneError.setVisibility(View.GONE);
        tvEmailError.setVisibility(View.GONE);
    }

    /**
     * Any value other than "not verified" is shown after the prefix: for example "yes" becomes
     * "Verified |yes" and makes the label visible. "not verified" hides the label.
     */
    void checkVerification(String checkIfVerified, TextView textView) {
        if (!checkIfVerified.equalsIgnoreCase("not verified")) {
            textView.setText("Verified |" + checkIfVerified);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Tells the user a verification link was sent; both buttons only close the dialog, and the
     * response object is not read.
     */
    @Override
    public void updateEmailResponse(UserProfileListResponse updateEmailResponse) {
        new AlertDialog.Builder(getActivity())
                .setTitle("Verify Email")
                .setMessage("A link for verification is sent to your email, please click and verify.")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();

    }

    @Override
    public void updatePhoneResponse(UserProfileListResponse updatePhoneResponse, String checkPhoneforOtp) {

        // The new dialog replaces any earlier one in dialogConfirmPhone without dismissing it.
        dialogConfirmPhone = new Dialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPhone.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogConfirmPhone.setContentView(R.layout.relocation_close_dialog);

        EditText edtOtp = dialogConfirmPhone.findViewById(R.id.edt_otp);
        Button btnConfirm = dialogConfirmPhone.findViewById(R.id.btn_confirm);
        ImageView imgClose = dialogConfirmPhone.findViewById(R.id.img_close);
        TextView tvResendTry = dialogConfirmPhone.findViewById(R.id.tv_resend_try);
        TextView tvEnterOtp = dialogConfirmPhone.findViewById(R.id.textViewCode);
        tvEnterOtp.setText("Enter the otp code we just  to: " + originalPhone + " \n and verified Email");
        dialogConfirmPhone.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogConfirmPhone.show();
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty OTP keeps the dialog open with an error. On success this dialog stays
                // open until confirmPhoneResponse closes it.
                if (edtOtp.getText().toString().equalsIgnoreCase("")) {
                    edtOtp.setError("Please enter OTP");
                    edtOtp.requestFocus();
                } else {
                    hideDialogKeyboard(edtOtp);
                    // An empty checkPhoneforOtp means the primary-phone flow, which confirms the
                    // edited mobile. Any other value means the email flow, which confirms the
                    // edited email.
                    if (checkPhoneforOtp.equalsIgnoreCase("")) {
                        mPresenter.confirmPhone(edtMobile.getText().toString(), edtOtp.getText().toString());
                    } else {
                        mPresenter.confirmOtpEmail(edtOtp.getText().toString(), edtEmail.getText().toString());
                    }


                }
            }
        });
        tvResendTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmPhone.dismiss();
                // Resend closes the dialog and repeats the matching request. For the phone flow it
                // works out "customer" or "default" from phoneVerified, the same way confirmPhone
                // does.
                if (checkPhoneforOtp.equalsIgnoreCase("")) {
                    if (!phoneVerified.equalsIgnoreCase("not verified")) {
                        mPresenter.updatePhone(originalEmail, edtMobile.getText().toString(), originalPhone, "customer");
                    } else {
                        mPresenter.updatePhone(originalEmail, edtMobile.getText().toString(), originalPhone, "default");
                    }
                } else {
                    mPresenter.updatePhoneEmail(originalEmail, originalPhone, "phoneEmail");
                }
            }
        });
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmPhone.dismiss();

            }
        });

    }

    @Override
    public void confirmPhoneResponse(UserProfileListResponse confirmPhoneResponse) {
        Log.d(TAG, "confirmPhoneResponse: confirmed");
        // Closes whichever OTP dialog was built last, then reloads the details so the flags,
        // originals and labels are refreshed.
        if (dialogConfirmPhone.isShowing()) {
            dialogConfirmPhone.dismiss();
        }
        mPresenter.getPersonalDetails();

    }

    /**
     * The preferred-means result needs no screen update.
     */
    @Override
    public void setPreferredResponse(UserProfileListResponse setPreferredResponse) {

    }

    @Override
    public void confirmAltPhoneResponse(UserProfileListResponse confirmAltResponse, String type) {
        // Uses the same layout as updatePhoneResponse, and the dialog replaces the one in
        // dialogConfirmPhone. type ("alternative" or "home") goes into the heading and decides
        // which field's number is confirmed.
        dialogConfirmPhone = new Dialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPhone.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogConfirmPhone.setContentView(R.layout.relocation_close_dialog);

        EditText edtOtp = dialogConfirmPhone.findViewById(R.id.edt_otp);
        Button btnConfirm = dialogConfirmPhone.findViewById(R.id.btn_confirm);
        ImageView imgClose = dialogConfirmPhone.findViewById(R.id.img_close);
        TextView tvResend = dialogConfirmPhone.findViewById(R.id.tv_resend_try);
        TextView tvOtp = dialogConfirmPhone.findViewById(R.id.textViewCode);
        TextView tvOtpfor = dialogConfirmPhone.findViewById(R.id.textView);
        // Example: type "home" gives the heading "Confirm your home phone number".
        tvOtpfor.setText("Confirm your " + type + " phone number");
        tvOtp.setText("Enter the otp code we just  to: " + originalPhone + "\n  and verified Email");
        dialogConfirmPhone.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogConfirmPhone.show();
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edtOtp.getText().toString().equalsIgnoreCase("")) {
                    edtOtp.setError("Please enter OTP");
                    edtOtp.requestFocus();
                } else {
                    hideDialogKeyboard(edtOtp);
                    if (type.equalsIgnoreCase("home")) {
                        mPresenter.confirmAltPhone(type, edtHomeNumber.getText().toString(), edtOtp.getText().toString());
                    } else {
                        mPresenter.confirmAltPhone(type, edtALTMobile.getText().toString(), edtOtp.getText().toString());
                    }

                }
            }
        });
        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmPhone.dismiss();
                // "home" picks the home field and any other type picks the alternative field,
                // matching the confirm listener above.
                EditText edtNumber = type.equalsIgnoreCase("home") ? edtHomeNumber : edtALTMobile;
                mPresenter.updateAltPhone(originalEmail, type, originalPhone, edtNumber.getText().toString());

            }
        });
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmPhone.dismiss();
            }
        });

    }
}
