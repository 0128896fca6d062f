/*
 * Static setters that write each dependency into the matching package-private field of
 * AddTicketDialog, one method per field. Each is a plain assignment with no null check, so whether
 * the four LinearLayoutManager fields share one instance depends only on what the caller passes.
 */
package com.app.vianet.ui.ui.addticketdialog;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class AddTicketDialog_MembersInjector {
  public static void injectMPresenter(AddTicketDialog instance,
      AddTicketMvpPresenter<AddTicketMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * mLayoutManager, ilinearLayout, sLayoutManager and linearLayoutManager all take the same type,
   * so which instance lands in which field is decided only by which method receives it.
   */
  public static void injectMLayoutManager(AddTicketDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterSupportTicket(AddTicketDialog instance,
      AdapterSupportTicket adapterSupportTicket) {
    instance.adapterSupportTicket = adapterSupportTicket;
  }

  public static void injectAdapterIptvSupportTicket(AddTicketDialog instance,
      AdapterIptvSupportTicket adapterIptvSupportTicket) {
    instance.adapterIptvSupportTicket = adapterIptvSupportTicket;
  }

  public static void injectAdapterIptvTicketType(AddTicketDialog instance,
      AdapterIptvTicketType adapterIptvTicketType) {
    instance.adapterIptvTicketType = adapterIptvTicketType;
  }

  public static void injectIlinearLayout(AddTicketDialog instance,
      LinearLayoutManager ilinearLayout) {
    instance.ilinearLayout = ilinearLayout;
  }

  public static void injectSLayoutManager(AddTicketDialog instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectAdapterTicketType(AddTicketDialog instance,
      AdapterTicketType adapterTicketType) {
    instance.adapterTicketType = adapterTicketType;
  }

  public static void injectLinearLayoutManager(AddTicketDialog instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
