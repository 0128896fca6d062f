/*
 * View contract for the CommingSoon dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.base.MvpView;

public interface CommingSoonMvpView extends MvpView {
}
