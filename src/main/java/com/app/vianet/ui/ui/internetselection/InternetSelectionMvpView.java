/*
 * View contract that extends MvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.base.MvpView;

public interface InternetSelectionMvpView extends MvpView {
}
