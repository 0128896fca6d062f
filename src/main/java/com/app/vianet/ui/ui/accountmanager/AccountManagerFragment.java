/*
 * Shows the account manager's name, a fixed corporate mail label and a contact number, and lets
 * the user start an email or open the dialer from those rows. onCreateView injects dependencies,
 * binds the views and attaches the presenter. setUp configures the toolbar, asks the host
 * MainActivity to check the connection and requests the data through the presenter.
 * setAccountManagerData fills the screen and keeps the mobile number in contact, which phoneClick
 * later dials. onDestroyView detaches the presenter before the superclass releases the view.
 */
package com.app.vianet.ui.ui.accountmanager;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.GetAccountManagerResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class AccountManagerFragment extends BaseFragment implements AccountManagerMvpView {

    public static final String TAG = "AccountManagerFragment";
    /**
     * Mobile number from the last non-null data. It stays null until setAccountManagerData
     * receives data, and phoneClick builds its tel: URI from it.
     */
    private String contact;
    /**
     * Request code for the CALL_PHONE request. Android hands it back to the permission result
     * callback so the result can be matched to this request.
     */
    private static final int CALL_PHONE = 101;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtprofilename)
    TextView txtprofilename;
    @BindView(R.id.txtprofileemail)
    TextView txtprofileemail;
    @BindView(R.id.txtprofilecontact)
    TextView txtprofilecontact;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    @BindView(R.id.lnremail)
    LinearLayout lnremail;
    @BindView(R.id.lnrcontact)
    LinearLayout lnrcontact;
    @Inject
    AccountManagerMvpPresenter<AccountManagerMvpView> mPresenter;


    /**
     * Factory that attaches an empty arguments Bundle. No argument is read back anywhere in this
     * class.
     */
    public static AccountManagerFragment newInstance() {
        Bundle args = new Bundle();
        AccountManagerFragment fragment = new AccountManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_account_manager, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and presenter attach happen only when an activity component exists.
        // Otherwise the view is returned with its fields unbound and mPresenter unset.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached after binding, so view fields are already set when it
            // calls back.
            mPresenter.onAttach(AccountManagerFragment.this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops the presenter from reaching views that the superclass is about to
        // release.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Account Manager");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // Starts the fetch; setAccountManagerData is the view method that displays the answer.
        mPresenter.doGetAccountManagerApiCall();
        // The navigation icon opens the host's drawer rather than going back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    @Override
    public void setAccountManagerData(GetAccountManagerResponse.Data data) {
        // The content is made visible on both branches, so a null result still shows the
        // placeholder texts.
        main_content.setVisibility(View.VISIBLE);
        if (data != null) {
            // Only the mobile number is kept from data. The email row always shows a fixed string
            // resource, and emailClick uses a fixed address.
            contact = data.getContact_mobile();
            txtprofilename.setText(data.getEmp_name());
            txtprofileemail.setText(R.string.corporate_mail);
            txtprofilecontact.setText(contact);
        } else {
            txtprofilename.setText(R.string.not_available);
            txtprofileemail.setText(R.string.not_available);
            txtprofilecontact.setText(R.string.not_available);
            // With no data, both rows stop reacting to taps, so neither the email nor the dial
            // action can start.
            lnremail.setClickable(false);
            lnrcontact.setClickable(false);
        }
    }

    @OnClick(R.id.lnremail)
    void emailClick() {
        // ACTION_SENDTO with a mailto URI restricts the handling apps to those that send messages
        // to an address; the address is fixed here.
        Intent i = new Intent(Intent.ACTION_SENDTO);
        Uri data = Uri.fromParts("mailto", "corporate@isp.example", null);
        i.setData(data);
        startActivity(i);
    }

    @OnClick(R.id.lnrcontact)
    void phoneClick() {
        // From Android M (API 23) permissions are granted at runtime, so CALL_PHONE is checked
        // first; older versions go straight to the dialer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // On this branch the permission is only requested and nothing is dialed, so the
                // user must tap again after granting.
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()),
                        new String[]{Manifest.permission.CALL_PHONE},
                        CALL_PHONE);
            } else {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call; for example, contact "12345" gives the URI tel:12345.
                Intent phone_intent = new Intent(Intent.ACTION_DIAL);
                phone_intent.setData(Uri.parse("tel:" + contact));
                startActivity(phone_intent);
            }

        } else {
            Intent phone_intent = new Intent(Intent.ACTION_DIAL);
            phone_intent.setData(Uri.parse("tel:" + contact));
            startActivity(phone_intent);
        }
    }
}
