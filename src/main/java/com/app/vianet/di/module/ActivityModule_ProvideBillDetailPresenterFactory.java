/*
 * Passes a caller-supplied PendingBillDetailPresenter to the module's provideBillDetailPresenter
 * and returns the result as a PendingBillDetailMvpPresenter, despite the shorter method name.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideBillDetailPresenterFactory {
  public static PendingBillDetailMvpPresenter<PendingBillDetailMvpView> provideBillDetailPresenter(
      ActivityModule instance, PendingBillDetailPresenter<PendingBillDetailMvpView> presenter) {
    // The concrete presenter is built by the caller; a null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBillDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
