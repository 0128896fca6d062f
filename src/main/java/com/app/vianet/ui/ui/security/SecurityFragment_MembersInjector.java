/*
 * Supplies SecurityFragment with its presenter: injectMembers takes a value from the provider on
 * each call and writes it into the fragment's package-visible mPresenter field.
 */
package com.app.vianet.ui.ui.security;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
  private final Provider<SecurityMvpPresenter<SecurityMvpView>> mPresenterProvider;

  public SecurityFragment_MembersInjector(
      Provider<SecurityMvpPresenter<SecurityMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecurityFragment> create(
      Provider<SecurityMvpPresenter<SecurityMvpView>> mPresenterProvider) {
    return new SecurityFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecurityFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter obtained some other way can be assigned without going through a
   * provider.
   */
  public static void injectMPresenter(SecurityFragment instance,
      SecurityMvpPresenter<SecurityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
