/*
 * View contract for the filter dialog, with no methods of its own.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.base.MvpView;

public interface SupportFilterMvpView extends MvpView {
}
