/*
 * Fragment for the basic list screen holding an injected presenter field; setUp does nothing and
 * onCreateView is not overridden here.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ViasecureBasicFragment extends BaseFragment implements ViasecureBasicMvpView {
    @Inject
    ViasecureBasicMvpPresenter<ViasecureBasicMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
