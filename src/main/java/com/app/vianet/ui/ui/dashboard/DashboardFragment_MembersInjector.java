/*
 * Static helpers that set a DashboardFragment's package-private fields, the presenter and the
 * madpater adapter; they must share the fragment's package to reach them.
 */
package com.app.vianet.ui.ui.dashboard;

public final class DashboardFragment_MembersInjector {
  public static void injectMPresenter(DashboardFragment instance,
      DashboardMvpPresenter<DashboardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMadpater(DashboardFragment instance, AdapterDashboard madpater) {
    instance.madpater = madpater;
  }
}
