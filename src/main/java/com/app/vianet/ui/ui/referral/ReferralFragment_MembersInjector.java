/*
 * Static setters that assign a presenter, a linear layout manager and a referral adapter to the
 * matching package-private fields of a referral fragment.
 */
package com.app.vianet.ui.ui.referral;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ReferralFragment_MembersInjector {
  public static void injectMPresenter(ReferralFragment instance,
      ReferralMvpPresenter<ReferralMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ReferralFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterReferral(ReferralFragment instance,
      AdapterReferral adapterReferral) {
    instance.adapterReferral = adapterReferral;
  }
}
