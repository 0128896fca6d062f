/*
 * View contract for the bill pay dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.base.MvpView;

public interface BillPayMvpView extends MvpView {
}
