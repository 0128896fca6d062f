/*
 * View contract for pending bill detail, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.MvpView;

public interface PendingBillDetailMvpView extends MvpView {
}
