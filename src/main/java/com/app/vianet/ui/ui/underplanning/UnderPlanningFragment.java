/*
 * Fragment on BaseFragment whose only state is an injected presenter; setUp makes no change to the
 * view.
 */
package com.app.vianet.ui.ui.underplanning;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class UnderPlanningFragment extends BaseFragment implements UnderPlanningMvpView {
    @Inject
    UnderPlanningMvpPresenter<UnderPlanningMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
