/*
 * Delegates to the module's adapterChat() for an AdapterChat and returns it, throwing
 * NullPointerException with that message if the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ticketdetail.AdapterChat;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterChatFactory {
  public static AdapterChat adapterChat(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterChat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
