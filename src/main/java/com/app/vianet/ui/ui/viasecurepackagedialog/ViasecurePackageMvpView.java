/*
 * View contract for ViasecurePackageFragment, empty beyond MvpView.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.base.MvpView;

public interface ViasecurePackageMvpView extends MvpView {
}
