/*
 * Shows one bill's service, details and amount, and runs an IME Pay payment for it. A factory
 * stores the bill in the arguments and records its kind in a static flag. onCreateView reads the
 * bill back, injects and attaches the presenter, and setUp fills the views. Pay asks the presenter
 * for a payment request, whose reply comes back through setData; setData launches the IME Pay SDK,
 * and a successful result is handed back to the presenter for verification.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.PaymentRequestResponse;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.swifttechnology.imepaysdk.ENVIRONMENT;
import com.swifttechnology.imepaysdk.IMEPayment;
import com.swifttechnology.imepaysdk.IMEPaymentCallback;

import java.util.Objects;

import javax.inject.Inject;

public class BillDetailIMEPayFragment extends BaseFragment implements BillDetailIMEPayMvpView {
    public static final String TAG = "BillDetailIMEPayFragmen";
    /**
     * Shared by all instances: 0 means a pending bill and 1 a billing record. The latest
     * newInstance call sets it, and onCreateView, setUp and onPayClick all branch on it.
     */
    private static int flag = 0;
    @BindView(R.id.txtservicedetail)
    TextView txtservicedetail;
    @BindView(R.id.txtpaymentid)
    TextView txtpaymentid;
    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtamount)
    TextView txtamount;
    @BindView(R.id.btncancel)
    Button btncancel;
    @BindView(R.id.btnpay)
    Button btnpay;
    /**
     * Copied from the bill in setUp, then reused by setData and the payment callback, so it must
     * be set before Pay is tapped.
     */
    private String payment_id;
    @Inject
    BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> mPresenter;
    private BillingResponse.Data billingTable;
    private PendingBillsResponse.Data pendingBillTable;
    
    public BillDetailIMEPayFragment() {
        // Required empty public constructor
    }
    
    /**
     * Both factories store the bill under the same "data" key, so only the flag tells readers
     * which type to cast it to.
     */
    public static BillDetailIMEPayFragment newInstance(PendingBillsResponse.Data data) {
        Bundle args = new Bundle();
        flag = 0;
        args.putSerializable("data", data);
        BillDetailIMEPayFragment fragment = new BillDetailIMEPayFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    public static BillDetailIMEPayFragment newInstance(BillingResponse.Data data) {
        Bundle args = new Bundle();
        flag = 1;
        args.putSerializable("data", data);
        BillDetailIMEPayFragment fragment = new BillDetailIMEPayFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    /**
     * Expects onCreateView to have loaded the matching table and bound the views; until then those
     * fields are null.
     */
    @Override
    protected void setUp(View view) {
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        btnpay.setText("PAY");
        if (flag == 0) {
            payment_id = pendingBillTable.getPayment_id();
            txtservicedetail.setText(pendingBillTable.getService_details());
            txtservicename.setText(pendingBillTable.getService_name());
            txtamount.setText(pendingBillTable.getAmount());
        } else {
            payment_id = billingTable.getPayment_id();
            txtservicedetail.setText(billingTable.getService_details());
            txtservicename.setText(billingTable.getService_name());
            txtamount.setText(billingTable.getAmount());
        }
        
        
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_bill_detail_imepay, container, false);
        // The flag must still match the type this fragment's factory stored, or the cast throws
        // ClassCastException.
        if (flag == 0) {
            pendingBillTable = (PendingBillsResponse.Data) getArguments().getSerializable("data");
        } else {
            billingTable = (BillingResponse.Data) getArguments().getSerializable("data");
        }
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, no views are bound and mPresenter
        // stays null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        
        return view;
    }
    
    @OnClick(R.id.btncancel)
    void onCancelClick() {
        // commitAllowingStateLoss lets the removal go through even after the activity saved its
        // state, but the removal is then lost if that state is restored.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();
    }
    
    @OnClick(R.id.btnpay)
    void onPayClick() {
        if (flag == 0) {
            // Sends the bill's own payment id. A reply with data arrives in setData; a reply
            // without data shows a message and hides Pay.
            mPresenter.doPaymentRequestApiCall(pendingBillTable.getPayment_id());
        } else {
            mPresenter.doPaymentRequestApiCall(billingTable.getPayment_id());
        }
    }
    
    
    @Override
    public void setData(PaymentRequestResponse.Data paymentRequestResponse) {
        
        Log.d(TAG, "setData: " + paymentRequestResponse);
        Log.d(TAG, "setData: " + paymentRequestResponse.getGateway().getImepay().getRecording_url());
        Log.d(TAG, "setData: " + paymentRequestResponse.getGateway().getImepay().getResp_url());
        
        // Builds the SDK client against its TEST environment.
        IMEPayment imePayment = new IMEPayment(getContext(), ENVIRONMENT.TEST);
        
        // All merchant settings, including the credentials, come from the gateway block of the
        // server's reply; only payment_id comes from this fragment.
        imePayment.performPayment(paymentRequestResponse.getGateway().getImepay().getMerchant_code(),
                paymentRequestResponse.getGateway().getImepay().getMerchant_name(), paymentRequestResponse.getGateway().getImepay().getRecording_url(), paymentRequestResponse.getProductprice(), payment_id,
                paymentRequestResponse.getGateway().getImepay().getModule(), paymentRequestResponse.getGateway().getImepay().getUsername(), paymentRequestResponse.getGateway().getImepay().getPassword(),
                new IMEPaymentCallback() {
                    @Override
                    public void onSuccess(int resp_code,
                                          String resp_desc,
                                          String resp_description,
                                          String token_id,
                                          String method,
                                          String transactionId) {
                        
                        Log.d(TAG, "onSuccess: " + resp_code);
                        Log.d(TAG, "onSuccess: " + transactionId);
                        Log.d(TAG, "onSuccess: " + resp_description);
                        Log.d(TAG, "onSuccess: " + token_id);
                        Log.d(TAG, "onSuccess: " + method);
                        // Only code 100 leads to verification. Any other code just shows resp_desc
                        // and leaves Pay enabled.
                        if (resp_code == 100) {
                            
                            // Example: transactionId "7781" gives refId "Ref-7781", which is sent
                            // with the payment id, the payment method and resp_description.
                            String refId = "Ref-" + transactionId;
                            mPresenter.doPaymentVerificationJBSApiCall(payment_id, refId, method, resp_description);
                            Log.d(TAG, "onSuccess: success");
                        } else {
                            showMessage(resp_desc);
                            Log.d(TAG, "onSuccess: " + resp_desc);
                        }
                        
                    }
                });
        
    }
    
    
    @Override
    public void disableButton() {
        // Disabling, making unclickable and setting GONE together stop further taps and remove the
        // button from the layout.
        btnpay.setEnabled(false);
        btnpay.setClickable(false);
        btnpay.setVisibility(View.GONE);
    }
}
