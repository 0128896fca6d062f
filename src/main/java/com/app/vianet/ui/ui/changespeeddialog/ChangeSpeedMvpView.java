/*
 * View contract for the change speed dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.base.MvpView;

public interface ChangeSpeedMvpView extends MvpView {
}
