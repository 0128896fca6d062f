package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.base.MvpView;

public interface PendingBillsMvpView extends MvpView {
}
