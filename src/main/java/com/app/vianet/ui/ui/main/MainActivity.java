/*
 * Runs the app's main screen: a side drawer and a bottom tab bar that share one fragment
 * container, main_content. Each click resets every icon and label with clearAllIcons, marks the
 * chosen pair red, and swaps a fragment into the container. setUp reads the installed version
 * name, starts the presenter's notification-count, id/name, IPTV-id, profile and version requests,
 * and shows the dashboard. The presenter drives the screen back through the MainMvpView methods
 * implemented here, such as setDrawerData, updateNotificationBadge, openUpdateDialog,
 * startFCMServer, checkConnection and the bar show/hide pair. Back presses do not pop the back
 * stack; they go through a fixed fragment-to-parent map, and a receiver registered only between
 * onResume and onPause refreshes the badge.
 */
package com.app.vianet.ui.ui.main;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.app.vianet.ui.ui.WebViewActivity;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.support.unassign.SupportUpdateFragment;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.navigation.NavigationView;

import fcm.FCMmessageHandler;
import fcm.FCMserverHandler;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainMvpView {

    /**
     * Request code for the bulk permission request made from setUp.
     */
    public static final int PERMISSION = 3;
    /**
     * Request code shared by the second bulk request in setUp and by the single CALL_PHONE request
     * in openCallSupport, so a result handler cannot tell those two apart by code alone.
     */
    public static final int CALL_PHONE = 101;
    public static String TAG = "MainActivity";
    /**
     * Filled in by setDrawerData and appended to the support SMS text. It is null until the
     * presenter calls setDrawerData, so string concatenation then writes the word "null" into the
     * message.
     */
    String customerId;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.nav_view)
    NavigationView nav_view;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    /**
     * Holds the most recent update dialog, so the Update button's lambda can dismiss it through
     * this field; openUpdateDialog reassigns it on every call.
     */
    AlertDialog dialog;
    /**
     * Injected in onCreate by getActivityComponent().inject(this); every presenter call in this
     * class depends on that injection and on onAttach having run first.
     */
    @Inject
    MainMvpPresenter<MainMvpView> mPresenter;
    @BindView(R.id.imgtabdashboard)
    ImageView imgtabdashboard;
    @BindView(R.id.rltabdashboard)
    RelativeLayout rltabdashboard;
    @BindView(R.id.txttabdashboard)
    TextView txttabdashboard;
    @BindView(R.id.imgtabbilling)
    ImageView imgtabbilling;
    @BindView(R.id.rltabbilling)
    RelativeLayout rltabbilling;
    @BindView(R.id.txttabbilling)
    TextView txttabbilling;
    @BindView(R.id.imgtabsupport)
    ImageView imgtabsupport;
    @BindView(R.id.rltabsupport)
    RelativeLayout rltabsupport;
    @BindView(R.id.txttabsupport)
    TextView txttabsupport;
    @BindView(R.id.imgtabnotification)
    ImageView imgtabnotification;
    @BindView(R.id.rltabnotification)
    RelativeLayout rltabnotification;
    @BindView(R.id.txttabnotification)
    TextView txttabnotification;
    @BindView(R.id.imgtabsetting)
    ImageView imgtabsetting;
    @BindView(R.id.rltabsetting)
    RelativeLayout rltabsetting;
    @BindView(R.id.txttabsetting)
    TextView txttabsetting;
    @BindView(R.id.txtnavcusid)
    TextView txtnavcusid;
    @BindView(R.id.txtnavreward)
    TextView txtnavreward;
    @BindView(R.id.txtnavuserid)
    TextView txtnavuserid;
    @BindView(R.id.txtnavdashboard)
    TextView txtnavdashboard;
    @BindView(R.id.imgnavdashboard)
    ImageView imgnavdashboard;
    @BindView(R.id.txtnavreferral)
    TextView txtnavreferral;
    @BindView(R.id.imgnavreferral)
    ImageView imgnavreferral;
    @BindView(R.id.txtnavprofile)
    TextView txtnavprofile;
    @BindView(R.id.imgnavprofile)
    ImageView imgnavprofile;
    @BindView(R.id.txtnavcontact)
    TextView txtnavcontact;
    @BindView(R.id.imgnavcontact)
    ImageView imgnavcontact;
    @BindView(R.id.txtnavsetting)
    TextView txtnavsetting;
    @BindView(R.id.imgnavsetting)
    ImageView imgnavsetting;
    @BindView(R.id.txtnavfeedback)
    TextView txtnavfeedback;
    @BindView(R.id.imgnavfeedback)
    ImageView imgnavfeedback;
    @BindView(R.id.lnrnavigationbar)
    LinearLayout lnrnavigationbar;
    @BindView(R.id.lnrexit)
    LinearLayout lnrexit;
    @BindView(R.id.txtversionname)
    TextView txtversionname;
    @BindView(R.id.txtnotcount)
    MaterialBadgeTextView txtnotcount;
    @BindView(R.id.img_security)
    ImageView imgSecurity;
    @BindView(R.id.tv_security)
    TextView tvSecurity;
    @BindView(R.id.imgviasecure)
    ImageView imgviasecure;
    @BindView(R.id.txtnavviasecure)
    TextView txtnavviasecure;
    @BindView(R.id.lnrviasecure)
    LinearLayout lnrviasecure;
    @BindView(R.id.lnrcallsupport)
    LinearLayout lnrcallsupport;
    @BindView(R.id.lnrsmssupport)
    LinearLayout lnrsmssupport;
    @BindView(R.id.lnrLayout)
    LinearLayout lnrLayout;
    /**
     * Tracks whether the bottom bar is on screen. It starts true because the layout shows the bar,
     * and it keeps repeated hide or show calls from replaying the slide animation.
     */
    boolean isShowing = true;
    /**
     * Set by updateNotificationBadge whenever the count is above zero. openNotificationFragment
     * reads it to decide whether the badge and the presenter's stored count need resetting.
     */
    boolean notificationBadgeFlag;
    String vianetNumber = "01-5550100";
    /**
     * Destination passed to sendSMS by openSmsSupport.
     */
    String vianetSMS = "35550";
    /**
     * Copy of the installed version name. It stays null if the package lookup in setUp fails, and
     * that null is then passed to doGetIdAndNameApiCall.
     */
    private String appVersion;

    /**
     * All permissions requested together from setUp; the system shows prompts only for those not
     * yet granted.
     */
    private static String[] permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.SEND_SMS
    };


    /**
     * Plain explicit intent with no extras or flags; the caller decides how to start it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set before ButterKnife binds views, injection
        // must run before mPresenter is touched, and both must finish before setUp, which uses
        // views and the presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getActivityComponent().inject(this);

        // The unbinder is handed to the base class, which owns its lifetime.
        setUnBinder(ButterKnife.bind(this));
        // Attaching first lets the presenter call back into this view during the requests setUp
        // starts.
        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void setUp() {

        //Get App Version
        PackageInfo pInfo = null;
        try {

            // Only versionName is read. If the package lookup throws, the version label stays
            // unset and appVersion stays null.
            pInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            String version = pInfo.versionName;

            mPresenter.setVersion(version);
            appVersion = version;

            // The label in the drawer shows the raw version name, for example "App Version : 2.1"
            // when versionName is "2.1".
            txtversionname.setText("App Version : " + version);


        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Only CAMERA is checked, but the whole permissions array is requested twice, under
        // PERMISSION and under CALL_PHONE. The requests are asynchronous, so the four presenter
        // calls below run at once in both branches, without waiting for the user's answer.
        if (!hasPermission(Manifest.permission.CAMERA)) {
            //do not have permission - request them now
            requestPermissionsSafely(permissions, PERMISSION);
            requestPermissionsSafely(permissions, CALL_PHONE);
            mPresenter.getNotificationCount();
            mPresenter.doGetIdAndNameApiCall(appVersion);
            mPresenter.doGetIptvServiceIdApiCall();
            mPresenter.doProfileApiCall();
        } else {
            mPresenter.getNotificationCount();
            mPresenter.doGetIdAndNameApiCall(appVersion);
            mPresenter.doGetIptvServiceIdApiCall();
            mPresenter.doProfileApiCall();
        }

        // Runs on every setUp, whichever permission branch was taken.
        mPresenter.doVersionApiCall();

        // The dashboard is marked directly, without clearAllIcons, because this is the first
        // highlight applied after the layout is inflated.
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));
        // Calling setEnabled on the bar container affects only the container view itself; the tab
        // RelativeLayouts keep their own enabled state, which hide and show set explicitly.
        lnrnavigationbar.setEnabled(false);
        // The first dashboard is committed without a back-stack entry, so right after launch the
        // back-stack count is zero and onBackPressed does nothing but close the drawer.
        openDashboardFragment();

        ///Receive FCM msg

        Intent intent = new Intent(this, FCMmessageHandler.class);
        intent.addFlags(Intent.FLAG_FROM_BACKGROUND);

        PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), 1, intent, 0);
        AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // setExactAndAllowWhileIdle exists from API 23, so older devices fall back to set. Both
        // calls use RTC_WAKEUP against System.currentTimeMillis().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Wakes up the device in Doze Mode
            alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pIntent);
        } else {
            // Old method
            alarm.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pIntent);
        }


        // Lets the user swipe the drawer open. lockDrawer undoes this with
        // LOCK_MODE_LOCKED_CLOSED.
        unlockDrawer();
    }

    @Override
    public void setDrawerData(String customerId, String rewards, String userId) {
        this.customerId = customerId;
        txtnavcusid.setText(getString(R.string.set_customer_id, customerId));
        txtnavreward.setText(getString(R.string.set_your_rewards, rewards));
        txtnavuserid.setText(getString(R.string.set_user_id, userId));
    }

    @Override
    public void toggleDrawer() {

        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START, true);
        }
    }

    @Override
    public void updateNotificationBadge(String count) {
        int notificationCount = Integer.parseInt(count);
        if (notificationCount > 0) {
            notificationBadgeFlag = true;
        } else {
            notificationBadgeFlag = false;
        }
        txtnotcount.setBadgeCount(notificationCount, true);

    }

    @OnClick(R.id.rltabnotification)
    public void goNotificationPage() {
        clearAllIcons();
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification_red));
        txttabnotification.setTextColor(getResources().getColor(R.color.red));
        openNotificationFragment();
    }

    @OnClick(R.id.lnrnavreferral)
    public void goReferralPage() {
        clearAllIcons();
        txtnavreferral.setTextColor(getResources().getColor(R.color.red));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral_red));
        openReferralFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrnavprofile)
    public void goProfilePage() {
        clearAllIcons();
        txtnavprofile.setTextColor(getResources().getColor(R.color.red));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile_red));
        openProfileFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrnavfeedback)
    public void goFeedbackPage() {
        clearAllIcons();
        txtnavfeedback.setTextColor(getResources().getColor(R.color.red));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback_red));
        openFeedbackFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrnavcontact)
    public void goContactPage() {
        toggleDrawer();

        Intent webPage = new Intent(getApplicationContext(), WebViewActivity.class);
        webPage.putExtra("url", "https://www.provider.example/contact/");
        startActivity(webPage);
    }

    @OnClick({R.id.rltabsetting, R.id.lnrnavsetting})
    public void goSettingsPage() {

        clearAllIcons();
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting_red));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting_red));
        txtnavsetting.setTextColor(getResources().getColor(R.color.red));
        txttabsetting.setTextColor(getResources().getColor(R.color.red));
        openSettingsFragment();
        toggleDrawer();
    }

    @OnClick(R.id.rltabbilling)
    public void goBillingPage() {
        clearAllIcons();
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing_red));
        txttabbilling.setTextColor(getResources().getColor(R.color.red));
        openBillingFragment();
    }

    @OnClick(R.id.rltabsupport)
    public void goSupportPage() {
        clearAllIcons();
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp_red));
        txttabsupport.setTextColor(getResources().getColor(R.color.red));
        openSupportFragment();
    }

    @OnClick({R.id.rltabdashboard, R.id.lnrnavdashboard})
    public void goDashboardPage() {
        clearAllIcons();
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));
        openDashboardFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrviasecure)
    void viasecureClick() {
        clearAllIcons();
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure_red));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.red));
        openViasecureFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrsecrity)
    void securityClick() {
        clearAllIcons();
        imgSecurity.setBackground(getResources().getDrawable(R.drawable.ic_security_red));
        tvSecurity.setTextColor(getResources().getColor(R.color.red));
        openSecurityFragment();
        toggleDrawer();
    }

    @OnClick(R.id.lnrcallsupport)
    public void goCallSupport() {
        openCallSupport();
    }

    @OnClick(R.id.lnrsmssupport)
    public void goSmsSupport() {
        openSmsSupport();
    }

    @OnClick(R.id.lnrexit)
    public void onExitClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Dialog);
        builder.setTitle("Are you sure you want to Exit?");


        // set dialog message
        builder.setMessage("Click YES to exit!")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> {
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());

                    System.exit(1);

                })
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        builder.create().show();
    }

    @Override
    public void openFeedbackFragment() {
        // Replace removes whatever is in main_content before showing the feedback screen. Every
        // open method here uses the back-stack name "DashboardFragment", so the names do not tell
        // the entries apart.
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .replace(R.id.main_content, FeedbackFragment.newInstance(), "FeedbackFragment").commit();
    }

    @Override
    public void openReferralFragment() {
        // Uses replace, like openFeedbackFragment, so the referral screen takes the container's
        // place instead of stacking on top.
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .replace(R.id.main_content, ReferralFragment.newInstance(), ReferralFragment.TAG).commit();
    }

    @Override
    public void openProfileFragment() {
        // Uses add, so the profile fragment sits on top of whatever main_content already holds,
        // and the views underneath stay attached. The argument 1 is the value used from the
        // drawer; the crop-image back path passes 0.
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ProfileFragment.newInstance(1), ProfileFragment.TAG).commit();
    }

    @Override
    public void openContactFragment() {
        // Not called by goContactPage, which opens a web page instead. When this runs, the
        // fragment is added on top of the container.
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ContactFragment.newInstance(), "ContactFragment").commit();
    }

    @Override
    public void openSettingsFragment() {
        // Added on top rather than replaced, as is every open method below except
        // openDashboardFragment.
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, SettingsFragment.newInstance(), SettingsFragment.TAG).commit();

    }

    @Override
    public void openSecurityFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, SecurityFragment.newInstance(), SecurityFragment.TAG).commit();
    }

    @Override
    public void openBillingFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, BillingFragment.newInstance(), "BillingFragment").commit();
    }

    @Override
    public void openSupportFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, SupportUpdateFragment.newInstance(), SupportUpdateFragment.TAG).commit();

    }

    @Override
    public void openDashboardFragment() {
        // The only transaction that keeps off the back stack. Replacing clears every fragment
        // added to main_content, but back-stack entries pushed earlier remain.
        getSupportFragmentManager().beginTransaction().disallowAddToBackStack()
                .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
    }

    @Override
    public void openNotificationFragment() {
        if (notificationBadgeFlag) {
            txtnotcount.setBadgeCount(0, true);
            mPresenter.resetNotificationCount();
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, NotificationFragment.newInstance(), NotificationFragment.TAG).commit();
    }

    @Override
    public void openViasecureFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
    }

    @Override
    public void openUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth);
        builder.setMessage("A new version is found in Play store!Do you want to update new version?");
        builder.setPositiveButton("Update", (dialogInterface, i) -> {
            final String packageName = getPackageName();
            Log.d(TAG, "openUpdateDialog: " + packageName);
            dialog.dismiss();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }

        });
        builder.setNegativeButton("Exit", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            android.os.Process.killProcess(android.os.Process.myPid());

            System.exit(1);
        });

        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // The dialog was created just above and has not been shown, so this check passes and the
        // dialog is displayed.
        if (!dialog.isShowing())
            dialog.show();
    }

    @Override
    public void startFCMServer() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);

        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                showMessage("Google Play Service is not installed/enabled in this device!");
                googleAPI.showErrorNotification(this, result);
            } else {
                showMessage("This device does not support Google Play Service!");
            }
        } else {
            FCMserverHandler.start(this);
        }

    }

    @Override
    public void openCallSupport() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
            } else {
                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:015550100"));
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:015550100"));
            startActivity(intent);
        }

    }

    @Override
    public void openSmsSupport() {
        // Builds the body as a fixed prefix, a space and the customer id. For example, customerId
        // "12345" gives "VIANET SUPPORT 12345".
        String text = "VIANET SUPPORT" + " " + customerId;
        sendSMS(vianetSMS, text);
    }

    public void sendSMS(String numberr, String message) {
        // Opens the messaging app with the address and body filled in, through the SMS MIME type.
        // Any exception, such as no app handling that type, is caught and turned into a short
        // message instead of a crash.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.putExtra("address", numberr);
            intent.putExtra("sms_body", message);
            intent.setType("vnd.android-dir/mms-sms");
            startActivity(intent);
        } catch (Exception e) {
            showMessage("Failed sending SMS.");
        }


    }

    @Override
    public void hideBottomTabBar() {
        rltabdashboard.setEnabled(false);
        rltabbilling.setEnabled(false);
        rltabsupport.setEnabled(false);
        rltabnotification.setEnabled(false);
        rltabsetting.setEnabled(false);
        TranslateAnimation translateAnimation;
        if (isShowing) {
            // Slides the bar from y offset 0 down by its own height. getHeight is 0 if the bar has
            // not been laid out yet, and then the bar simply disappears without motion.
            translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
                    lnrnavigationbar.getHeight());
            translateAnimation.setDuration(500);
            // The bar is set to GONE straight after the animation starts, so setFillAfter only
            // affects how the running animation is drawn.
            translateAnimation.setFillAfter(true);
            lnrnavigationbar.startAnimation(translateAnimation);
            lnrnavigationbar.setVisibility(View.GONE);
            lnrnavigationbar.setFocusable(false);
            lnrnavigationbar.setClickable(false);
            // lnrLayout is hidden and shown together with the bar, so the two keep the same
            // visibility.
            lnrLayout.setVisibility(View.GONE);
            lnrLayout.setFocusable(false);
            lnrLayout.setClickable(false);
            isShowing = false;
        }

    }

    @Override
    public void showBottomTabBar() {

        rltabdashboard.setEnabled(true);
        rltabbilling.setEnabled(true);
        rltabsupport.setEnabled(true);
        rltabnotification.setEnabled(true);
        rltabsetting.setEnabled(true);
        TranslateAnimation translateAnimation;
        if (!isShowing) {
            translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, lnrnavigationbar.getHeight(),
                    Animation.ABSOLUTE, 0);
            translateAnimation.setDuration(500);
            translateAnimation.setFillAfter(true);
            lnrnavigationbar.startAnimation(translateAnimation);
            lnrnavigationbar.setVisibility(View.VISIBLE);
            lnrnavigationbar.setFocusable(true);
            lnrnavigationbar.setClickable(true);
            lnrLayout.setVisibility(View.VISIBLE);
            lnrLayout.setFocusable(true);
            lnrLayout.setClickable(true);
            isShowing = true;

        }
    }

    @Override
    public void onBackPressed() {

        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START, true);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // Most branches send the screen back to a fresh DashboardFragment and call
            // InternetFragmentSelect, which marks the dashboard tab and drawer item. For example,
            // from BillingFragment back leads to the dashboard with the home icons red.
            if (getCurrentFragment() instanceof InternetSelectionFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof InternetFragment) {
                // From the internet detail screen, back goes to its selection list, not to the
                // dashboard.
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, InternetSelectionFragment.newInstance(), "InternetSelectionFrag").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof SecurityFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof BillingFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof SupportUpdateFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof NotificationFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof SettingsFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof ReferralFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof ProfileFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof ContactFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof ViasecureFragment) {
                // From the Viasecure detail screen, the selection list is added on top, and the
                // drawer's Viasecure item is marked red.
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
                showBottomTabBar();
                ViasecureFragmentSelect();
            } else if (getCurrentFragment() instanceof ViasecureSelectionFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof AccountManagerFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof FeedbackFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof PendingBillsFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof IptvSelectionFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof IptvFragment) {
                // These detail-screen branches use add, so the parent screen is stacked over the
                // child and the child's views stay in the container. The highlight is cleared
                // without marking any item.
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, IptvSelectionFragment.newInstance(), "IptvSelectionFragment").commit();
                showBottomTabBar();
                clearAllIcons();

            } else if (getCurrentFragment() instanceof BillDetailEsewaFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG).commit();
                showBottomTabBar();
                clearAllIcons();
            } else if (getCurrentFragment() instanceof BillDetailKhaltiFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG).commit();
                showBottomTabBar();
                showBottomTabBar();

            } else if (getCurrentFragment() instanceof CropImageFragment) {
                // Returns from cropping to a new ProfileFragment built with argument 0, instead of
                // the 1 the drawer uses, and marks the profile item.
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, ProfileFragment.newInstance(0), ProfileFragment.TAG).commit();
                showBottomTabBar();
                ProfileFragmentSelect();

            } else if (getCurrentFragment() instanceof UltraboostPaymentFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();

            } else if (getCurrentFragment() instanceof TicketDetailFragment) {
                // Back from a ticket goes to the support list and marks the support tab.
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, SupportUpdateFragment.newInstance(), SupportUpdateFragment.TAG).commit();
                showBottomTabBar();
                SupportFragmentSelect();

            } else if (getCurrentFragment() instanceof UsageMainFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .add(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof WifiSettingFragment) {
                // This is the one branch whose back-stack name is "InternetFragment" instead of
                // "DashboardFragment".
                getSupportFragmentManager().beginTransaction().addToBackStack("InternetFragment")
                        .add(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof IptvBillingFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof AdvanceRenewFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
                InternetFragmentSelect();
            } else if (getCurrentFragment() instanceof ViasecurePackageFragment) {
                // From here down, the branches return to a parent screen without calling any
                // select method, so the current highlight stays as it was.
                getSupportFragmentManager().beginTransaction().addToBackStack("ViasecureSelection")
                        .replace(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof AdvanceRenewDetailsFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("NewAdvanceRenewFragment")
                        .replace(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof AdvanceRenewPaymentFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("NewAdvanceRenewFragment")
                        .replace(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof NewAdvanceRenewFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof AddOnFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                        .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof MoMoFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("AddOnFragment")
                        .replace(R.id.main_content, AddOnFragment.newInstance(), "AddOnFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof VideoOnDemandSelectedFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("VideoOnDemandFragment")
                        .replace(R.id.main_content, VideoOnDemandFragment.newInstance(), "VideoOnDemandFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof VideoOnDemandFragment) {
                getSupportFragmentManager().beginTransaction().addToBackStack("AddOnFragment")
                        .replace(R.id.main_content, AddOnFragment.newInstance(), "AddOnFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof ShemarooFragmant) {
                getSupportFragmentManager().beginTransaction().addToBackStack("AddOnFragment")
                        .replace(R.id.main_content, AddOnFragment.newInstance(), "AddOnFragment").commit();
                showBottomTabBar();
            } else if (getCurrentFragment() instanceof DashboardFragment) {
                onExitClick();
            } else {
                onExitClick();
            }
        }
    }

    /**
     * Returns the fragment findFragmentById finds for main_content. With fragments stacked by add,
     * onBackPressed relies on this being the top one.
     */
    Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    @Override
    protected void onResume() {
        // The receiver is registered on the application context and listens only for the action
        // "Vianet Notification". The unregister in onPause must use the same context, or Android
        // throws IllegalArgumentException.
        super.onResume();
        getApplicationContext().registerReceiver(mMessageReceiver,
                new IntentFilter("Vianet Notification"));

    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume, so the badge is refreshed only while this
        // screen is in the foreground.
        super.onPause();

        getApplicationContext().unregisterReceiver(mMessageReceiver);

    }

    @Override
    public void checkConnection() {
        //check connected or not
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                Network network = cm.getActiveNetwork();
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                // Validation means the system has confirmed internet access on that network, not
                // just that a link is up. A network that is connected but blocked therefore also
                // leads to NoInternetActivity.
                if (nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    Log.d(TAG, "checkConnection: online");
                } else {
                    startActivity(NoInternetActivity.getStartIntent(MainActivity.this));
                    finish();
                }
            } else {
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {

                    // The loading indicator is hidden before the dialog appears, so the dialog is
                    // not shown under a spinner.
                    hideLoading();

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    // Cannot be cancelled, and its only button ends the process, so on these older
                    // versions losing the connection closes the app.
                    builder.setTitle("No Connection")
                            .setMessage("There is no internet connection.Please connect to internet and try again.")
                            .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                dialog.dismiss();
                                moveTaskToBack(true);
                                android.os.Process.killProcess(android.os.Process.myPid());
                                System.exit(1);
                            }).setIcon(android.R.drawable.ic_dialog_alert).show();

                }
            }
        }
    }


    @Override
    public void openDrawer() {
        drawer_layout.openDrawer(GravityCompat.START, true);
    }

    // Refreshes the notification badge count when a notification broadcast arrives
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on the main thread whenever the broadcast arrives, and only asks the presenter
            // for a fresh count; the receiver itself does not touch the badge view.
            mPresenter.getNotificationCount();

            Log.d(TAG, "onReceive: ");

        }
    };


    /**
     * Returns every drawer and tab pair to its grey default, so a later selection shows exactly
     * one red item. The notification and settings tab icons use setImageDrawable while the others
     * use setBackground. A select method must use the same setter as this reset, because image and
     * background are separate layers and mixing them would leave both drawn.
     */
    public void clearAllIcons() {
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.grey));
        imgSecurity.setBackground(getResources().getDrawable(R.drawable.security));
        tvSecurity.setTextColor(getResources().getColor(R.color.grey));
        txtnavreferral.setTextColor(getResources().getColor(R.color.grey));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral));
        txtnavprofile.setTextColor(getResources().getColor(R.color.grey));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile));
        txtnavcontact.setTextColor(getResources().getColor(R.color.grey));
        imgnavcontact.setBackground(getResources().getDrawable(R.drawable.ic_call));
        txtnavsetting.setTextColor(getResources().getColor(R.color.grey));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting));
        txtnavfeedback.setTextColor(getResources().getColor(R.color.grey));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback));
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.grey));
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home));
        txttabdashboard.setTextColor(getResources().getColor(R.color.grey));
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing));
        txttabbilling.setTextColor(getResources().getColor(R.color.grey));
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp));
        txttabsupport.setTextColor(getResources().getColor(R.color.grey));
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification));
        txttabnotification.setTextColor(getResources().getColor(R.color.grey));
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting));
        txttabsetting.setTextColor(getResources().getColor(R.color.grey));
    }

    /**
     * Despite its name, this marks the dashboard tab and the drawer dashboard item, as used when
     * onBackPressed returns to the dashboard or to internet screens.
     */
    public void InternetFragmentSelect() {
        clearAllIcons();
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Marks only the billing tab; billing has no drawer item here.
     */
    public void BillingFragmentSelect() {
        clearAllIcons();
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing_red));
        txttabbilling.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Marks only the support tab, for example after back from a ticket detail.
     */
    public void SupportFragmentSelect() {
        clearAllIcons();
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp_red));
        txttabsupport.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Uses setImageDrawable, matching the setter clearAllIcons uses for this icon.
     */
    public void NotificationFragmentSelect() {
        clearAllIcons();
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification_red));
        txttabnotification.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Marks the settings item in both the drawer and the tab bar, matching goSettingsPage.
     */
    public void SettingFragmentSelect() {
        clearAllIcons();
        txtnavsetting.setTextColor(getResources().getColor(R.color.red));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting_red));
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting_red));
        txttabsetting.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Marks only the drawer's referral item; there is no referral tab.
     */
    public void ReferralFragmentSelect() {
        clearAllIcons();
        txtnavreferral.setTextColor(getResources().getColor(R.color.red));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral_red));
    }

    /**
     * Marks only the drawer's profile item, as used after back from image cropping.
     */
    public void ProfileFragmentSelect() {
        clearAllIcons();
        txtnavprofile.setTextColor(getResources().getColor(R.color.red));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile_red));
    }

    /**
     * Marks the drawer's contact item with its red call icon.
     */
    public void ContactFragmentSelect() {
        clearAllIcons();
        txtnavcontact.setTextColor(getResources().getColor(R.color.red));
        imgnavcontact.setBackground(getResources().getDrawable(R.drawable.ic_call_red));
    }

    /**
     * Marks the drawer's Viasecure item, as used after back from the Viasecure detail screen.
     */
    public void ViasecureFragmentSelect() {
        clearAllIcons();
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure_red));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Marks only the drawer's feedback item.
     */
    public void FeedbackFragmentSelect() {
        clearAllIcons();
        txtnavfeedback.setTextColor(getResources().getColor(R.color.red));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback_red));
    }

    /**
     * LOCK_MODE_LOCKED_CLOSED closes the drawer if it is open and blocks swipe gestures. Calling
     * unlockDrawer restores them.
     */
    public void lockDrawer() {
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * Called at the end of setUp, so the drawer starts out swipeable.
     */
    public void unlockDrawer() {
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }
}
