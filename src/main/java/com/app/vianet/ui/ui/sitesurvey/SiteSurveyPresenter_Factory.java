/*
 * Supplies SiteSurveyPresenter objects to the injector by pulling a data manager, a scheduler
 * provider and a disposable container from its providers each time one is requested.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SiteSurveyPresenter_Factory<V extends SiteSurveyMvpView> implements Factory<SiteSurveyPresenter<V>> {
  /**
   * Kept as providers, so that no dependency is resolved until get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SiteSurveyPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SiteSurveyPresenter<V> get() {
    return new SiteSurveyPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static factory method mirroring the constructor, with the view type inferred from the caller.
   */
  public static <V extends SiteSurveyMvpView> SiteSurveyPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SiteSurveyPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
