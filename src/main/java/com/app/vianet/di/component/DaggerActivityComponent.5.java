package com.app.vianet.di.component;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_AdapterBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBillingIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterDocumentViewFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIncidentFactory;
import com.app.vianet.di.module.ActivityModule_AdapterInternetFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterNotificationFactory;
import com.app.vianet.di.module.ActivityModule_AdapterPendingBillsFactory;
import com.app.vianet.di.module.ActivityModule_AdapterReferralFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUsageFactory;
import com.app.vianet.di.module.ActivityModule_Adapterv1UsageFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardAdapterFactory;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment_MembersInjector;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billing.BillingFragment_MembersInjector;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog_MembersInjector;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog_MembersInjector;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog_MembersInjector;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog_MembersInjector;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.contact.ContactFragment_MembersInjector;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment_MembersInjector;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment_MembersInjector;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.imageview.ImageViewFragment_MembersInjector;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity_MembersInjector;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internet.InternetFragment_MembersInjector;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.notification.NotificationFragment_MembersInjector;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment_MembersInjector;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment_MembersInjector;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment_MembersInjector;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog_MembersInjector;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.security.SecurityFragment_MembersInjector;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment_MembersInjector;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.support.SupportFragment_MembersInjector;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment_MembersInjector;
import com.app.vianet.ui.ui.support.unassign.UnassignMvpPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignSupportMvpView;

import javax.inject.Provider;

