/*
 * Gives Dagger the VideoOnDemand presenter typed as
 * VideoOnDemandMvpPresenter<VideoOnDemandMvpView>. The concrete VideoOnDemandPresenter comes from
 * presenterProvider, the module's provideVideoOnDemandPresenter decides what is returned for it,
 * and Preconditions.checkNotNull stops a null from reaching the dependent.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpView;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideVideoOnDemandPresenterFactory implements Factory<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> {
  private final ActivityModule module;

  /**
   * Generic over VideoOnDemandMvpView, matching the view type of the exposed interface; a provider
   * bound for another view type would not fit this constructor.
   */
  private final Provider<VideoOnDemandPresenter<VideoOnDemandMvpView>> presenterProvider;

  public ActivityModule_ProvideVideoOnDemandPresenterFactory(ActivityModule module,
      Provider<VideoOnDemandPresenter<VideoOnDemandMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoOnDemandMvpPresenter<VideoOnDemandMvpView> get() {
    return provideVideoOnDemandPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVideoOnDemandPresenterFactory create(ActivityModule module,
      Provider<VideoOnDemandPresenter<VideoOnDemandMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVideoOnDemandPresenterFactory(module, presenterProvider);
  }

  /**
   * Both steps run on each call; nothing is cached here.
   */
  public static VideoOnDemandMvpPresenter<VideoOnDemandMvpView> provideVideoOnDemandPresenter(
      ActivityModule instance, VideoOnDemandPresenter<VideoOnDemandMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideVideoOnDemandPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
