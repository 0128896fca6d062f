/*
 * Sends a caller-supplied BillingFilterPresenter through the module's
 * provideBillingFilterPresenter and returns it as a BillingFilterMvpPresenter.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideBillingFilterPresenterFactory {
  public static BillingFilterMvpPresenter<BillingFilterMvpView> provideBillingFilterPresenter(
      ActivityModule instance, BillingFilterPresenter<BillingFilterMvpView> presenter) {
    // A null result from the module is not returned but throws NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideBillingFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
