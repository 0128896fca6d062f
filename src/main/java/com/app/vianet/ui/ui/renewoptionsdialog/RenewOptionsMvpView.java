/*
 * View contract for the renew options dialog, declaring no methods.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.base.MvpView;

public interface RenewOptionsMvpView extends MvpView {
}
