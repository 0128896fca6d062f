package com.app.vianet.di.component;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_AdapterChatFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecureSelectionFactory;
import com.app.vianet.di.module.ActivityModule_Adapterv1UsageFactory;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog_MembersInjector;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog_MembersInjector;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog_MembersInjector;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog_MembersInjector;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.installation.InstallationFragment_MembersInjector;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog_MembersInjector;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment_MembersInjector;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog_MembersInjector;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog_MembersInjector;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment_MembersInjector;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment_MembersInjector;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment_MembersInjector;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usage.UsageFragment_MembersInjector;
import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity_MembersInjector;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment_MembersInjector;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import dagger.internal.Preconditions;

import fcm.FCMmessageHandler;
import fcm.FCMmessageHandler_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the members of screens, dialogs and the message handler. Presenters with a Provider field
 * here come from that Provider; every other presenter comes from a get...() method of this class.
 * Adapters come straight from activityModule.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * These Provider fields are not final and have no initializer. Each one must be assigned before
   * any inject method that calls its get() runs, or that call throws NullPointerException.
   */
  private Provider<InstallationMvpPresenter<InstallationMvpView>> provideInstallationPresenterProvider;

  private Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> provideIptvBillingPresenterProvider;

  private Provider<IptvMvpPresenter<IptvMvpView>> provideIptvPresenterProvider;

  private Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> providePackageSelectionPresenterProvider;

  private Provider<PaymentMvpPresenter<PaymentMvpView>> providePaymentPresenterProvider;

  private Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> provideSiteSurveyPresenterProvider;

  private Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> provideTicketDetailPresenterProvider;

  private Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> provideUnderPlanningPresenterProvider;

  private Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> provideUsageGraphPresenterProvider;

  private Provider<UsageMvpPresenter<UsageMvpView>> provideUsagePresenterProvider;

  private Provider<ViasecureMvpPresenter<ViasecureMvpView>> provideViasecurePresenterProvider;

  private Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> provideViasecureSelectionPresenterProvider;

  private Provider<WifiSettingMvpPresenter<WifiSettingMvpView>> provideWifiSettingPresenterProvider;

  /**
   * Every adapter factory call below is passed this module, so adapters always come from this one
   * ActivityModule instance.
   */
  private final ActivityModule activityModule;

  /**
   * This is the parent component. Here it is used only to reach the DataManager for the message
   * handler.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Assigns the presenter, four layout-manager fields and four adapters. It returns the same
   * instance it was given.
   */
  private AddTicketDialog injectAddTicketDialog(AddTicketDialog instance) {
    AddTicketDialog_MembersInjector.injectMPresenter(instance, getAddTicketMvpPresenterOfAddTicketMvpView());
    // Each of the four layout-manager fields gets its own getLinearLayoutManager() call. A
    // RecyclerView LayoutManager can be attached to only one RecyclerView, so merging these calls
    // into one shared object would break if the dialog binds them to different lists.
    AddTicketDialog_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // Each call asks the module again, so every dialog injected gets whatever the module hands out
    // per call. It is not a value held by this component.
    AddTicketDialog_MembersInjector.injectAdapterSupportTicket(instance, ActivityModule_AdapterSupportTicketFactory.adapterSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvSupportTicket(instance, ActivityModule_AdapterIptvSupportTicketFactory.adapterIptvSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvTicketType(instance, ActivityModule_AdapterIptvTicketTypeFactory.adapterIptvTicketType(activityModule));
    AddTicketDialog_MembersInjector.injectIlinearLayout(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectAdapterTicketType(instance, ActivityModule_AdapterTicketTypeFactory.adapterTicketType(activityModule));
    AddTicketDialog_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private AddReferralDialog injectAddReferralDialog(AddReferralDialog instance) {
    AddReferralDialog_MembersInjector.injectMPresenter(instance, getAddReferralMvpPresenterOfAddReferralMvpView());
    return instance;
  }

  private ReferralFilterDialog injectReferralFilterDialog(ReferralFilterDialog instance) {
    ReferralFilterDialog_MembersInjector.injectMPresenter(instance, getReferralFilterMvpPresenterOfReferralFilterMvpView());
    return instance;
  }

  /**
   * The presenter comes from a Provider, so get() is called once per injected fragment. Whether
   * fragments share a presenter depends on how that binding is scoped, not on this method.
   */
  private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
    TicketDetailFragment_MembersInjector.injectMPresenter(instance, provideTicketDetailPresenterProvider.get());
    TicketDetailFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // The chat adapter is requested once per injection, so a re-injected fragment gets a fresh
    // request to the module.
    TicketDetailFragment_MembersInjector.injectAdapterChat(instance, ActivityModule_AdapterChatFactory.adapterChat(activityModule));
    return instance;
  }

  private ReferralChooseServiceDialog injectReferralChooseServiceDialog(
      ReferralChooseServiceDialog instance) {
    ReferralChooseServiceDialog_MembersInjector.injectMPresenter(instance, getReferralChooseServiceMvpPresenterOfReferralChooseServiceMvpView());
    return instance;
  }

  /**
   * Usage screens get two adapters, adapterUsage and adapterv1Usage, from separate factories, plus
   * one linear layout manager.
   */
  private UsageFragment injectUsageFragment(UsageFragment instance) {
    UsageFragment_MembersInjector.injectMPresenter(instance, provideUsagePresenterProvider.get());
    UsageFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    UsageFragment_MembersInjector.injectAdapterUsage(instance, ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    UsageFragment_MembersInjector.injectAdapterv1Usage(instance, ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    return instance;
  }

  /**
   * This is an activity, not a fragment or dialog. It still takes its presenter from a Provider
   * held by this component.
   */
  private UsageGraphActivity injectUsageGraphActivity(UsageGraphActivity instance) {
    UsageGraphActivity_MembersInjector.injectMPresenter(instance, provideUsageGraphPresenterProvider.get());
    return instance;
  }

  private UsageFilterDialog injectUsageFilterDialog(UsageFilterDialog instance) {
    UsageFilterDialog_MembersInjector.injectMPresenter(instance, getUsageFilterMvpPresenterOfUsageFilterMvpView());
    return instance;
  }

  private PromptDialog injectPromptDialog(PromptDialog instance) {
    PromptDialog_MembersInjector.injectMPresenter(instance, getPromptMvpPresenterOfPromptMvpView());
    return instance;
  }

  /**
   * Both layout-manager fields get separate getLinearLayoutManager() calls, one for the billing
   * list and one for the ticket list. This keeps the two lists from needing one shared
   * LayoutManager.
   */
  private IptvFragment injectIptvFragment(IptvFragment instance) {
    IptvFragment_MembersInjector.injectMPresenter(instance, provideIptvPresenterProvider.get());
    IptvFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    IptvFragment_MembersInjector.injectSLinearlayoutManager(instance, getLinearLayoutManager());
    IptvFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvFragment_MembersInjector.injectAdapterTicket(instance, ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  /**
   * Only field assignment happens here. The adapter is set before the presenter, so it must not
   * rely on the presenter being present at that point.
   */
  private IptvBillingFragment injectIptvBillingFragment(IptvBillingFragment instance) {
    IptvBillingFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvBillingFragment_MembersInjector.injectMPresenter(instance, provideIptvBillingPresenterProvider.get());
    IptvBillingFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Dialog presenters come from a get...() method of this class rather than a stored Provider.
   * Each injection therefore calls that method again.
   */
  private IptvBillingDetailDialog injectIptvBillingDetailDialog(
      IptvBillingDetailDialog instance) {
    IptvBillingDetailDialog_MembersInjector.injectMPresenter(instance, getIptvBillingDetailMvpPresenterOfIptvBillingDetailMvpView());
    return instance;
  }

  private SiteSurveyFragment injectSiteSurveyFragment(SiteSurveyFragment instance) {
    SiteSurveyFragment_MembersInjector.injectMPresenter(instance, provideSiteSurveyPresenterProvider.get());
    return instance;
  }

  private PackageSelectionFragment injectPackageSelectionFragment(
      PackageSelectionFragment instance) {
    PackageSelectionFragment_MembersInjector.injectMPresenter(instance, providePackageSelectionPresenterProvider.get());
    return instance;
  }

  private UnderPlanningFragment injectUnderPlanningFragment(UnderPlanningFragment instance) {
    UnderPlanningFragment_MembersInjector.injectMPresenter(instance, provideUnderPlanningPresenterProvider.get());
    return instance;
  }

  private InstallationFragment injectInstallationFragment(InstallationFragment instance) {
    InstallationFragment_MembersInjector.injectMPresenter(instance, provideInstallationPresenterProvider.get());
    return instance;
  }

  private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
    PaymentFragment_MembersInjector.injectMPresenter(instance, providePaymentPresenterProvider.get());
    return instance;
  }

  private InstallationBillingDialog injectInstallationBillingDialog(
      InstallationBillingDialog instance) {
    InstallationBillingDialog_MembersInjector.injectMPresenter(instance, getInstallationBillingMvpPresenterOfInstallationBillingMvpView());
    return instance;
  }

  private CommingSoonDialog injectCommingSoonDialog(CommingSoonDialog instance) {
    CommingSoonDialog_MembersInjector.injectMPresenter(instance, getCommingSoonMvpPresenterOfCommingSoonMvpView());
    return instance;
  }

  private IptvOrderDialog injectIptvOrderDialog(IptvOrderDialog instance) {
    IptvOrderDialog_MembersInjector.injectMPresenter(instance, getIptvOrderMvpPresenterOfIptvOrderMvpView());
    return instance;
  }

  private BootboxIptvDialog injectBootboxIptvDialog(BootboxIptvDialog instance) {
    BootboxIptvDialog_MembersInjector.injectMPresenter(instance, getBootboxIptvMvpPresenterOfBootboxIptvMvpView());
    return instance;
  }

  private PendingIptvDialog injectPendingIptvDialog(PendingIptvDialog instance) {
    PendingIptvDialog_MembersInjector.injectMPresenter(instance, getPendingIptvMvpPresenterOfPendingIptvMvpView());
    return instance;
  }

  /**
   * The only target here that takes no presenter. It receives the DataManager straight from the
   * parent component.
   */
  private FCMmessageHandler injectFCMmessageHandler(FCMmessageHandler instance) {
    // If the parent component returns null, checkNotNull throws NullPointerException with this
    // message. The handler is never left holding a null DataManager.
    FCMmessageHandler_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WifiSettingFragment injectWifiSettingFragment(WifiSettingFragment instance) {
    WifiSettingFragment_MembersInjector.injectMPresenter(instance, provideWifiSettingPresenterProvider.get());
    return instance;
  }

  private ChangeSsidDialog injectChangeSsidDialog(ChangeSsidDialog instance) {
    ChangeSsidDialog_MembersInjector.injectMPresenter(instance, getChangeSsidMvpPresenterOfChangeSsidMvpView());
    return instance;
  }

  private ChangeWifiPasswordDialog injectChangeWifiPasswordDialog(
      ChangeWifiPasswordDialog instance) {
    ChangeWifiPasswordDialog_MembersInjector.injectMPresenter(instance, getChangeWifiPasswordMvpPresenterOfChangeWifiPasswordMvpView());
    return instance;
  }

  private SupportFilterDialog injectSupportFilterDialog(SupportFilterDialog instance) {
    SupportFilterDialog_MembersInjector.injectMPresenter(instance, getSupportFilterMvpPresenterOfSupportFilterMvpView());
    return instance;
  }

  private IptvBillingFilterDialog injectIptvBillingFilterDialog(
      IptvBillingFilterDialog instance) {
    IptvBillingFilterDialog_MembersInjector.injectMPresenter(instance, getIptvBillingFilterMvpPresenterOfIptvBillingFilterMvpView());
    return instance;
  }

  /**
   * Uses a grid layout manager instead of a linear one, so the selection items lay out in a grid.
   */
  private ViasecureSelectionFragment injectViasecureSelectionFragment(
      ViasecureSelectionFragment instance) {
    // The adapter and layout manager are assigned before the presenter. Nothing in this method
    // reads one field to build another, so the sequence only fixes the assignment order.
    ViasecureSelectionFragment_MembersInjector.injectAdapterViasecureSelection(instance, ActivityModule_AdapterViasecureSelectionFactory.adapterViasecureSelection(activityModule));
    // getGridLayoutManager() is called once per injected fragment. Whether two fragments share a
    // manager depends on that method. Sharing one across two attached lists would fail, as with
    // linear managers.
    ViasecureSelectionFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    ViasecureSelectionFragment_MembersInjector.injectMPresenter(instance, provideViasecureSelectionPresenterProvider.get());
    return instance;
  }

  private ViasecureFragment injectViasecureFragment(ViasecureFragment instance) {
    ViasecureFragment_MembersInjector.injectMPresenter(instance, provideViasecurePresenterProvider.get());
    return instance;
  }
}
