/*
 * Dialog implementing the renew options view, holding an injected presenter in a package-private
 * field.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class RenewOptionsDialog extends BaseDialog implements RenewOptionsMvpView {
    @Inject
    RenewOptionsMvpPresenter<RenewOptionsMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
