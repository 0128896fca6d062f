/*
 * Asks the module's adapterTicketType() for an AdapterTicketType and returns it; a null answer is
 * not passed on but throws NullPointerException with this message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterTicketType;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterTicketTypeFactory {
  public static AdapterTicketType adapterTicketType(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterTicketType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
