/*
 * View contract for ViasecureWhiteFragment, empty beyond MvpView.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.base.MvpView;

public interface ViasecureWhiteMvpView extends MvpView {
}
