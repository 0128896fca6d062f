/*
 * Presenter contract for the referral choose-service view, with no members beyond the base
 * contract.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ReferralChooseServiceMvpPresenter<V extends ReferralChooseServiceMvpView> extends MvpPresenter<V> {
}
