/*
 * Installation view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.installation;

import com.app.vianet.base.MvpView;

public interface InstallationMvpView extends MvpView {
}
