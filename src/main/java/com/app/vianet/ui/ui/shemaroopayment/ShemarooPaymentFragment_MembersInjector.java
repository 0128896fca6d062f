/*
 * Dagger members injector that sets the fragment's mPresenter field from a provider. injectMembers
 * takes an instance from the provider and hands it to injectMPresenter, which writes the field
 * directly, so that field cannot be private.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShemarooPaymentFragment_MembersInjector implements MembersInjector<ShemarooPaymentFragment> {
  private final Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> mPresenterProvider;

  public ShemarooPaymentFragment_MembersInjector(
      Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShemarooPaymentFragment> create(
      Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> mPresenterProvider) {
    return new ShemarooPaymentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShemarooPaymentFragment instance) {
    // get() is called once per injection; whether it returns a shared presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShemarooPaymentFragment instance,
      ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
