/*
 * View contract for the ultraboost usage screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.base.MvpView;

public interface UltraboostUsageMvpView extends MvpView {
}
