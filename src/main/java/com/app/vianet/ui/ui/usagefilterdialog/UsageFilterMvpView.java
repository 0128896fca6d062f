/*
 * View contract for the usage filter dialog; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.MvpView;

public interface UsageFilterMvpView extends MvpView {
}
