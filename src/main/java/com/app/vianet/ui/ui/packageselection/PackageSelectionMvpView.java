/*
 * View contract for package selection, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.base.MvpView;

public interface PackageSelectionMvpView extends MvpView {
}
