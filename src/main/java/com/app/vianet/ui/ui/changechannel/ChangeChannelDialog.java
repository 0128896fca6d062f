/*
 * A dialog screen that implements ChangeChannelMvpView and gets its ChangeChannelMvpPresenter
 * injected into mPresenter.
 */
package com.app.vianet.ui.ui.changechannel;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChangeChannelDialog extends BaseDialog implements ChangeChannelMvpView {
    @Inject
    ChangeChannelMvpPresenter<ChangeChannelMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
