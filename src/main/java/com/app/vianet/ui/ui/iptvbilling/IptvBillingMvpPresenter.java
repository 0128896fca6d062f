/*
 * Binds MvpPresenter to IptvBillingMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvBillingMvpPresenter<V extends IptvBillingMvpView> extends MvpPresenter<V> {
}
