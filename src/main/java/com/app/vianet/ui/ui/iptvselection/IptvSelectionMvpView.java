/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.base.MvpView;

public interface IptvSelectionMvpView extends MvpView {
}
