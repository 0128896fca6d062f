/*
 * Secure-renew view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.base.MvpView;

public interface ViasecureRenewMvpView extends MvpView {
}
