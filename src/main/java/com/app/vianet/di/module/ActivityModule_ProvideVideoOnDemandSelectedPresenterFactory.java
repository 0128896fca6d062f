/*
 * Exposes the VideoOnDemandSelected presenter to dependents through its
 * VideoOnDemandSelectedMvpPresenter interface. When get() is called it asks presenterProvider for
 * a VideoOnDemandSelectedPresenter, passes that to
 * ActivityModule.provideVideoOnDemandSelectedPresenter, and checks the result is not null before
 * returning it. The factory itself only stores the module and provider it was built with.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpView;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory implements Factory<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> {
  private final ActivityModule module;

  private final Provider<VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView>> presenterProvider;

  public ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory(ActivityModule module,
      Provider<VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView> get() {
    // The provider is resolved inside get(), not at construction, so building the factory does not
    // request a presenter.
    return provideVideoOnDemandSelectedPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory create(
      ActivityModule module,
      Provider<VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory(module, presenterProvider);
  }

  /**
   * A null result raises NullPointerException with the message below instead of being returned.
   */
  public static VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView> provideVideoOnDemandSelectedPresenter(
      ActivityModule instance,
      VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideVideoOnDemandSelectedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
