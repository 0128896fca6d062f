/*
 * View contract for the under-planning screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.base.MvpView;

public interface UnderPlanningMvpView extends MvpView {
}
