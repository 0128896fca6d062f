/*
 * View contract for ViasecureSelectionFragment, empty beyond MvpView.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.base.MvpView;

public interface ViasecureSelectionMvpView extends MvpView {
}
