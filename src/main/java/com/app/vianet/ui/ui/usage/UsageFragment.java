/*
 * Fragment on BaseFragment that receives a presenter, a LinearLayoutManager and two adapter types
 * by field injection. Its setUp makes no change to the given view.
 */
package com.app.vianet.ui.ui.usage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class UsageFragment extends BaseFragment implements UsageMvpView {
    @Inject
    UsageMvpPresenter<UsageMvpView> mPresenter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    AdapterUsage adapterUsage;
    @Inject
    Adapterv1Usage adapterv1Usage;

    @Override
    protected void setUp(View view) {
    }
}
