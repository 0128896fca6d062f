/*
 * Dagger member injector for MoMoFragment. It holds a provider for the presenter and, on
 * injectMembers, takes one instance from it and assigns it to the fragment's package-visible
 * mPresenter field.
 */
package com.app.vianet.ui.ui.momo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoMoFragment_MembersInjector implements MembersInjector<MoMoFragment> {
  private final Provider<MoMoMvpPresenter<MoMoMvpView>> mPresenterProvider;

  public MoMoFragment_MembersInjector(Provider<MoMoMvpPresenter<MoMoMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoMoFragment> create(
      Provider<MoMoMvpPresenter<MoMoMvpView>> mPresenterProvider) {
    return new MoMoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoMoFragment instance) {
    // Each call asks the provider again, so the provider's scoping decides whether fragments share
    // a presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoMoFragment instance,
      MoMoMvpPresenter<MoMoMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
