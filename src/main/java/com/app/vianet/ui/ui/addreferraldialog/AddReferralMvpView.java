/*
 * View contract that can close a dialog identified by its fragment tag.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.app.vianet.base.MvpView;

public interface AddReferralMvpView extends MvpView {

    void dismissDialog(String tag);
}
