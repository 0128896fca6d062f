/*
 * View contract for the usage screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.base.MvpView;

public interface UsageMvpView extends MvpView {
}
