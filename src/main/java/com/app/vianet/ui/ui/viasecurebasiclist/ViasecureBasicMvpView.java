/*
 * View contract for ViasecureBasicFragment; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.base.MvpView;

public interface ViasecureBasicMvpView extends MvpView {
}
