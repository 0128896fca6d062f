/*
 * Installation detail view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.MvpView;

public interface InstallationDetailMvpView extends MvpView {
}
