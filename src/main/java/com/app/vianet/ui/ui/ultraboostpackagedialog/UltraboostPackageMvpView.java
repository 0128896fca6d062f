/*
 * View contract for the ultraboost package dialog; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.MvpView;

public interface UltraboostPackageMvpView extends MvpView {
}
