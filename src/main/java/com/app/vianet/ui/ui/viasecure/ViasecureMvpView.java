/*
 * View contract for ViasecureFragment; it declares nothing beyond MvpView.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.MvpView;

public interface ViasecureMvpView extends MvpView {
}
