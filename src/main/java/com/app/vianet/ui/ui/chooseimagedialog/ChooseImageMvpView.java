/*
 * View contract for the choose image dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.MvpView;

public interface ChooseImageMvpView extends MvpView {
}
