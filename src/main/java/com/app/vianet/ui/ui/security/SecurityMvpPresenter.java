/*
 * Actions the security screen asks of its presenter: load profile details, set the preferred
 * contact means, and request or confirm changes to email, primary, alternate and home phones.
 * Results return through the SecurityMvpView callbacks.
 */
package com.app.vianet.ui.ui.security;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Scoped with PerActivity, so the injector may share one presenter within an activity's scope.
 */
@PerActivity
public interface SecurityMvpPresenter<V extends SecurityMvpView> extends MvpPresenter<V> {
    void getPersonalDetails();

    void setPreferredMeans(String means);

    void updateEmail(String email, String accountNumber, String deviceType);

    void updatePhone(String account, String prefix, String deviceType, String deviceID);

    void updatePhoneEmail(String account, String deviceID, String deviceType);

    void updateAltPhone(String account, String deviceID, String deviceType, String prefix);

    void confirmPhone(String deviceID, String deviceType);

    void confirmOtpEmail(String deviceID, String dvcType);
    void confirmAltPhone(String account, String deviceID, String deviceType);
}
