/*
 * Wraps ActivityModule.provideUnderPlanningPresenter as a Dagger Factory so the under-planning
 * screen's presenter can be injected by interface. get() fetches the concrete presenter, runs the
 * module method on it, and checks the result is non-null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUnderPlanningPresenterFactory implements Factory<UnderPlanningMvpPresenter<UnderPlanningMvpView>> {
  private final ActivityModule module;

  private final Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider;

  /**
   * Stores both references without checking them; a null here would only fail on the first get().
   */
  public ActivityModule_ProvideUnderPlanningPresenterFactory(ActivityModule module,
      Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnderPlanningMvpPresenter<UnderPlanningMvpView> get() {
    // On a null result this throws NullPointerException rather than returning.
    return Preconditions.checkNotNull(module.provideUnderPlanningPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static ActivityModule_ProvideUnderPlanningPresenterFactory create(ActivityModule module,
      Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUnderPlanningPresenterFactory(module, presenterProvider);
  }
}
