/*
 * Provides the presenter for the ultraboost payment screen as its Mvp interface type. Both
 * dependencies are fixed at construction; get() resolves presenterProvider first, then calls
 * ActivityModule.provideUltraBoostPaymentPresenter with the result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUltraBoostPaymentPresenterFactory implements Factory<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> {
  /**
   * Instance whose provideUltraBoostPaymentPresenter is called on every get(), so it must be
   * non-null by then.
   */
  private final ActivityModule module;

  private final Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider;

  public ActivityModule_ProvideUltraBoostPaymentPresenterFactory(ActivityModule module,
      Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> get() {
    // A null return triggers NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUltraBoostPaymentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Shortcut for the constructor.
   */
  public static ActivityModule_ProvideUltraBoostPaymentPresenterFactory create(
      ActivityModule module, Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUltraBoostPaymentPresenterFactory(module, presenterProvider);
  }
}
