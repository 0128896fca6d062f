/*
 * Callbacks the presenter uses to drive the dashboard: opening other screens, filling in the
 * header, banners and bill badge, switching tiles by service name, showing a message, setting the
 * TV add-on tile and starting push messaging.
 */
package com.app.vianet.ui.ui.dashboard;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetImageUrlResponse;

import java.util.List;

public interface DashboardMvpView extends MvpView {
    void openInternetSelectionFragment();
    void openReferralFragment();
    void openPendingBillsFragment();
    void openIptvSelectionFragment();
    void updatePendingBillBadge(int count);
    void setCustomerDetails(String customerName,String CustomerId);
    void openAccountManagerFragment();
    void setBannerImage(List<GetImageUrlResponse.Normal> banners);
    void showHideAccountManager(String sName);
    void showHideMessage(String msg);
    void openViasecureSelection();
    void startFCMServer();
    void checkViaTvService(Boolean flag);
}
