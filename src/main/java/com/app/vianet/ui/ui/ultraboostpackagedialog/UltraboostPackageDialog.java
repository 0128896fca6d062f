/*
 * Dialog built on BaseDialog that receives a presenter, a LinearLayoutManager and its package
 * adapter by field injection. Its setUp takes the root view but makes no change to it.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class UltraboostPackageDialog extends BaseDialog implements UltraboostPackageMvpView {
    @Inject
    UltraboostPackageMvpPresenter<UltraboostPackageMvpView> mPresenter;
    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    AdapterUltraboostPackage adapterUltraboostPackage;

    @Override
    protected void setUp(View view) {
    }
}
