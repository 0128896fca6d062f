/*
 * Contract for sending a new referral's contact details to the server as six separate strings.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.app.vianet.base.MvpPresenter;

public interface AddReferralMvpPresenter<V extends AddReferralMvpView> extends MvpPresenter<V> {

    void doAddReferralApiCall(String firstName, String lastName, String address, String mobile, String altContact, String email);
}
