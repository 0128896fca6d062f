/*
 * View contract for the usage graph screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.MvpView;

public interface UsageGraphMvpView extends MvpView {
}
