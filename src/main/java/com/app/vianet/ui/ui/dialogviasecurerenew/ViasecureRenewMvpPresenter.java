/*
 * Secure-renew presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureRenewMvpPresenter<V extends ViasecureRenewMvpView> extends MvpPresenter<V> {
}
