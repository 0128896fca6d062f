/*
 * Activity implementing the promotion view, holding an injected presenter and promotion adapter in
 * package-private fields.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.BaseActivity;

import javax.inject.Inject;

public class PromotionActivity extends BaseActivity implements PromotionMvpView {
    @Inject
    PromotionMvpPresenter<PromotionMvpView> mPresenter;
    @Inject
    AdapterPromotion madpater;

    @Override
    protected void setUp() {
    }
}
