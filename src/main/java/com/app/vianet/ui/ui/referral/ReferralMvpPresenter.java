/*
 * Presenter contract for the referral view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.referral;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ReferralMvpPresenter<V extends ReferralMvpView> extends MvpPresenter<V> {
}
