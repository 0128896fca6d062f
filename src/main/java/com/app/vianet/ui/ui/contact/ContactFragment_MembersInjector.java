/*
 * Static helper that sets a ContactFragment's package-private mPresenter field, so it must share
 * that package.
 */
package com.app.vianet.ui.ui.contact;

public final class ContactFragment_MembersInjector {
  public static void injectMPresenter(ContactFragment instance,
      ContactMvpPresenter<ContactMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
