/*
 * Shows one selected video-on-demand title, lets the user pick a service from a spinner, and pays
 * for the title through eSewa or Khalti. newInstance puts the title into the arguments, and
 * onCreateView reads it, injects the presenter, binds the views and attaches itself as the view.
 * setUp fills the screen and asks the presenter for services, which come back in getServiceList.
 * Tapping a gateway icon asks the presenter for a payment request; getPaymentRequestResponse then
 * opens the eSewa activity or the Khalti checkout. Both paths confirm success with
 * servicePaymentProcessApiCall, and getPaymentProcessResponse shows the server's message.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;
import com.app.vianet.data.network.model.VideoOnDemandResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.checkout.helper.PaymentPreference;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class VideoOnDemandSelectedFragment extends BaseFragment implements VideoOnDemandSelectedMvpView {
    public static final String TAG = "VideoOnDemandSelectedFr";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.imgimage)
    ImageView imgimage;
    @BindView(R.id.txtname)
    TextView txtname;
    @BindView(R.id.txtdescr)
    TextView txtdescr;
    @BindView(R.id.txtprice)
    TextView txtprice;
    @BindView(R.id.spnr_service)
    Spinner spnr_service;
    /**
     * The title being bought; it is read in onCreateView and used for display, for the price, and
     * for the unique id sent in every payment call.
     */
    VideoOnDemandResponse.Data dataResponse;
    AddOnPaymentRequestResponse.Data addOnPaymentRequestResponse;
    @BindView(R.id.imgesewa)
    ImageView imgesewa;
    @BindView(R.id.imgkhalti)
    ImageView imgkhalti;
    /**
     * Matches the eSewa activity result in onActivityResult to the launch in
     * getPaymentRequestResponse.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    @Inject
    VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView> mPresenter;
    /**
     * Id of the spinner's current service, sent as serviceId in the payment request; it stays null
     * until the spinner reports a selection.
     */
    private String selected_service;
    private ServiceList selectedservice = null;
    /**
     * Payment id from the payment request response, reused as the pid in the later confirmation
     * call for either gateway.
     */
    private String pid;
    private String productid;
    private String totalamount;
    /**
     * Sent as the type in both presenter calls, and also given to eSewa and Khalti as the product
     * name.
     */
    private String service_type = "PPV";
    private String productname;
    /**
     * Filled from Khalti's "token" or eSewa's "referenceId", then forwarded as the payment
     * reference.
     */
    private String reference_id;
    private String rate;

    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The cast requires the host activity to be a MainActivity, otherwise opening the drawer
        // throws ClassCastException.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        toolbar.setTitle("Video On Demand");

        Picasso.get().load(dataResponse.getMovie_logo()).into(imgimage);
        txtname.setText(dataResponse.getName());
        txtdescr.setText(dataResponse.getFull_desc());
        // The price string is formatted through the R.string.price resource.
        txtprice.setText(getString(R.string.price, dataResponse.getPrice()));

        // Asynchronous; the spinner is filled later in getServiceList.
        mPresenter.getAllService();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videoondemandselected, container, false);

        // The key must match the one used in newInstance; a fragment created without arguments
        // makes getArguments() null and this line throws.
        dataResponse = (VideoOnDemandResponse.Data) getArguments().getSerializable("dataResponse");

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching happen together, so without a component the presenter
        // and all bound views remain null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * The data must be Serializable to fit in the Bundle, and it is restored from the arguments
     * after the fragment is recreated.
     */
    public static VideoOnDemandSelectedFragment newInstance(VideoOnDemandResponse.Data response) {
        Bundle args = new Bundle();
        args.putSerializable("dataResponse", response);
        VideoOnDemandSelectedFragment fragment = new VideoOnDemandSelectedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.imgesewa)
    void onEsewaClick() {
        // Price and unique id come from the shown title, and the gateway is given as the literal
        // "esewa". selected_service is null if no service has been selected yet.
        mPresenter.doPaymentRequestApiCall(selected_service, dataResponse.getPrice(), "esewa", service_type, dataResponse.getUnique_id());
    }

    @OnClick(R.id.imgkhalti)
    void onKhaltiClick() {
        // Same request as the eSewa click, except for the gateway literal "khalti".
        mPresenter.doPaymentRequestApiCall(selected_service, dataResponse.getPrice(), "khalti", service_type, dataResponse.getUnique_id());
    }

    @Override
    public void getServiceList(List<ServiceList> serviceLists) {
        // Uses the same-named adapter from the advancerenew package rather than the one in this
        // package.
        final com.app.vianet.ui.ui.advancerenew.AdapterServiceList spinnerArrayAdapter = new com.app.vianet.ui.ui.advancerenew.AdapterServiceList(spnr_service.getContext(), android.R.layout.simple_spinner_dropdown_item, serviceLists);
        spnr_service.setAdapter(spinnerArrayAdapter);
        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedservice = spinnerArrayAdapter.getItem(i);
                // Stores the id separately so the click handlers can send it without going back to
                // the spinner.
                selected_service = selectedservice.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no selection the first item is used, so an empty list would make getItem(0)
                // throw.
                selectedservice = spinnerArrayAdapter.getItem(0);
                selected_service = selectedservice.getId();
            }
        });
    }

    @Override
    public void getPaymentRequestResponse(AddOnPaymentRequestResponse.Data data) {
        addOnPaymentRequestResponse = data;
        pid = data.getPid();
        Log.d(TAG, "getPaymentRequestResponse: " + pid);
        // The gateway is chosen by which block the server filled in: a non-null eSewa block opens
        // eSewa, and anything else is treated as Khalti.
        if (data.getGateway().getEsewa() != null) {
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(data.getGateway().getEsewa().getMerchantid())
                    .secretKey(data.getGateway().getEsewa().getSecret())
                    .environment("live");
            // The product price is passed as the amount, service_type as the product name, pid as
            // the product id, and the server-supplied URL as the callback.
            ESewaPayment eSewaPayment = new ESewaPayment(data.getProductprice(), service_type,
                    pid, data.getGateway().getEsewa().getUrl());

            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            // The outcome comes back through onActivityResult with REQUEST_CODE_PAYMENT.
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        } else {
            Log.d(TAG, "getPaymentRequestResponse: khalti ");
            //do khalti Payment
            float rs = Float.parseFloat(data.getProductprice());
            // Khalti takes the amount as an integer in hundredths, so for example "250.50" becomes
            // 250.5 × 100 = 25050. A non-numeric price makes parseFloat throw before checkout
            // opens.
            Long in = ((long) Math.round(rs * 100));
            Config config = new Config.Builder(data.getGateway().getKhalti().getPublic_key()
                    , pid
                    , service_type
                    , in
                    , new OnCheckOutListener() {
                @Override
                public void onError(String action, Map<String, String> errorMap) {
                    Log.i(action, errorMap.toString());
                    Log.d(TAG, "onError: " + errorMap);
                }

                @Override
                public void onSuccess(Map<String, Object> result) {
                    try {
                        Log.i("success", result.toString());
                        Log.d(TAG, "onSuccess: " + result.toString());
                        // Missing "token" or "amount" keys make getString throw, which ends in the
                        // failure message instead of a confirmation call.
                        JSONObject jsonObject = new JSONObject(result);
                        reference_id = jsonObject.getString("token");
                        rate = jsonObject.getString("amount");

                        // Confirms with the price from the payment request, not with the amount
                        // Khalti returned.
                        mPresenter.servicePaymentProcessApiCall(pid, data.getProductprice(), reference_id, "khalti", dataResponse.getUnique_id(), "Success",service_type);

                    } catch (Exception e) {
                        showMessage("Payment could not be confirmed");
                    }
                }
            }).paymentPreferences(new ArrayList<PaymentPreference>() {{
                // Restricts the checkout to the Khalti wallet option.
                add(PaymentPreference.KHALTI);
            }}).build();

            KhaltiCheckOut khaltiCheckOut = new KhaltiCheckOut(getContext(), config);
            khaltiCheckOut.show();
        }
    }

    @Override
    public void getPaymentProcessResponse(String resMsg) {
        showMessage(resMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    JSONObject jsonObject = new JSONObject(s);

                    productid = jsonObject.getString("productId");
                    productname = jsonObject.getString("productName");
                    totalamount = jsonObject.getString("totalAmount");
                    JSONObject jsonObject1 = jsonObject.getJSONObject("transactionDetails");
                    String status = jsonObject1.getString("status");
                    // Only a COMPLETE transaction is confirmed to the server; any other status
                    // reaches the log line without notifying the server or the user.
                    if (status.equals("COMPLETE")) {
                        reference_id = jsonObject1.getString("referenceId");

                        // Unlike the Khalti path, the amount sent here is the totalAmount eSewa
                        // reported.
                        mPresenter.servicePaymentProcessApiCall(pid, totalamount, reference_id, "esewa", dataResponse.getUnique_id(), "Success", service_type);
                    }

                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception e) {
                    showMessage("Payment could not be confirmed");
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult: cancel");

                // A user cancel is the only non-OK result that shows a message.
                showMessage("Cancelled by user");
            } else if (resultCode == 2) {
                data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                Log.d(TAG, "onActivityResult: invalid");
            } else {
                Log.d(TAG, "onActivityResult: none");
            }
        }
    }
}
