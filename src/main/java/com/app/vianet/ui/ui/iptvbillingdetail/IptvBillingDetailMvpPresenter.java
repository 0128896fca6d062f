/*
 * Binds MvpPresenter to IptvBillingDetailMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvBillingDetailMvpPresenter<V extends IptvBillingDetailMvpView> extends MvpPresenter<V> {
}
