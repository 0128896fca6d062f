/*
 * Dialog implementing IptvOrderMvpView whose presenter is supplied by field injection into
 * mPresenter rather than built here.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class IptvOrderDialog extends BaseDialog implements IptvOrderMvpView {
    @Inject
    IptvOrderMvpPresenter<IptvOrderMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
