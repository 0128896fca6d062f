/*
 * Returns the AdapterIptvSupportTicket that the module's adapterIptvSupportTicket() gives; a null
 * result throws NullPointerException with the given message, so callers can count on a non-null
 * adapter.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterIptvSupportTicketFactory {
  public static AdapterIptvSupportTicket adapterIptvSupportTicket(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIptvSupportTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
