package com.app.vianet.di.component;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addon.AddOnPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpView;
import com.app.vianet.ui.ui.momo.MoMoPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpView;
import com.app.vianet.ui.ui.shemaroo.ShemarooPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpView;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignMvpPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignSupportMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpView;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpView;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by holding one javax.inject.Provider per presenter binding plus a
 * few shared dependencies. Instances come only from builder(), because the constructor is private.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Final and set once in the constructor, so it cannot be replaced later. It keeps the module
   * passed to the Builder for the lifetime of this component.
   */
  private final ActivityModule activityModule;

  /**
   * The parent component passed to the Builder. It is final and assigned before initialize runs.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * One field for the whole class, not one per screen. Every binding that needs a DataManager has
   * to use this same field.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * From here on, bindings are declared in pairs per screen. The first field of a pair is typed to
   * the concrete presenter and the second to its Mvp presenter interface. Both carry the same view
   * type argument. Every provider field is non-final and holds null until it is assigned, so
   * reading one before initialize finishes gives null.
   */
  private Provider<SupportPresenter<SupportMvpView>> supportPresenterProvider;

  /**
   * Shared like getDataManagerProvider. Only one field exists for the RxJava CompositeDisposable,
   * whichever screen asks for it.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * The single SchedulerProvider binding for this component. There is no per-screen copy.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * This is the interface-typed half of the Support pair declared above. Code that injects
   * SupportMvpPresenter<SupportMvpView> relies on this field, not on supportPresenterProvider.
   */
  private Provider<SupportMvpPresenter<SupportMvpView>> provideSupportPresenterProvider;

  /**
   * AddOn follows the same two-field pattern as Support. Adding a screen means adding both fields
   * with matching view type arguments, or the interface binding has no concrete counterpart
   * declared beside it.
   */
  private Provider<AddOnPresenter<AddOnMvpView>> addOnPresenterProvider;

  private Provider<AddOnMvpPresenter<AddOnMvpView>> provideAddOnPresenterProvider;

  private Provider<BillingPresenter<BillingMvpView>> billingPresenterProvider;

  private Provider<BillingMvpPresenter<BillingMvpView>> provideBillingPresenterProvider;

  private Provider<BillPayPresenter<BillPayMvpView>> billPayPresenterProvider;

  private Provider<BillPayMvpPresenter<BillPayMvpView>> provideBillPayPresenterProvider;

  private Provider<ChooseImagePresenter<ChooseImageMvpView>> chooseImagePresenterProvider;

  private Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> provideChooseImagePresenterProvider;

  private Provider<ContactPresenter<ContactMvpView>> contactPresenterProvider;

  private Provider<ContactMvpPresenter<ContactMvpView>> provideContactPresenterProvider;

  private Provider<CropImagePresenter<CropImageMvpView>> cropImagePresenterProvider;

  private Provider<CropImageMvpPresenter<CropImageMvpView>> provideCropImagePresenterProvider;

  private Provider<DashboardPresenter<DashboardMvpView>> dashboardPresenterProvider;

  private Provider<DashboardMvpPresenter<DashboardMvpView>> provideDashboardPresenterProvider;

  private Provider<InstallationPresenter<InstallationMvpView>> installationPresenterProvider;

  private Provider<InstallationMvpPresenter<InstallationMvpView>> provideInstallationPresenterProvider;

  private Provider<InternetPresenter<InternetMvpView>> internetPresenterProvider;

  private Provider<InternetMvpPresenter<InternetMvpView>> provideInternetPresenterProvider;

  private Provider<InternetSelectionPresenter<InternetSelectionMvpView>> internetSelectionPresenterProvider;

  private Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> provideInternetSelectionPresenterProvider;

  /**
   * IptvBilling is declared before Iptv and IptvSelection. The field order here is not
   * alphabetical, so search by name rather than by position.
   */
  private Provider<IptvBillingPresenter<IptvBillingMvpView>> iptvBillingPresenterProvider;

  private Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> provideIptvBillingPresenterProvider;

  private Provider<IptvPresenter<IptvMvpView>> iptvPresenterProvider;

  private Provider<IptvMvpPresenter<IptvMvpView>> provideIptvPresenterProvider;

  private Provider<IptvSelectionPresenter<IptvSelectionMvpView>> iptvSelectionPresenterProvider;

  private Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> provideIptvSelectionPresenterProvider;

  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<MoMoPresenter<MoMoMvpView>> moMoPresenterProvider;

  private Provider<MoMoMvpPresenter<MoMoMvpView>> provideMoMoPresenterProvider;

  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

  private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;

  private Provider<PackageSelectionPresenter<PackageSelectionMvpView>> packageSelectionPresenterProvider;

  private Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> providePackageSelectionPresenterProvider;

  private Provider<PaymentPresenter<PaymentMvpView>> paymentPresenterProvider;

  private Provider<PaymentMvpPresenter<PaymentMvpView>> providePaymentPresenterProvider;

  private Provider<PendingBillsPresenter<PendingBillsMvpView>> pendingBillsPresenterProvider;

  private Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> providePendingBillsPresenterProvider;

  private Provider<PromotionPresenter<PromotionMvpView>> promotionPresenterProvider;

  private Provider<PromotionMvpPresenter<PromotionMvpView>> providePromotionPresenterProvider;

  private Provider<ShemarooPresenter<ShemarooMvpView>> shemarooPresenterProvider;

  private Provider<ShemarooMvpPresenter<ShemarooMvpView>> provideShemarooPresenterProvider;

  private Provider<ShemarooPaymentPresenter<ShemarooPaymentMvpView>> shemarooPaymentPresenterProvider;

  private Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> provideShemarooPaymentPresenterProvider;

  private Provider<SiteSurveyPresenter<SiteSurveyMvpView>> siteSurveyPresenterProvider;

  private Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> provideSiteSurveyPresenterProvider;

  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<TicketDetailPresenter<TicketDetailMvpView>> ticketDetailPresenterProvider;

  private Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> provideTicketDetailPresenterProvider;

  private Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> ultraboostUsagePresenterProvider;

  private Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> provideUltraboostUsagePresenterProvider;

  private Provider<UnderPlanningPresenter<UnderPlanningMvpView>> underPlanningPresenterProvider;

  private Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> provideUnderPlanningPresenterProvider;

  /**
   * The UltraboostPayment pair is declared after UnderPlanning, apart from UltraboostUsage.
   */
  private Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> ultraboostPaymentPresenterProvider;

  /**
   * This field name spells UltraBoost with a capital B, while its types spell Ultraboost. A search
   * or rename that matches only one spelling will miss the other.
   */
  private Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> provideUltraBoostPaymentPresenterProvider;

  private Provider<UsageGraphPresenter<UsageGraphMvpView>> usageGraphPresenterProvider;

  private Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> provideUsageGraphPresenterProvider;

  private Provider<UsageMainPresenter<UsageMainMvpView>> usageMainPresenterProvider;

  private Provider<UsageMainMvpPresenter<UsageMainMvpView>> provideUsageMainPresenterProvider;

  private Provider<UsagePresenter<UsageMvpView>> usagePresenterProvider;

  private Provider<UsageMvpPresenter<UsageMvpView>> provideUsagePresenterProvider;

  private Provider<VerificationPresenter<VerificationMvpView>> verificationPresenterProvider;

  private Provider<VerificationMvpPresenter<VerificationMvpView>> provideVerificationPresenterProvider;

  private Provider<ViasecurePresenter<ViasecureMvpView>> viasecurePresenterProvider;

  private Provider<ViasecureMvpPresenter<ViasecureMvpView>> provideViasecurePresenterProvider;

  private Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> viasecureBasicPresenterProvider;

  private Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> provideViasecureBasicPresenterProvider;

  private Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> viasecureBlackPresenterProvider;

  private Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> provideViasecureBlackPresenterProvider;

  /**
   * This pair breaks the usual naming rule. The presenter is UnassignPresenter, but its view type
   * is UnassignSupportMvpView, from the support.unassign package.
   */
  private Provider<UnassignPresenter<UnassignSupportMvpView>> unassignPresenterProvider;

  /**
   * The field name says UnassignSupport while the interface is UnassignMvpPresenter. Use these
   * exact names when looking up or changing this binding.
   */
  private Provider<UnassignMvpPresenter<UnassignSupportMvpView>> provideUnassignSupportPresenterProvider;

  private Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> viasecureWhitePresenterProvider;

  private Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> provideViasecureWhitePresenterProvider;

  private Provider<VideoOnDemandPresenter<VideoOnDemandMvpView>> videoOnDemandPresenterProvider;

  private Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> provideVideoOnDemandPresenterProvider;

  private Provider<VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView>> videoOnDemandSelectedPresenterProvider;

  private Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> provideVideoOnDemandSelectedPresenterProvider;

  private Provider<WifiSettingPresenter<WifiSettingMvpView>> wifiSettingPresenterProvider;

  private Provider<WifiSettingMvpPresenter<WifiSettingMvpView>> provideWifiSettingPresenterProvider;

  private Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> viasecureSelectionPresenterProvider;

  private Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> provideViasecureSelectionPresenterProvider;

  /**
   * ViasecurePackage is the last pair. New pairs can go after it, but each must also be assigned
   * before first use, or it stays null.
   */
  private Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> viasecurePackagePresenterProvider;

  private Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> provideViasecurePackagePresenterProvider;

  /**
   * Private, so the only way in is builder(). Both parameters are stored without any check here,
   * so a null module or parent is kept as given.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    this.activityModule = activityModuleParam;
    this.applicationComponent = applicationComponentParam;
    // Both final fields are assigned before this call. Any code reached from initialize that reads
    // this.activityModule or this.applicationComponent therefore sees them set. Moving this call
    // above the assignments would expose nulls.
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * Returns a fresh Builder on every call. Two callers never share builder state, and each build
   * is configured independently.
   */
  public static Builder builder() {
    return new Builder();
  }
}
