/*
 * Fragment that receives its image view presenter by field injection. It overrides only setUp, and
 * that body is empty.
 */
package com.app.vianet.ui.ui.imageview;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ImageViewFragment extends BaseFragment implements ImageViewMvpView {
    @Inject
    ImageViewMvpPresenter<ImageViewMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
