/*
 * Callbacks through which the presenter hands profile responses back to the security screen. The
 * extra String parameters carry a value from the request back, so the view can tell which request
 * answered.
 */
package com.app.vianet.ui.ui.security;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.UserProfileListResponse;

public interface SecurityMvpView extends MvpView {
    void customerDetailsResponse(UserProfileListResponse response);
    void setPreferredResponse(UserProfileListResponse response);
    void updateEmailResponse(UserProfileListResponse response);
    void updatePhoneResponse(UserProfileListResponse response,String checkPhoneforOtp);
    void confirmAltPhoneResponse(UserProfileListResponse response,String type);
    void confirmPhoneResponse(UserProfileListResponse response);
}
