/*
 * Dialog that receives its secure-renew presenter by field injection; its setUp override has an
 * empty body, so it sets up nothing.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ViasecureRenewDialog extends BaseDialog implements ViasecureRenewMvpView {
    @Inject
    ViasecureRenewMvpPresenter<ViasecureRenewMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
