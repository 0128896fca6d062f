/*
 * Image view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.base.MvpView;

public interface ImageViewMvpView extends MvpView {
}
