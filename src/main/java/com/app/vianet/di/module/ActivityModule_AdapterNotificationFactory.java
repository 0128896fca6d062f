/*
 * Calls the module's adapterNotification() and returns the AdapterNotification it gives, raising
 * NullPointerException with the given message if that value is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.notification.AdapterNotification;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterNotificationFactory {
  public static AdapterNotification adapterNotification(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterNotification(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
