/*
 * A dialog screen that implements ChangeContactMvpView and receives its ChangeContactMvpPresenter
 * through field injection into mPresenter.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChangeContactDialog extends BaseDialog implements ChangeContactMvpView {
    @Inject
    ChangeContactMvpPresenter<ChangeContactMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
