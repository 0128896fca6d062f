/*
 * Fills VideoOnDemandFragment's three injected fields, which are the presenter, the grid layout
 * manager and the adapter, from the providers given at construction. injectMembers asks each
 * provider once per call, in that order, and passes each value to a static setter that writes the
 * field directly. Each static setter can also be called on its own to set a single field.
 */
package com.app.vianet.ui.ui.videoondemand;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoOnDemandFragment_MembersInjector implements MembersInjector<VideoOnDemandFragment> {
  private final Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> mPresenterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdapterVideoOnDemand> videoOnDemandAdapterProvider;

  public VideoOnDemandFragment_MembersInjector(
      Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> mPresenterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdapterVideoOnDemand> videoOnDemandAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.videoOnDemandAdapterProvider = videoOnDemandAdapterProvider;
  }

  /**
   * This static creator does the same as calling the constructor.
   */
  public static MembersInjector<VideoOnDemandFragment> create(
      Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> mPresenterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdapterVideoOnDemand> videoOnDemandAdapterProvider) {
    return new VideoOnDemandFragment_MembersInjector(mPresenterProvider, gridLayoutManagerProvider, videoOnDemandAdapterProvider);
  }

  @Override
  public void injectMembers(VideoOnDemandFragment instance) {
    // Every injectMembers call takes a new value from each provider, so whether instances are
    // shared depends on how each provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectVideoOnDemandAdapter(instance, videoOnDemandAdapterProvider.get());
  }

  public static void injectMPresenter(VideoOnDemandFragment instance,
      VideoOnDemandMvpPresenter<VideoOnDemandMvpView> mPresenter) {
    // The field is written directly, so it must be visible in this package and cannot be private.
    instance.mPresenter = mPresenter;
  }

  public static void injectGridLayoutManager(VideoOnDemandFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectVideoOnDemandAdapter(VideoOnDemandFragment instance,
      AdapterVideoOnDemand videoOnDemandAdapter) {
    instance.videoOnDemandAdapter = videoOnDemandAdapter;
  }
}
