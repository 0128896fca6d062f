/*
 * Presenter contract for the verification screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface VerificationMvpPresenter<V extends VerificationMvpView> extends MvpPresenter<V> {
}
