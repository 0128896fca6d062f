/*
 * Runs a top-up payment screen: the presenter loads services into the spinner, the user enters an
 * amount and taps one of two gateway images, and the presenter's payment request comes back
 * through getPaymentRequestResponse. That callback either launches the eSewa payment activity or
 * shows Khalti checkout, depending on which gateway block the response carries. Success from
 * either gateway is reported through servicePaymentProcessApiCall, using the pid saved from the
 * payment request and the gateway's reference id. The pid, rate and reference_id fields carry
 * state between these steps, so a confirmation depends on a payment request having completed
 * first.
 */
package com.app.vianet.ui.ui.momo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.advancerenew.AdapterServiceList;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.checkout.helper.PaymentPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class MoMoFragment extends BaseFragment implements MoMoMvpView {

    public static final String TAG = "MoMoFragment";

    @Inject
    MoMoMvpPresenter<MoMoMvpView> mPresenter;
    @BindView(R.id.spnr_service)
    Spinner spnr_service;
    @BindView(R.id.imgesewa)
    ImageView imgesewa;
    @BindView(R.id.imgkhalti)
    ImageView imgkhalti;
    @BindView(R.id.edtamount)
    EditText edtamount;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The selected spinner entry and its id stay null until the spinner reports a selection;
     * payment requests send the id.
     */
    private ServiceList selectedservice = null;
    /**
     * Request code that onActivityResult matches to recognise the eSewa result.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    private String selected_service;
    /**
     * Set from the latest payment request; pid and rate are copied from it and reused when
     * confirming the payment.
     */
    private AddOnPaymentRequestResponse.Data paymentRequestResponse;
    /**
     * Product name passed to eSewa and to the payment confirmation call.
     */
    private String service_name = "Momo Top Up";
    private String rate;
    private String pid;
    /**
     * Gateway reference for the confirmation call: the eSewa referenceId or the Khalti token.
     */
    private String reference_id;
    private String productid;
    private String productname;
    private String totalamount;

    @Override
    protected void setUp(View view) {
        // The navigation click casts the host to MainActivity, so this fragment expects to be
        // hosted there.
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("MoMo App Top-Up");
        // Services arrive later through getServiceList. The amount starts at 10, the lowest value
        // the click handlers accept.
        mPresenter.getAllServices();
        edtamount.setText("10");
    }

    public static MoMoFragment newInstance() {
        Bundle args = new Bundle();
        MoMoFragment fragment = new MoMoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_momo, container, false);

        // Injection, view binding and presenter attachment happen only when an activity component
        // is available.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void getServiceList(List<ServiceList> serviceLists) {
        final AdapterServiceList dataAdapter;
        //set the spinners adapter to the previously created one.
        dataAdapter = new AdapterServiceList(spnr_service.getContext(), android.R.layout.simple_spinner_dropdown_item, serviceLists);
        spnr_service.setAdapter(dataAdapter);
        // Selections keep selectedservice and selected_service in step. onNothingSelected falls
        // back to the first entry, which needs a non-empty list.
        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedservice = dataAdapter.getItem(i);
                selected_service = selectedservice.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedservice = dataAdapter.getItem(0);
                selected_service = selectedservice.getId();
            }
        });
    }

    @Override
    public void getPaymentRequestResponse(AddOnPaymentRequestResponse.Data response) {
        paymentRequestResponse = response;
        pid = paymentRequestResponse.getPid();
        rate = paymentRequestResponse.getProductprice();
        Log.d(TAG, "getPaymentRequestResponse: " + pid);

        // A non-null eSewa block selects eSewa; otherwise the Khalti block is expected to be
        // present.
        if (paymentRequestResponse.getGateway().getEsewa() != null) {
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(paymentRequestResponse.getGateway().getEsewa().getMerchantid())
                    .secretKey(paymentRequestResponse.getGateway().getEsewa().getSecret())
                    .environment("live");

            ESewaPayment eSewaPayment = new ESewaPayment(
                    paymentRequestResponse.getProductprice(),
                    service_name,
                    pid,
                    paymentRequestResponse.getGateway().getEsewa().getUrl());

            // The configuration and payment go to ESewaPaymentActivity as extras, and its result
            // comes back to onActivityResult under REQUEST_CODE_PAYMENT.
            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);

        } else {
            Log.d(TAG, "getPaymentRequestResponse: khalti ");
            // Khalti takes the amount in the smallest currency unit: the rate string is multiplied
            // by 100 and truncated, so "150.5" becomes 15050.
            float fl = Float.parseFloat(rate);
            Long l = (long) (fl * 100);
            Config.Builder builder = new Config.Builder(paymentRequestResponse.getGateway().getKhalti().getPublic_key(), pid, "MoMo Top Up", l, new OnCheckOutListener() {
                @Override
                public void onError(String action, Map<String, String> errorMap) {
                    Log.i(action, errorMap.toString());
                    Log.d(TAG, "onError: " + errorMap);
                }

                @Override
                public void onSuccess(Map<String, Object> data) {
                    try {
                        Log.i("success", data.toString());
                        Log.d(TAG, "onSuccess: " + data.toString());
                        JSONObject jsonObject = new JSONObject(data);
                        // The Khalti token becomes the reference id. The confirmation sends the
                        // original rate string, not the converted amount, and any failure here
                        // shows a message instead.
                        reference_id = jsonObject.getString("token");
                        mPresenter.servicePaymentProcessApiCall(pid, rate, reference_id, "khalti", "1", "Success", service_name);
                    } catch (Exception e) {
                        showMessage("Payment could not be confirmed");
                    }
                }
            });

// To set payment preference
            Config config = builder.paymentPreferences(new ArrayList<PaymentPreference>() {
                {
                    add(PaymentPreference.KHALTI);
                }
            }).build();
            KhaltiCheckOut checkOut = new KhaltiCheckOut(getContext(), config);
            checkOut.show();

        }

    }

    /**
     * Short toast pinned to the top centre of the screen, used for validation messages.
     */
    @Override
    public void showToast(String message) {

        Toast toast = Toast.makeText(getContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    @OnClick(R.id.imgesewa)
    void onEsewaClick() {


        try {
            // Any text that does not parse as an int, including an empty field or a decimal such
            // as 12.5, lands in the catch and shows the empty-price message. Whole amounts of 10
            // or more request an eSewa payment for the selected service.
            if (Integer.parseInt(edtamount.getText().toString()) < 10) {
                showToast("Price cannot be less than 10");
            } else {
                mPresenter.doPaymentRequestApiCall(selected_service, edtamount.getText().toString(), "esewa", "Momo Top Up");
            }
        } catch (Exception e) {
            showToast("Price cannot be empty!");
        }

    }

    @OnClick(R.id.imgkhalti)
    void khaltiClick() {

        try {
            // Same validation as onEsewaClick, but requests a Khalti payment.
            if (Integer.parseInt(edtamount.getText().toString()) < 10) {
                showToast("Price cannot be less than 10");
            } else {
                mPresenter.doPaymentRequestApiCall(selected_service, edtamount.getText().toString(), "khalti", "Momo Top Up");
            }
        } catch (Exception e) {
            showToast("Price cannot be empty!");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // eSewa returns its confirmation as a JSON string. Only a transactionDetails
                // status of COMPLETE sends the confirmation call, using the gateway's totalAmount
                // and referenceId with the pid saved earlier.
                String s = intent.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    productid = jsonObject.getString("productId");
                    productname = jsonObject.getString("productName");
                    totalamount = jsonObject.getString("totalAmount");
                    JSONObject jsonObject1 = jsonObject.getJSONObject("transactionDetails");
                    if (jsonObject1.getString("status").equals("COMPLETE")) {
                        reference_id = jsonObject1.getString("referenceId");
                        mPresenter.servicePaymentProcessApiCall(pid, totalamount, reference_id, "esewa", "1", "Success", service_name);
                    }
                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception e) {
                    // Malformed JSON or missing fields end here without confirming the payment.
                    showMessage("Payment could not be confirmed");
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult: cancel");
                showMessage("Cancelled by user");
            } else if (resultCode == 2) {
                intent.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                Log.d(TAG, "onActivityResult: invalid");
            } else {
                Log.d(TAG, "onActivityResult: none");
            }
        }

    }
}
