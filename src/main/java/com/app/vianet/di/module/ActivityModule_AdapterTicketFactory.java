/*
 * Returns the AdapterTicket from the module's adapterTicket(), throwing NullPointerException with
 * the stated message if the module yields null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.AdapterTicket;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterTicketFactory {
  public static AdapterTicket adapterTicket(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
