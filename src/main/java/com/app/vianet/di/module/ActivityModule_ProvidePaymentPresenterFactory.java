/*
 * Gives the PaymentMvpPresenter binding by resolving a PaymentPresenter from the stored provider
 * on each get() and handing it to the module. The result is returned only if it is not null.
 * Module and provider are final and set once, through the constructor or create().
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePaymentPresenterFactory implements Factory<PaymentMvpPresenter<PaymentMvpView>> {
  private final ActivityModule module;

  private final Provider<PaymentPresenter<PaymentMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentPresenterFactory(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMvpPresenter<PaymentMvpView> get() {
    // A null from the module becomes a NullPointerException carrying this message, not a null
    // return.
    return Preconditions.checkNotNull(module.providePaymentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidePaymentPresenterFactory create(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }
}
