/*
 * Writes the presenter straight into BillDetailEsewaFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.billdetailesewa;

public final class BillDetailEsewaFragment_MembersInjector {
  public static void injectMPresenter(BillDetailEsewaFragment instance,
      BillDetailEsewaPresenter<BillDetailEsewaMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
