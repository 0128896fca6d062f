/*
 * Writes the presenter straight into BillDetailKhaltiFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

public final class BillDetailKhaltiFragment_MembersInjector {
  public static void injectMPresenter(BillDetailKhaltiFragment instance,
      BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
