/*
 * Shows a Shemaroo package passed in through arguments (name, HTML description, price) and lets
 * the user pick a service and pay through eSewa or Khalti. onCreateView reads the package and
 * injects and attaches the presenter; setUp then asks the presenter for services, which arrive in
 * getServiceList and fill the spinner. Tapping a payment logo sends a payment request, and
 * getPaymentRequestResponse opens the eSewa activity when the response carries eSewa gateway data,
 * otherwise the Khalti checkout. After a successful payment, either path calls
 * servicePaymentProcessApiCall with the pid from the request response, and the server's message is
 * then shown.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;
import com.app.vianet.data.network.model.ShemarooPackageResponse;
import com.app.vianet.di.component.ActivityComponent;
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

public class ShemarooPaymentFragment extends BaseFragment implements ShemarooPaymentMvpView {

    public static final String TAG = "ShemarooPaymentFragment";
    /**
     * Request code for the eSewa activity; onActivityResult only acts on results that carry this
     * code.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.spnr_service)
    Spinner spnr_service;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtdescr)
    TextView txtdescr;
    @BindView(R.id.txtprice)
    TextView txtprice;
    @BindView(R.id.imgesewa)
    ImageView imgesewa;
    @BindView(R.id.imgkhalti)
    ImageView imgkhalti;

    /**
     * Package data read from the arguments in onCreateView; setUp and both click handlers
     * dereference it.
     */
    ShemarooPackageResponse.Data dataResponse;
    AddOnPaymentRequestResponse.Data addOnPaymentRequestResponse;
    /**
     * Id of the service chosen in the spinner, sent as serviceId in payment requests; it stays
     * null until the spinner's listener first fires.
     */
    private String selected_service;
    /**
     * Used both as the product name given to eSewa and Khalti and as the service type sent to the
     * presenter.
     */
    private String service_type = "Shemaroo";
    private ServiceList selectedservice = null;

    private String productid, productname, totalamount;
    private String reference_id;
    private String rate;
    /**
     * pid from the latest payment request response; both the eSewa result handler and the Khalti
     * success callback send it to the process call.
     */
    private String pid;

    @Inject
    ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView> mPresenter;

    public ShemarooPaymentFragment() {
        // Required empty public constructor
    }


    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("Shemaroo On Demand");


        // Services load asynchronously, so the spinner is filled later through getServiceList, not
        // here.
        mPresenter.getAllServices();

        txtpackagename.setText(dataResponse.getShemarooDesc().getPackage_name());
        // Html.fromHtml renders the description's markup as styled text.
        txtdescr.setText(Html.fromHtml(dataResponse.getShemarooDesc().getDescription()));
        txtprice.setText(getString(R.string.price, dataResponse.getShemarooDesc().getAmount()));
        Log.d(TAG, "setUp: " + dataResponse.getMoviesList());

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_shemaroo_payment, container, false);
        // A fragment created without newInstance has no arguments, and this line then throws.
        dataResponse = (ShemarooPackageResponse.Data) getArguments().getSerializable("dataResponse");

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attaching happen only when a component is available;
        // otherwise the views and mPresenter stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    public static ShemarooPaymentFragment newInstance(ShemarooPackageResponse.Data dataResponse) {
        Bundle args = new Bundle();
        // Stored as a Serializable under "dataResponse", the same key onCreateView reads back.
        args.putSerializable("dataResponse", dataResponse);

        ShemarooPaymentFragment fragment = new ShemarooPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getServiceList(List<ServiceList> services) {
        // Uses the spinner adapter from the advancerenew package, with the platform's dropdown
        // item layout for each row.
        final com.app.vianet.ui.ui.advancerenew.AdapterServiceList serviceAdapter = new com.app.vianet.ui.ui.advancerenew.AdapterServiceList(spnr_service.getContext(), android.R.layout.simple_spinner_dropdown_item, services);
        spnr_service.setAdapter(serviceAdapter);
        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Keeps both the selected object and its id; only the id goes into payment
                // requests.
                selectedservice = serviceAdapter.getItem(i);
                selected_service = selectedservice.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to the first entry; the presenter only delivers non-empty lists, so
                // item 0 exists.
                selectedservice = serviceAdapter.getItem(0);
                selected_service = selectedservice.getId();
            }
        });
    }

    @Override
    public void getPaymentRequestResponse(final AddOnPaymentRequestResponse.Data paymentRequestResponse) {
        Log.d(TAG, "getPaymentRequestResponse: " + paymentRequestResponse.getProductprice());
        addOnPaymentRequestResponse = paymentRequestResponse;
        pid = addOnPaymentRequestResponse.getPid();
        Log.d(TAG, "getPaymentRequestResponse: " + pid);
        // eSewa gateway data takes precedence; any response without it goes to Khalti, which then
        // needs getKhalti() to be non-null.
        if (paymentRequestResponse.getGateway().getEsewa() != null) {
            // Merchant id and secret come from the server response; the environment is fixed to
            // live.
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(paymentRequestResponse.getGateway().getEsewa().getMerchantid())
                    .secretKey(paymentRequestResponse.getGateway().getEsewa().getSecret())
                    .environment("live");
            // Price, product name, product id (pid) and callback URL passed to the eSewa SDK.
            ESewaPayment eSewaPayment = new ESewaPayment(paymentRequestResponse.getProductprice(), service_type, pid, paymentRequestResponse.getGateway().getEsewa().getUrl());
            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            // The result comes back to onActivityResult under REQUEST_CODE_PAYMENT.
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        } else {
            Log.d(TAG, "getPaymentRequestResponse: khalti ");
            // The price arrives as a string; a non-numeric value throws NumberFormatException
            // here.
            float amount = Float.parseFloat(paymentRequestResponse.getProductprice());

            // Khalti expects the amount in paisa
            Long lBefore = (long) Math.round(amount * 100);
            // lBefore is the price times 100, rounded, for example "150.5" gives 15050. The Config
            // takes the public key, pid as product id, service_type as product name and that
            // amount.
            Config config = new Config.Builder(paymentRequestResponse.getGateway().getKhalti().getPublic_key(), pid, service_type, lBefore, new OnCheckOutListener() {
                @Override
                public void onError(@NonNull String action, @NonNull Map<String, String> errorMap) {

                    // Checkout errors are only logged; no message is shown to the user.
                    Log.i(action, errorMap.toString());
                    Log.d(TAG, "getPaymentRequestResponse: " + errorMap);
                }

                @Override
                public void onSuccess(@NonNull Map<String, Object> data) {
                    try {
                        Log.i("getPaymentRequest", data.toString());
                        Log.d(TAG, "getPaymentRequestResponse: " + data.toString());
                        // Wraps the SDK's result map so the token and amount can be read as
                        // strings; a missing key throws and the catch below shows a message.
                        JSONObject jsonObject = new JSONObject(data);
                        // The Khalti token becomes the reference id sent to the server.
                        reference_id = jsonObject.getString("token");
                        rate = jsonObject.getString("amount");

                        // Confirms with the server using the price from the request response and
                        // the Khalti token.
                        mPresenter.servicePaymentProcessApiCall(pid, paymentRequestResponse.getProductprice(), reference_id, "khalti",
                                dataResponse.getShemarooDesc().getPackage_id(), "Success"
                                , service_type);

                    } catch (Exception e) {
                        showMessage("Payment could not be confirmed");
                    }
                }
            }).paymentPreferences(new ArrayList<PaymentPreference>() {{
                // Limits the checkout to the Khalti wallet option.
                add(PaymentPreference.KHALTI);
            }}).build();
            KhaltiCheckOut khaltiCheckOut = new KhaltiCheckOut(getContext(), config);
            khaltiCheckOut.show();
        }
    }

    @Override
    public void getPaymentProcessResponse(String response) {
        // Shows the server's message for a confirmed payment.
        showMessage(response);
    }


    @OnClick(R.id.imgesewa)
    void esewaClick() {
        // Sends the package amount and id with the chosen service; selected_service is still null
        // if the spinner has not reported a selection yet.
        mPresenter.doPaymentRequestApiCall(selected_service, dataResponse.getShemarooDesc().getAmount(), "esewa", service_type, dataResponse.getShemarooDesc().getPackage_id());

    }


    @OnClick(R.id.imgkhalti)
    void khaltiClick() {
        // The string "khalti" is only sent to the server; the gateway actually opened depends on
        // whether the response carries eSewa data.
        mPresenter.doPaymentRequestApiCall(selected_service, dataResponse.getShemarooDesc().getAmount(), "khalti", service_type, dataResponse.getShemarooDesc().getPackage_id());

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the eSewa activity are handled here.
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // The confirmation is a JSON string holding product fields and a
                // transactionDetails object.
                String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    productid = jsonObject.getString("productId");
                    productname = jsonObject.getString("productName");
                    totalamount = jsonObject.getString("totalAmount");

                    JSONObject details = jsonObject.getJSONObject("transactionDetails");
                    // Only the status COMPLETE leads to server confirmation; any other status
                    // reaches the log line below with no message shown.
                    Boolean status = details.getString("status").equals("COMPLETE");
                    if (status) {
                        reference_id = details.getString("referenceId");
                        // Sends the eSewa-reported total amount and reference id, with pid from
                        // the earlier request response.
                        mPresenter.servicePaymentProcessApiCall(pid, totalamount, reference_id, "esewa",
                                dataResponse.getShemarooDesc().getPackage_id(), "Success"
                                , service_type);
                    }

                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception ex) {
                    showMessage("Payment could not be confirmed");
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled eSewa activity is reported to the user as cancelled.
                Log.d(TAG, "onActivityResult: cancel");
                showMessage("Cancelled by user");
            } else if (resultCode == 2) {
                // Result code 2 is logged as invalid, and no message is shown.
                data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                Log.d(TAG, "onActivityResult: invalid");
            } else {
                Log.d(TAG, "onActivityResult: none");
            }
        }

    }
}
