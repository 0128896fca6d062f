/*
 * Assigns the injected site survey presenter straight to the fragment's package-private field.
 */
package com.app.vianet.ui.ui.sitesurvey;

public final class SiteSurveyFragment_MembersInjector {
  public static void injectMPresenter(SiteSurveyFragment instance,
      SiteSurveyMvpPresenter<SiteSurveyMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
