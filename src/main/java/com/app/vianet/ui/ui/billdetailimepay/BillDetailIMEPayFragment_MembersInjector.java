/*
 * Writes the presenter straight into BillDetailIMEPayFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.billdetailimepay;

public final class BillDetailIMEPayFragment_MembersInjector {
  public static void injectMPresenter(BillDetailIMEPayFragment instance,
      BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
