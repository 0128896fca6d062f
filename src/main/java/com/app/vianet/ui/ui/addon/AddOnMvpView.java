/*
 * View contract for the add-on screen; it adds no methods to MvpView.
 */
package com.app.vianet.ui.ui.addon;

import com.app.vianet.base.MvpView;

public interface AddOnMvpView extends MvpView {
}
