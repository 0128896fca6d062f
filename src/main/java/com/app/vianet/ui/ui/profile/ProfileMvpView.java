/*
 * View contract for the profile screen, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.profile;

import com.app.vianet.base.MvpView;

public interface ProfileMvpView extends MvpView {
}
