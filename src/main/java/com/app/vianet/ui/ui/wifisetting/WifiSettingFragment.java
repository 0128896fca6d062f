/*
 * A fragment that holds an injected WifiSettingMvpPresenter. Its setUp hook is empty, so the
 * fragment adds no behaviour of its own.
 */
package com.app.vianet.ui.ui.wifisetting;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class WifiSettingFragment extends BaseFragment implements WifiSettingMvpView {
    @Inject
    WifiSettingMvpPresenter<WifiSettingMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
