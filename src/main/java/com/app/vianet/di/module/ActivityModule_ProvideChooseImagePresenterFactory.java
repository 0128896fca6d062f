/*
 * Supplies the ChooseImageMvpPresenter binding on demand. Each get() asks the presenter provider
 * for a value, passes it to the module's method, and checks that the result is not null. The
 * module and provider are fixed at construction, and create() is a static route to the same
 * constructor.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideChooseImagePresenterFactory implements Factory<ChooseImageMvpPresenter<ChooseImageMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(), so whether the presenter is shared depends on how this provider
   * supplies it.
   */
  private final Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider;

  public ActivityModule_ProvideChooseImagePresenterFactory(ActivityModule module,
      Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseImageMvpPresenter<ChooseImageMvpView> get() {
    return Preconditions.checkNotNull(module.provideChooseImagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideChooseImagePresenterFactory create(ActivityModule module,
      Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChooseImagePresenterFactory(module, presenterProvider);
  }
}
