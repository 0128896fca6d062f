/*
 * View contract for the change channel dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.changechannel;

import com.app.vianet.base.MvpView;

public interface ChangeChannelMvpView extends MvpView {
}
