/*
 * Provides the SiteSurveyMvpPresenter binding from a module and a SiteSurveyPresenter provider
 * stored in final fields. Each get() resolves the presenter, hands it to the module, and returns
 * the result after a null check that throws NullPointerException on failure. create() builds the
 * same factory statically.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSiteSurveyPresenterFactory implements Factory<SiteSurveyMvpPresenter<SiteSurveyMvpView>> {
  private final ActivityModule module;

  private final Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider;

  public ActivityModule_ProvideSiteSurveyPresenterFactory(ActivityModule module,
      Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SiteSurveyMvpPresenter<SiteSurveyMvpView> get() {
    // Nothing is cached, so each lookup runs the provider and the module again.
    return Preconditions.checkNotNull(module.provideSiteSurveyPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSiteSurveyPresenterFactory create(ActivityModule module,
      Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSiteSurveyPresenterFactory(module, presenterProvider);
  }
}
