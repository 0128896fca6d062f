package com.app.vianet.ui.ui.viasecureblacklist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ViasecureBlackFragment extends BaseFragment implements ViasecureBlackMvpView {
    @Inject
    ViasecureBlackMvpPresenter<ViasecureBlackMvpView> mPresenter;
    @Inject
    AdapterBlackList adapterBlackList;
    @Inject
    LinearLayoutManager layoutManager;

    @Override
    protected void setUp(View view) {
    }
}
