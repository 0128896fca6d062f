/*
 * Whitelist screen fragment holding an injected presenter, adapter and layout manager; setUp is
 * empty and no field is read here.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ViasecureWhiteFragment extends BaseFragment implements ViasecureWhiteMvpView {
    @Inject
    ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> mPresenter;
    @Inject
    AdapterWhiteList adapterWhiteList;
    @Inject
    LinearLayoutManager layoutManager;

    @Override
    protected void setUp(View view) {
    }
}
