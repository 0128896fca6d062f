/*
 * View contract for the contact fragment; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.base.MvpView;

public interface ContactMvpView extends MvpView {
}
