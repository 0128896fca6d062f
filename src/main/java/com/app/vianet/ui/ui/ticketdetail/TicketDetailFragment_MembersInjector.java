/*
 * Assigns each injected field of TicketDetailFragment with one static method per field.
 */
package com.app.vianet.ui.ui.ticketdetail;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The fields it writes are package-private, so this class must stay in the fragment's package.
 */
public final class TicketDetailFragment_MembersInjector {
  public static void injectMPresenter(TicketDetailFragment instance,
      TicketDetailMvpPresenter<TicketDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TicketDetailFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterChat(TicketDetailFragment instance, AdapterChat adapterChat) {
    instance.adapterChat = adapterChat;
  }
}
