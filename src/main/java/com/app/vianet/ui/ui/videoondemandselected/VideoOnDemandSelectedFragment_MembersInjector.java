/*
 * Sets the fragment's presenter field from a Provider. injectMembers asks the provider for a
 * presenter and passes it to the static injectMPresenter, which writes the package-visible field
 * directly. Because of this, the field must stay non-private for the assignment to compile.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link VideoOnDemandSelectedFragment}
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoOnDemandSelectedFragment_MembersInjector implements MembersInjector<VideoOnDemandSelectedFragment> {
  private final Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> mPresenterProvider;

  public VideoOnDemandSelectedFragment_MembersInjector(
      Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoOnDemandSelectedFragment> create(
      Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> mPresenterProvider) {
    return new VideoOnDemandSelectedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoOnDemandSelectedFragment instance) {
    // get() is called on every injection, so whether instances are shared depends on how the
    // provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Injects the {@code mPresenter} (field)
   */
  public static void injectMPresenter(VideoOnDemandSelectedFragment instance,
      VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
