/*
 * Provides one static setter for each injected field of InternetFragment. Each setter writes its
 * argument straight into the matching package-private field, with no checks, which works because
 * this class sits in the same package. Nothing in this class fixes the order in which the setters
 * run.
 */
package com.app.vianet.ui.ui.internet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;

public final class InternetFragment_MembersInjector {
  public static void injectMPresenter(InternetFragment instance,
      InternetMvpPresenter<InternetMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Each of the three layout manager setters takes its own argument, so the caller can hand a
   * different instance to each field.
   */
  public static void injectLayoutManager(InternetFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectMlayoutManager(InternetFragment instance,
      LinearLayoutManager mlayoutManager) {
    instance.mlayoutManager = mlayoutManager;
  }

  public static void injectUlayoutManager(InternetFragment instance,
      LinearLayoutManager ulayoutManager) {
    instance.ulayoutManager = ulayoutManager;
  }

  public static void injectAdapterBilling(InternetFragment instance,
      AdapterBilling adapterBilling) {
    instance.adapterBilling = adapterBilling;
  }

  public static void injectAdapterTicket(InternetFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }

  public static void injectAdapterv1Usage(InternetFragment instance,
      Adapterv1Usage adapterv1Usage) {
    instance.adapterv1Usage = adapterv1Usage;
  }

  public static void injectAdapterUsage(InternetFragment instance, AdapterUsage adapterUsage) {
    instance.adapterUsage = adapterUsage;
  }

  /**
   * Sets the billing presenter field. The parameter type matches the field's declared type,
   * BillingMvpPresenter<BillingMvpView>, exactly.
   */
  public static void injectBPresenter(InternetFragment instance,
      BillingMvpPresenter<BillingMvpView> bPresenter) {
    instance.bPresenter = bPresenter;
  }
}
