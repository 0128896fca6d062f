/*
 * Presenter contract for the pending bill detail view, with no members beyond the base contract.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PendingBillDetailMvpPresenter<V extends PendingBillDetailMvpView> extends MvpPresenter<V> {
}
