/*
 * Returns the AdapterPendingBills from the module's adapterPendingBills(); each call goes to the
 * module again, and a null result throws NullPointerException with this message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbills.AdapterPendingBills;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterPendingBillsFactory {
  public static AdapterPendingBills adapterPendingBills(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterPendingBills(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
