/*
 * Site survey fragment with an injected presenter field; its setUp leaves the inflated view
 * unchanged.
 */
package com.app.vianet.ui.ui.sitesurvey;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class SiteSurveyFragment extends BaseFragment implements SiteSurveyMvpView {
    @Inject
    SiteSurveyMvpPresenter<SiteSurveyMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
