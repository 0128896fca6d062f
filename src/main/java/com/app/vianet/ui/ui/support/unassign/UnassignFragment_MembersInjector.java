/*
 * Fills UnassignFragment's @Inject fields from providers by writing each field directly, which is
 * why those fields are package-visible rather than private. create builds the injector from four
 * providers. injectMembers then pulls one value per field and passes it to the matching static
 * setter. A single provider serves both layout-manager fields.
 */
package com.app.vianet.ui.ui.support.unassign;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.ui.ui.support.AdapterIncident;
import com.app.vianet.ui.ui.support.AdapterTicket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnassignFragment_MembersInjector implements MembersInjector<UnassignFragment> {
  private final Provider<UnassignMvpPresenter<UnassignSupportMvpView>> mUnaasignPresenterProvider;

  /**
   * This provider is shared by both layout-manager fields and get() is called once for each. The
   * fields hold distinct objects only if it makes a new instance per call, which the two
   * RecyclerViews need.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider;

  private final Provider<AdapterIncident> adapterIncidentProvider;

  private final Provider<AdapterTicket> adapterTicketProvider;

  public UnassignFragment_MembersInjector(
      Provider<UnassignMvpPresenter<UnassignSupportMvpView>> mUnaasignPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider,
      Provider<AdapterIncident> adapterIncidentProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    this.mUnaasignPresenterProvider = mUnaasignPresenterProvider;
    this.mLayoutManagerAndSLayoutManagerProvider = mLayoutManagerAndSLayoutManagerProvider;
    this.adapterIncidentProvider = adapterIncidentProvider;
    this.adapterTicketProvider = adapterTicketProvider;
  }

  public static MembersInjector<UnassignFragment> create(
      Provider<UnassignMvpPresenter<UnassignSupportMvpView>> mUnaasignPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider,
      Provider<AdapterIncident> adapterIncidentProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    return new UnassignFragment_MembersInjector(mUnaasignPresenterProvider, mLayoutManagerAndSLayoutManagerProvider, adapterIncidentProvider, adapterTicketProvider);
  }

  /**
   * Each call draws new values from the providers, so injecting the same fragment again may
   * replace its objects, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(UnassignFragment instance) {
    injectMUnaasignPresenter(instance, mUnaasignPresenterProvider.get());
    // Two separate get() calls are made, one for each RecyclerView's manager.
    injectSLayoutManager(instance, mLayoutManagerAndSLayoutManagerProvider.get());
    injectMLayoutManager(instance, mLayoutManagerAndSLayoutManagerProvider.get());
    injectAdapterIncident(instance, adapterIncidentProvider.get());
    injectAdapterTicket(instance, adapterTicketProvider.get());
  }

  /**
   * The setters are static and take the target instance, so a single field can be set without
   * building the whole injector.
   */
  public static void injectMUnaasignPresenter(UnassignFragment instance,
      UnassignMvpPresenter<UnassignSupportMvpView> mUnaasignPresenter) {
    instance.mUnaasignPresenter = mUnaasignPresenter;
  }

  public static void injectSLayoutManager(UnassignFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectMLayoutManager(UnassignFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterIncident(UnassignFragment instance,
      AdapterIncident adapterIncident) {
    instance.adapterIncident = adapterIncident;
  }

  public static void injectAdapterTicket(UnassignFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }
}
