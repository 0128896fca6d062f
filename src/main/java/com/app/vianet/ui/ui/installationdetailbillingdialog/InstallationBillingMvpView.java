/*
 * Installation billing view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.app.vianet.base.MvpView;

public interface InstallationBillingMvpView extends MvpView {
}
