/*
 * View contract for BillDetailEsewa, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import com.app.vianet.base.MvpView;

public interface BillDetailEsewaMvpView extends MvpView {
}
