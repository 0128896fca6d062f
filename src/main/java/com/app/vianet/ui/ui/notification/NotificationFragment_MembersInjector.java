/*
 * Assigns each of NotificationFragment's three injected fields: presenter, notification adapter
 * and layout manager. The assignment is direct, so the fields are package-visible and stay null
 * until these methods run.
 */
package com.app.vianet.ui.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NotificationFragment_MembersInjector {
  public static void injectMPresenter(NotificationFragment instance,
      NotificationMvpPresenter<NotificationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterNotification(NotificationFragment instance,
      AdapterNotification adapterNotification) {
    instance.adapterNotification = adapterNotification;
  }

  public static void injectSLayoutManager(NotificationFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
