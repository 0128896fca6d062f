/*
 * Resolves the PromotionMvpPresenter binding on demand. get() takes a PromotionPresenter from the
 * provider stored at construction, passes it through the module, and rejects null with a
 * NullPointerException. The factory holds only its two final fields, so one instance can answer
 * any number of lookups.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePromotionPresenterFactory implements Factory<PromotionMvpPresenter<PromotionMvpView>> {
  private final ActivityModule module;

  private final Provider<PromotionPresenter<PromotionMvpView>> presenterProvider;

  public ActivityModule_ProvidePromotionPresenterFactory(ActivityModule module,
      Provider<PromotionPresenter<PromotionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PromotionMvpPresenter<PromotionMvpView> get() {
    return Preconditions.checkNotNull(module.providePromotionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the public constructor; each call makes a new factory.
   */
  public static ActivityModule_ProvidePromotionPresenterFactory create(ActivityModule module,
      Provider<PromotionPresenter<PromotionMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePromotionPresenterFactory(module, presenterProvider);
  }
}
