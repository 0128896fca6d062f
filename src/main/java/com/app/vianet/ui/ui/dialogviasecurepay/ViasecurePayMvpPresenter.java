/*
 * Secure-pay presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecurePayMvpPresenter<V extends ViasecurePayMvpView> extends MvpPresenter<V> {
}
