/*
 * A dialog screen that implements ChangeWifiPasswordMvpView and receives its
 * ChangeWifiPasswordMvpPresenter through field injection into the mPresenter field.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChangeWifiPasswordDialog extends BaseDialog implements ChangeWifiPasswordMvpView {
    @Inject
    ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
