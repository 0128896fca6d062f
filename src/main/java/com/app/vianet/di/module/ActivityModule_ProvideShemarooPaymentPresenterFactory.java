/*
 * Supplies the ShemarooPayment screen's presenter to Dagger under its MvpPresenter interface.
 * get() chains three steps: obtain a ShemarooPaymentPresenter from presenterProvider, pass it
 * through ActivityModule.provideShemarooPaymentPresenter, and fail with NullPointerException if
 * that returns null. The factory keeps no result, so repeated get() calls repeat the whole chain.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpView;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideShemarooPaymentPresenterFactory implements Factory<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> {
  private final ActivityModule module;

  private final Provider<ShemarooPaymentPresenter<ShemarooPaymentMvpView>> presenterProvider;

  public ActivityModule_ProvideShemarooPaymentPresenterFactory(ActivityModule module,
      Provider<ShemarooPaymentPresenter<ShemarooPaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView> get() {
    // The provider is read before the module method runs, so an exception while obtaining the
    // presenter surfaces before the module is called.
    return provideShemarooPaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideShemarooPaymentPresenterFactory create(ActivityModule module,
      Provider<ShemarooPaymentPresenter<ShemarooPaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideShemarooPaymentPresenterFactory(module, presenterProvider);
  }

  public static ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView> provideShemarooPaymentPresenter(
      ActivityModule instance, ShemarooPaymentPresenter<ShemarooPaymentMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideShemarooPaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
