/*
 * A dialog screen that implements ChangeSsidMvpView and gets its ChangeSsidMvpPresenter injected
 * into mPresenter.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChangeSsidDialog extends BaseDialog implements ChangeSsidMvpView {
    @Inject
    ChangeSsidMvpPresenter<ChangeSsidMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
