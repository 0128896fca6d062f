/*
 * Presenter contract for the referral filter view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ReferralFilterMvpPresenter<V extends ReferralFilterMvpView> extends MvpPresenter<V> {
}
