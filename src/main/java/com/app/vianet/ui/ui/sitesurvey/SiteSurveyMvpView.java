/*
 * View contract for the site survey screen, with no methods beyond MvpView.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.base.MvpView;

public interface SiteSurveyMvpView extends MvpView {
}
