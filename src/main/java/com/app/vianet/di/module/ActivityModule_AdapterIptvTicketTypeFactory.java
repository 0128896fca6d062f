/*
 * Hands back the AdapterIptvTicketType from the module's adapterIptvTicketType(); when that method
 * returns null, NullPointerException with the stated message is thrown and nothing is returned.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterIptvTicketType;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterIptvTicketTypeFactory {
  public static AdapterIptvTicketType adapterIptvTicketType(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIptvTicketType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
