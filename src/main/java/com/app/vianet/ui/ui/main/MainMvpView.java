/*
 * Lists the callbacks a main screen implements so its presenter can drive it. These cover filling
 * the drawer header, showing the notification badge, switching between content fragments, showing
 * or hiding the bottom tab bar, and opening the update dialog or the call and SMS support
 * channels.
 */
package com.app.vianet.ui.ui.main;

import com.app.vianet.base.MvpView;

public interface MainMvpView extends MvpView {
    void setDrawerData(String customerId, String rewards, String userId);
    void toggleDrawer();
    void updateNotificationBadge(String count);
    void openFeedbackFragment();
    void openReferralFragment();
    void openProfileFragment();
    void openContactFragment();
    void openSettingsFragment();
    void openSecurityFragment();
    void openBillingFragment();
    void openSupportFragment();
    void openDashboardFragment();
    void openNotificationFragment();
    void openViasecureFragment();
    void openUpdateDialog();
    void startFCMServer();
    void openCallSupport();
    void openSmsSupport();
    void hideBottomTabBar();
    void showBottomTabBar();
    void checkConnection();
    void openDrawer();
}
