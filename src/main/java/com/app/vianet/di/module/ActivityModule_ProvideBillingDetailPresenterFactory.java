/*
 * Passes a supplied BillingDetailPresenter to the module's provideBillingDetailPresenter and
 * returns the result typed as the BillingDetailMvpPresenter interface.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideBillingDetailPresenterFactory {
  public static BillingDetailMvpPresenter<BillingDetailMvpView> provideBillingDetailPresenter(
      ActivityModule instance, BillingDetailPresenter<BillingDetailMvpView> presenter) {
    // The caller builds the concrete presenter; a null returned by the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBillingDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
