/*
 * Shows the renewal screen. A spinner lists the customer's services, and choosing one loads that
 * service's packages into a vertical list, or shows the server's message instead. onCreateView
 * injects dependencies, binds views and attaches the presenter. setUp configures the toolbar, asks
 * the presenter for services and connects AdapterTitle with this fragment as its callback. The
 * presenter answers through getList, which fills the spinner, and through getPackageList, which
 * fills the list. Tapping details or order on a package adds a details or payment fragment on top,
 * with the selected service id.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NewAdvanceRenewFragment extends BaseFragment implements NewAdvanceRenewMvpView, AdapterTitle.CallBackOnDetailsClick, AdapterTitle.CallBackOnOrderClick {

    public static final String TAG = "NewAdvanceRenewFragment";
    @BindView(R.id.rlhideshowlayout)
    RelativeLayout rlhideshowlayout;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.spnr_service)
    Spinner spnr_service;
    @BindView(R.id.recyclertitle)
    RecyclerView recyclertitle;
    @BindView(R.id.txtservicemsg)
    TextView txtservicemsg;

    @BindView(R.id.txtlatest_offer)
    TextView txtlatest_offer;
    @Inject
    NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    AdapterTitle adapterTitle;

    @Inject
    AdapterBody adapterBody;
    /**
     * Both are null until the spinner reports a selection. selected_service is the id passed to
     * the child fragments opened from a package.
     */
    private ServiceList selectedservice = null;
    private String selected_service;

    public static NewAdvanceRenewFragment newInstance() {
        Bundle args = new Bundle();

        NewAdvanceRenewFragment fragment = new NewAdvanceRenewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_new_advancerenew, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and attaching the presenter happen only when an activity
        // component exists. Views are bound before onAttach so they are ready when the presenter
        // calls back.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is destroyed, so later results are not
        // delivered to views that are gone.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {


        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        toolbar.setTitle("Renew");

        // Only the service list is requested here; packages are requested later, from the spinner
        // listener, once a service is selected.
        mPresenter.getServiceList();

        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclertitle.setLayoutManager(sLayoutManager);
        recyclertitle.setAdapter(adapterTitle);

        // This fragment receives both kinds of tap from the package list.
        adapterTitle.setCallBackOnDetailsClick(this);
        adapterTitle.setCallBackOnOrderClick(this);
    }

    @Override
    public void getList(List<ServiceList> lst) {

        // A new spinner adapter and a new listener are created each time a service list arrives,
        // replacing the previous ones.
        AdapterService spinnerAdapter = new AdapterService(spnr_service.getContext(), android.R.layout.simple_spinner_dropdown_item, lst);

        spnr_service.setAdapter(spinnerAdapter);

        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each selection stores the service and its id, then asks the presenter for that
                // service's packages.
                selectedservice = spinnerAdapter.getItem(position);
                selected_service = selectedservice.getId();

                mPresenter.getPackageList(selected_service);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

                // With nothing selected, the first service is used, so a package request is still
                // made.
                selectedservice = spinnerAdapter.getItem(0);
                selected_service = selectedservice.getId();

                mPresenter.getPackageList(selected_service);


            }
        });
    }

    @Override
    public void getPackageList(PackageListNewResponse packageListNewResponse) {

        // The current package name is set whatever the status is, so it shows even when the
        // package list is hidden.
        txtpackagename.setText(packageListNewResponse.getCurrent_package());

        // Status "1" shows the package list and hides the message text; any other status does the
        // reverse and shows the server's message.
        if (packageListNewResponse.getStatus().equals("1")) {
            adapterTitle.addItems(packageListNewResponse.getData());

            rlhideshowlayout.setVisibility(View.VISIBLE);
            txtservicemsg.setVisibility(View.GONE);
        } else {
            txtservicemsg.setText(packageListNewResponse.getMsg());

            rlhideshowlayout.setVisibility(View.GONE);
            txtservicemsg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetailsClick(PackageListNewResponse.Value packageList) {

        // add is used rather than replace, so this fragment stays underneath. The back stack entry
        // lets Back return here.
        Objects.requireNonNull(getActivity())
                .getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack("NewAdvanceRenewFragment")
                .add(R.id.main_content, AdvanceRenewDetailsFragment.newInstance(packageList, selected_service), "AdvanceRenewDetailsFrag")
                .commit();

    }

    @Override
    public void onOrderClick(PackageListNewResponse.Value packageList) {
        Objects.requireNonNull(getActivity())
                .getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack("NewAdvanceRenewFragment")
                .add(R.id.main_content, AdvanceRenewPaymentFragment.newInstance(packageList, selected_service), "AdvanceRenewPaymentFrag")
                .commit();
    }

    /**
     * Opens the offers page in an external app through ACTION_VIEW, using request code 0.
     */
    @OnClick(R.id.txtlatest_offer)
    void latestofferClick() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.provider.example"));
        startActivityForResult(browserIntent, 0);
    }
}
