/*
 * Delegates to the module's adapterSupportTicket() for an AdapterSupportTicket, returning it as
 * is, or throwing NullPointerException with the given message when it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterSupportTicket;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterSupportTicketFactory {
  public static AdapterSupportTicket adapterSupportTicket(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterSupportTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