/**
 * Fills the injected fields of the fragments, dialogs and activity that this component serves.
 * Presenters come either from the provider fields below or from getter methods. Adapters always
 * come from static factory calls that take activityModule; no inject method keeps an adapter
 * between calls.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every adapter factory call receives this module. The field is final, so all injections done by
   * one component read the same module instance.
   */
  private final ActivityModule activityModule;

  /**
   * None of the provider fields is final. Each must hold a provider before any inject method that
   * reads it runs, otherwise its get() call throws NullPointerException. Whether get() returns a
   * new or a shared presenter depends on the provider stored here, not on the inject methods.
   */
  private Provider<ContactMvpPresenter<ContactMvpView>> provideContactPresenterProvider;

  private Provider<DashboardMvpPresenter<DashboardMvpView>> provideDashboardPresenterProvider;

  private Provider<InternetMvpPresenter<InternetMvpView>> provideInternetPresenterProvider;

  /**
   * Two methods read this provider: injectBillingFragment for mPresenter and
   * injectInternetFragment for its second presenter, bPresenter.
   */
  private Provider<BillingMvpPresenter<BillingMvpView>> provideBillingPresenterProvider;

  private Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>>
      provideIptvSelectionPresenterProvider;

  private Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>>
      provideInternetSelectionPresenterProvider;

  private Provider<CropImageMvpPresenter<CropImageMvpView>> provideCropImagePresenterProvider;

  private Provider<PendingBillsMvpPresenter<PendingBillsMvpView>>
      providePendingBillsPresenterProvider;

  private Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> provideChooseImagePresenterProvider;

  private Provider<NotificationMvpPresenter<NotificationMvpView>>
      provideNotificationPresenterProvider;

  private Provider<UnassignMvpPresenter<UnassignSupportMvpView>>
      provideUnassignSupportPresenterProvider;

  private Provider<SupportMvpPresenter<SupportMvpView>> provideSupportPresenterProvider;

  private Provider<BillPayMvpPresenter<BillPayMvpView>> provideBillPayPresenterProvider;

  /**
   * Each inject method writes members into the instance it is given and returns that same
   * instance. It creates no new screen object, so the caller's reference stays valid.
   */
  private ReferralFragment injectReferralFragment(ReferralFragment instance) {
    ReferralFragment_MembersInjector.injectMPresenter(instance,
        getReferralMvpPresenterOfReferralMvpView());
    ReferralFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    ReferralFragment_MembersInjector.injectAdapterReferral(instance,
        ActivityModule_AdapterReferralFactory.adapterReferral(activityModule));
    return instance;
  }

  /**
   * Profile gets three members besides its presenter: a document adapter, a linear manager and a
   * grid manager, each from its own call.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectMPresenter(instance,
        getProfileMvpPresenterOfProfileMvpView());
    ProfileFragment_MembersInjector.injectAdapterDocumentView(instance,
        ActivityModule_AdapterDocumentViewFactory.adapterDocumentView(activityModule));
    ProfileFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    ProfileFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    return instance;
  }

  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMPresenter(instance,
        getSettingsMvpPresenterOfSettingsMvpView());
    return instance;
  }

  private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
    SecurityFragment_MembersInjector.injectMPresenter(instance,
        getSecurityMvpPresenterOfSecurityMvpView());
    return instance;
  }

  private ContactFragment injectContactFragment(ContactFragment instance) {
    ContactFragment_MembersInjector.injectMPresenter(instance,
        provideContactPresenterProvider.get());
    return instance;
  }

  /**
   * The adapter factory for billing is also used by injectInternetFragment, and each method makes
   * its own factory call.
   */
  private BillingFragment injectBillingFragment(BillingFragment instance) {
    BillingFragment_MembersInjector.injectAdapterBilling(instance,
        ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    BillingFragment_MembersInjector.injectAdapterIptvBilling(instance,
        ActivityModule_AdapterBillingIptvFactory.adapterBillingIptv(activityModule));
    BillingFragment_MembersInjector.injectMPresenter(instance,
        provideBillingPresenterProvider.get());
    BillingFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private SupportFragment injectSupportFragment(SupportFragment instance) {
    SupportFragment_MembersInjector.injectMPresenter(instance,
        provideSupportPresenterProvider.get());
    // Each layout manager field is filled by its own getLinearLayoutManager() call. A RecyclerView
    // LayoutManager can be attached to only one RecyclerView at a time. Merging these into one
    // shared value would therefore fail once both lists are attached.
    SupportFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    SupportFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // The incident and ticket adapters here have the same kinds as the ones UnassignFragment
    // receives, but they come from separate factory calls.
    SupportFragment_MembersInjector.injectAdapterIncident(instance,
        ActivityModule_AdapterIncidentFactory.adapterIncident(activityModule));
    SupportFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  private UnassignFragment injectUnassignFragment(UnassignFragment instance) {
    // The member is named injectMUnaasignPresenter in the members injector, and the call has to
    // match that name exactly.
    UnassignFragment_MembersInjector.injectMUnaasignPresenter(instance,
        provideUnassignSupportPresenterProvider.get());
    // As in SupportFragment, two separate calls fill the two layout manager fields so that no
    // single manager is handed to two lists.
    UnassignFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    UnassignFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    UnassignFragment_MembersInjector.injectAdapterIncident(instance,
        ActivityModule_AdapterIncidentFactory.adapterIncident(activityModule));
    UnassignFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectMPresenter(instance,
        provideNotificationPresenterProvider.get());
    NotificationFragment_MembersInjector.injectAdapterNotification(instance,
        ActivityModule_AdapterNotificationFactory.adapterNotification(activityModule));
    NotificationFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Dashboard gets no layout manager here; only the presenter and the adapter set through
   * injectMadpater are filled.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectMPresenter(instance,
        provideDashboardPresenterProvider.get());
    DashboardFragment_MembersInjector.injectMadpater(instance,
        ActivityModule_ProvideDashboardAdapterFactory.provideDashboardAdapter(activityModule));
    return instance;
  }

  /**
   * Uses a grid manager rather than a linear one, like injectIptvSelectionFragment.
   */
  private InternetSelectionFragment injectInternetSelectionFragment(
      InternetSelectionFragment instance) {
    InternetSelectionFragment_MembersInjector.injectMPresenter(instance,
        provideInternetSelectionPresenterProvider.get());
    InternetSelectionFragment_MembersInjector.injectAdapterInternet(instance,
        ActivityModule_AdapterInternetFactory.adapterInternet(activityModule));
    InternetSelectionFragment_MembersInjector.injectGridLayoutManager(instance,
        getGridLayoutManager());
    return instance;
  }

  private PendingBillsFragment injectPendingBillsFragment(PendingBillsFragment instance) {
    PendingBillsFragment_MembersInjector.injectMPresenter(instance,
        providePendingBillsPresenterProvider.get());
    PendingBillsFragment_MembersInjector.injectAdapterPendingBills(instance,
        ActivityModule_AdapterPendingBillsFactory.adapterPendingBills(activityModule));
    PendingBillsFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private IptvSelectionFragment injectIptvSelectionFragment(IptvSelectionFragment instance) {
    IptvSelectionFragment_MembersInjector.injectMPresenter(instance,
        provideIptvSelectionPresenterProvider.get());
    IptvSelectionFragment_MembersInjector.injectAdapterIptv(instance,
        ActivityModule_AdapterIptvFactory.adapterIptv(activityModule));
    IptvSelectionFragment_MembersInjector.injectGridLayoutManager(instance,
        getGridLayoutManager());
    return instance;
  }

  /**
   * This is the only activity among the targets; all other inject methods fill fragments or
   * dialogs.
   */
  private InstallationDetailActivity injectInstallationDetailActivity(
      InstallationDetailActivity instance) {
    InstallationDetailActivity_MembersInjector.injectMPresenter(instance,
        getInstallationDetailMvpPresenterOfInstallationDetailMvpView());
    return instance;
  }

  private PendingBillDetailDialog injectPendingBillDetailDialog(
      PendingBillDetailDialog instance) {
    PendingBillDetailDialog_MembersInjector.injectMPresenter(instance,
        getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView());
    return instance;
  }

  private BillPayDialog injectBillPayDialog(BillPayDialog instance) {
    BillPayDialog_MembersInjector.injectMPresenter(instance,
        provideBillPayPresenterProvider.get());
    return instance;
  }

  private BillingDetailDialog injectBillingDetailDialog(BillingDetailDialog instance) {
    BillingDetailDialog_MembersInjector.injectMPresenter(instance,
        getBillingDetailMvpPresenterOfBillingDetailMvpView());
    return instance;
  }

  private BillingFilterDialog injectBillingFilterDialog(BillingFilterDialog instance) {
    BillingFilterDialog_MembersInjector.injectMPresenter(instance,
        getBillingFilterMvpPresenterOfBillingFilterMvpView());
    return instance;
  }

  private ChangeSpeedDialog injectChangeSpeedDialog(ChangeSpeedDialog instance) {
    ChangeSpeedDialog_MembersInjector.injectMPresenter(instance,
        getChangeSpeedMvpPresenterOfChangeSpeedMvpView());
    return instance;
  }

  /**
   * InternetFragment takes the most members: three linear layout managers, four adapters and two
   * presenters.
   */
  private InternetFragment injectInternetFragment(InternetFragment instance) {
    InternetFragment_MembersInjector.injectMPresenter(instance,
        provideInternetPresenterProvider.get());
    // Three separate calls fill layoutManager, mlayoutManager and ulayoutManager. Keep them
    // separate for the same single-attachment rule that applies in SupportFragment.
    InternetFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectMlayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectUlayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectAdapterBilling(instance,
        ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    // The ticket adapter factory is shared with SupportFragment and UnassignFragment, with one
    // call per injection.
    InternetFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    InternetFragment_MembersInjector.injectAdapterv1Usage(instance,
        ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    InternetFragment_MembersInjector.injectAdapterUsage(instance,
        ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    // bPresenter comes from the same provider as BillingFragment's mPresenter. Whether the two
    // screens share one presenter object depends on that provider.
    InternetFragment_MembersInjector.injectBPresenter(instance,
        provideBillingPresenterProvider.get());
    return instance;
  }

  private RenewOptionsDialog injectRenewOptionsDialog(RenewOptionsDialog instance) {
    RenewOptionsDialog_MembersInjector.injectMPresenter(instance,
        getRenewOptionsMvpPresenterOfRenewOptionsMvpView());
    return instance;
  }

  private BillDetailEsewaFragment injectBillDetailEsewaFragment(BillDetailEsewaFragment instance) {
    BillDetailEsewaFragment_MembersInjector.injectMPresenter(instance,
        getBillDetailEsewaPresenterOfBillDetailEsewaMvpView());
    return instance;
  }

  private BillDetailKhaltiFragment injectBillDetailKhaltiFragment(
      BillDetailKhaltiFragment instance) {
    BillDetailKhaltiFragment_MembersInjector.injectMPresenter(instance,
        getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView());
    return instance;
  }

  private ChangeContactDialog injectChangeContactDialog(ChangeContactDialog instance) {
    ChangeContactDialog_MembersInjector.injectMPresenter(instance,
        getChangeContactMvpPresenterOfChangeContactMvpView());
    return instance;
  }

  /**
   * ChooseImageDialog and CropImageFragment take their presenters from provider fields, while
   * ImageViewFragment uses a getter method.
   */
  private ChooseImageDialog injectChooseImageDialog(ChooseImageDialog instance) {
    ChooseImageDialog_MembersInjector.injectMPresenter(instance,
        provideChooseImagePresenterProvider.get());
    return instance;
  }

  private CropImageFragment injectCropImageFragment(CropImageFragment instance) {
    CropImageFragment_MembersInjector.injectMPresenter(instance,
        provideCropImagePresenterProvider.get());
    return instance;
  }

  private ImageViewFragment injectImageViewFragment(ImageViewFragment instance) {
    ImageViewFragment_MembersInjector.injectMPresenter(instance,
        getImageViewMvpPresenterOfImageViewMvpView());
    return instance;
  }
}
