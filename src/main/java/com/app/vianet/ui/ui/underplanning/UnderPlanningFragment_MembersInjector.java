/*
 * Assigns the single injected presenter field of UnderPlanningFragment.
 */
package com.app.vianet.ui.ui.underplanning;

public final class UnderPlanningFragment_MembersInjector {
  public static void injectMPresenter(UnderPlanningFragment instance,
      UnderPlanningMvpPresenter<UnderPlanningMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
