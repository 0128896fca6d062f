/*
 * View contract for BillDetailKhalti, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import com.app.vianet.base.MvpView;

public interface BillDetailKhaltiMvpView extends MvpView {
}
