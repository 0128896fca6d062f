package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.MvpView;

public interface ViasecureBlackMvpView extends MvpView {
}
