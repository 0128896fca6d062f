/*
 * View contract for the main usage screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.MvpView;

public interface UsageMainMvpView extends MvpView {
}
