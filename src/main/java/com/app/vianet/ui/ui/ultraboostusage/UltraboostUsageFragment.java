/*
 * Fragment on BaseFragment that receives its presenter, a LinearLayoutManager and a usage adapter
 * by field injection. Its setUp makes no change to the view it receives.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class UltraboostUsageFragment extends BaseFragment implements UltraboostUsageMvpView {
    @Inject
    UltraboostUsageMvpPresenter<UltraboostUsageMvpView> mPresenter;
    @Inject
    LinearLayoutManager manager;
    @Inject
    AdapterUltraboostUsage adapterUltraboostUsage;

    @Override
    protected void setUp(View view) {
    }
}
