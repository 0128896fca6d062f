/*
 * Shows the customer's home screen: a name and id header, a paged banner carousel with a dot
 * indicator, a pending bills badge, a collapsible notice card and tiles that open other screens.
 * Dagger injects the presenter and the banner adapter, and ButterKnife binds the views in
 * onCreateView. The presenter is attached there and detached in onDestroyView. setUp starts the
 * presenter's requests, and the presenter answers through the DashboardMvpView callbacks below;
 * setCustomerDetails in turn asks for the message. Each tile pushes a fragment into main_content
 * on the back stack, most by add so the dashboard stays underneath, and referral and IPTV by
 * replace.
 */
package com.app.vianet.ui.ui.dashboard;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.CircleIndicatorView;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.app.vianet.custom.ShadowTransformer;
import com.app.vianet.data.network.model.GetImageUrlResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import fcm.FCMserverHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DashboardFragment extends BaseFragment implements DashboardMvpView, ViewPager.OnPageChangeListener {
    public static final String TAG = "DashboardFragment";
    ShadowTransformer mCardShadowTransformer;
    /**
     * Injected in onCreateView and attached to this view there, so it must not be used before
     * onCreateView has run.
     */
    @Inject
    DashboardMvpPresenter<DashboardMvpView> mPresenter;
    /**
     * Single adapter shared by setUp and setBannerImage, which both install it on the pager.
     */
    @Inject
    AdapterDashboard madpater;
    @BindView(R.id.vp_pager)
    ViewPager vp_pager;
    @BindView(R.id.circle_indicator_view)
    CircleIndicatorView circle_indicator_view;
    @BindView(R.id.rlinternetselect)
    RelativeLayout rlinternetselect;
    @BindView(R.id.rladdrefer)
    RelativeLayout rladdrefer;
    @BindView(R.id.rlselectpendingbills)
    RelativeLayout rlselectpendingbills;
    @BindView(R.id.lnriptvselect)
    LinearLayout lnriptvselect;
    @BindView(R.id.lnraccountmanager)
    LinearLayout lnraccountmanager;
    @BindView(R.id.lnraddrefer)
    LinearLayout lnraddrefer;
    @BindView(R.id.txtdashcusname)
    TextView txtdashcusname;
    @BindView(R.id.tv_msg_dashboard)
    TextView tvMsgDashBoard;
    @BindView(R.id.txtpbcount)
    MaterialBadgeTextView txtpbcount;
    @BindView(R.id.txtdashcusid)
    TextView txtdashcusid;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtviasecureselect)
    TextView txtviasecureselect;
    @BindView(R.id.lnrview)
    LinearLayout lnrview;
    @BindView(R.id.card_msg)
    CardView cardViewMsg;
    @BindView(R.id.txtadvancerenew)
    TextView txtadvancerenew;
    @BindView(R.id.lnrlayout)
    LinearLayout lnrlayout;
    @BindView(R.id.lnradvancerenew)
    LinearLayout lnradvancerenew;
    @BindView(R.id.rladdon)
    RelativeLayout rladdon;
    @BindView(R.id.btn_redirect_support)
    Button btnRedirectSupport;

    public static DashboardFragment newInstance() {
        Bundle args = new Bundle();
        DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection, view binding and presenter attach happen together, and only when an activity
     * component is available; otherwise the fragment gets a bare view with no bindings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // The unbinder is handed to BaseFragment so the bindings can be cleared later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * The presenter is detached before the base class tears down the view, so presenter callbacks
     * stop before the bound views go away.
     */
    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        ((MainActivity) Objects.requireNonNull(getActivity())).InternetFragmentSelect();
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // Each request answers later through a view callback: id and name arrive in
        // setCustomerDetails, the TV service flag in checkViaTvService, and banners in
        // setBannerImage.
        mPresenter.doGetIdandNameApiCall();
        mPresenter.doGetViatvServiceApiCall();
        mPresenter.doGetImageUrlApiCall();

        // Configures the pager before any banner data exists, showing three placeholder dots;
        // setBannerImage repeats this setup and resets the dot count to the real number of
        // banners.
        vp_pager.addOnPageChangeListener(this);
        vp_pager.setPageTransformer(false, mCardShadowTransformer);
        vp_pager.setAdapter(madpater);
        setInactiveIndicatorColor(R.color.greydark);
        setActiveIndicatorColor(R.color.white);
        circle_indicator_view.setPageIndicators(3);
        circle_indicator_view.setVisibility(View.VISIBLE);
        // Asks for the pending bill count, which comes back through updatePendingBillBadge.
        mPresenter.pendingBillBadge();
        txtpbcount.setBadgeCount(0, true);//badge starts at 0 until the presenter reports the count.
        mPresenter.doProfileApiCall();
        // A pull to refresh only repeats the profile request. The spinner is cleared right away
        // rather than when the response arrives.
        swiper.setOnRefreshListener(() -> {
            mPresenter.doProfileApiCall();
            swiper.setRefreshing(false);
        });

        // The toolbar's navigation icon opens MainActivity's drawer instead of navigating back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

    }

    @OnClick(R.id.rlinternetselect)
    void goInternetSelectionPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openInternetSelectionFragment();
    }

    @OnClick(R.id.txtadvancerenew)
    void goAdvanceRenewPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openAdvanceRenewFragment();
    }

    /**
     * Unlike the other tiles, this one calls ReferralFragmentSelect on the activity instead of
     * clearAllIcons before opening its screen.
     */
    @OnClick(R.id.rladdrefer)
    void goReferralPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).ReferralFragmentSelect();
        openReferralFragment();
    }

    @OnClick(R.id.rlselectpendingbills)
    void goPendingBillsPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openPendingBillsFragment();
    }

    @OnClick(R.id.lnriptvselect)
    void goIptvSelectionPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openIptvSelectionFragment();
    }

    @OnClick(R.id.rlaccountmanager)
    void goAccountManagerPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openAccountManagerFragment();
    }

    @OnClick(R.id.txtviasecureselect)
    void giViasecureSelection() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openViasecureSelection();
    }

    /**
     * Opens the add-on screen on top of the dashboard; the tile is only visible when
     * checkViaTvService received true.
     */
    @OnClick(R.id.rladdon)
    void onAddOnClick() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, AddOnFragment.newInstance(), "AddOnFragment")
                .commit();
    }

    /**
     * add keeps the dashboard in main_content beneath the new screen, and the back stack entry
     * named DashboardFragment lets Back pop it and return here. The tag lets the screen be found
     * later with findFragmentByTag.
     */
    @Override
    public void openInternetSelectionFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, InternetSelectionFragment.newInstance(), "InternetSelectionFrag")
                .commit();
    }

    public void openAdvanceRenewFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment")
                .commit();
    }

    /**
     * Uses replace rather than add, so the fragments currently in main_content are removed until
     * this transaction is popped from the back stack.
     */
    @Override
    public void openReferralFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .replace(R.id.main_content, ReferralFragment.newInstance(), ReferralFragment.TAG)
                .commit();
    }

    @Override
    public void openPendingBillsFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG)
                .commit();

    }

    /**
     * Also uses replace, like the referral screen; every other tile adds on top.
     */
    @Override
    public void openIptvSelectionFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .replace(R.id.main_content, IptvSelectionFragment.newInstance(), "IptvSelectionFragment")
                .commit();
    }

    /**
     * Counts below 1 are ignored, so the badge keeps its previous value. For example, after 3 a
     * later 0 still shows 3, and only the setUp call sets it to 0.
     */
    @Override
    public void updatePendingBillBadge(int count) {
        if (count >= 1) {
            txtpbcount.setBadgeCount(count, true);
        }
    }

    /**
     * The id is formatted through the set_customer_id string resource. The message request is
     * chained here, so it is sent only after the customer details have arrived.
     */
    @Override
    public void setCustomerDetails(String customerName, String customerid) {
        txtdashcusname.setText(customerName);
        txtdashcusid.setText(getString(R.string.set_customer_id, customerid));
        mPresenter.doMessageApiCall();

    }

    @Override
    public void openAccountManagerFragment() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, AccountManagerFragment.newInstance(), "AccountManagerFragment")
                .commit();
    }

    /**
     * Copies each banner's URL in list order, so four banners give four URLs, four pages and four
     * indicator dots. An empty list gives no dots, but the indicator is still shown.
     */
    @Override
    public void setBannerImage(List<GetImageUrlResponse.Normal> banners) {
        List<String> banner = new ArrayList<String>();
        for (int i = 0; i < banners.size(); i++) {
            banner.add(banners.get(i).getBannerurl());
        }

        madpater.addItems(banner);

        vp_pager.addOnPageChangeListener(this);
        vp_pager.setPageTransformer(false, mCardShadowTransformer);
        vp_pager.setAdapter(madpater);
        setInactiveIndicatorColor(R.color.greydark);
        setActiveIndicatorColor(R.color.white);
        circle_indicator_view.setPageIndicators(banner.size());
        circle_indicator_view.setVisibility(View.VISIBLE);
    }

    /**
     * sName must be non-null and is compared case-sensitively. Exactly "Broadband" shows the
     * account manager tile, hides referral and advance renew, and sets weightSum 2 with advance
     * renew weighted 0. Any other value shows referral and advance renew and hides the account
     * manager, with weightSum 3 and weight 1, so three tiles share the row.
     */
    @Override
    public void showHideAccountManager(String sName) {
        if (sName.equals("Broadband")) {
            lnraccountmanager.setVisibility(View.VISIBLE);
            lnraddrefer.setVisibility(View.GONE);
            lnradvancerenew.setVisibility(View.GONE);
            lnrlayout.setWeightSum(2);
            // The layout params are written back with setLayoutParams so the weight change is
            // applied to the layout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lnradvancerenew.getLayoutParams();
            lp.weight = 0;
            lnradvancerenew.setLayoutParams(lp);

        } else {
            lnraddrefer.setVisibility(View.VISIBLE);
            lnraccountmanager.setVisibility(View.GONE);
            lnradvancerenew.setVisibility(View.VISIBLE);
            lnrlayout.setWeightSum(3);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lnradvancerenew.getLayoutParams();
            lp.weight = 1;
            lnradvancerenew.setLayoutParams(lp);
        }
    }

    /**
     * Each call makes the card and the support button visible and renders msg as HTML; nothing
     * here hides the card again. The listeners are reset on every call, replacing the earlier
     * ones.
     */
    @Override
    public void showHideMessage(String msg) {

        cardViewMsg.setVisibility(View.VISIBLE);
        btnRedirectSupport.setVisibility(View.VISIBLE);
        tvMsgDashBoard.setText(Html.fromHtml(msg));
        cardViewMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the card collapses or expands only the message text, while the card
                // itself stays visible.
                if (tvMsgDashBoard.getVisibility() == View.VISIBLE) {
                    tvMsgDashBoard.setVisibility(View.GONE);
                } else {
                    tvMsgDashBoard.setVisibility(View.VISIBLE);
                }
            }
        });

        btnRedirectSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The support button adds the security screen on top of the dashboard, with a back
                // stack entry like the tiles.
                Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                        .addToBackStack("DashboardFragment")
                        .add(R.id.main_content, SecurityFragment.newInstance(), SecurityFragment.TAG)
                        .commit();
            }
        });
    }

    @Override
    public void openViasecureSelection() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("DashboardFragment")
                .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection")
                .commit();
    }

    /**
     * Push messaging starts only when Google Play services reports SUCCESS. A user-resolvable
     * error shows a message and a system notification from which the user can fix it. Any other
     * result only shows an unsupported-device message.
     */
    @Override
    public void startFCMServer() {
        GoogleApiAvailability googleApiAvailability = new GoogleApiAvailability();
        int result = googleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.getContext());
        if (result != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.getInstance().isUserResolvableError(result)) {
                showMessage("Google Play Service is not installed/enabled in this device!");
                //noinspection deprecation
                googleApiAvailability.getInstance().showErrorNotification(this.getContext(), result);
            } else {
                showMessage("This device does not support Google Play Service!");
            }
        } else {
            FCMserverHandler.start(getContext());
        }

    }

    /**
     * flag is unboxed by the if, so a null value throws; true shows the add-on tile and false
     * removes it from the layout.
     */
    @Override
    public void checkViaTvService(Boolean flag) {
        if (flag) {
            rladdon.setVisibility(View.VISIBLE);
        } else {
            rladdon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the highlighted dot in step with the banner page the user swiped to.
     */
    @Override
    public void onPageSelected(int position) {
        circle_indicator_view.setCurrentPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void openAddon() {
    }

    /**
     * Passes a colour resource id straight to the indicator; the same holds for the active colour
     * below.
     */
    private void setInactiveIndicatorColor(int color) {
        circle_indicator_view.setInactiveIndicatorColor(color);
    }

    private void setActiveIndicatorColor(int color) {
        circle_indicator_view.setActiveIndicatorColor(color);
    }


}
