package com.app.vianet.ui.ui.support.unassign;

import com.app.vianet.ui.ui.support.SupportMvpView;

/**
 * The unassign page shows the same lists and filter button as the support page.
 */
public interface UnassignSupportMvpView extends SupportMvpView {
}
