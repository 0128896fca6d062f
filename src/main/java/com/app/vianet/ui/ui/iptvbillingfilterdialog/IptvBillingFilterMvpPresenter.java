/*
 * Binds MvpPresenter to IptvBillingFilterMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvBillingFilterMvpPresenter<V extends IptvBillingFilterMvpView> extends MvpPresenter<V> {
}
