package com.app.vianet.di.component;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionAdapterFactory;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment_MembersInjector;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment_MembersInjector;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.login.LoginActivity_MembersInjector;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.main.MainActivity_MembersInjector;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity_MembersInjector;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.app.vianet.ui.ui.splash.SplashActivity_MembersInjector;
import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.verification.VerificationActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity_MembersInjector;
import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;

import fcm.FCMmessageHandler;

import javax.inject.Provider;

/**
 * One component fills the injectable fields of every activity, fragment and dialog listed here,
 * plus FCMmessageHandler. Each public inject overload only forwards to a private helper. Java
 * picks the overload at compile time from the argument's declared type, not its runtime class, so
 * callers must pass a reference typed as the exact screen class.
 */
public final class DaggerActivityComponent implements ActivityComponent {

  /**
   * Kept as a field because PromotionActivity injection passes it straight to the adapter factory
   * method each time, with no Provider in between.
   */
  private final ActivityModule activityModule;

  /**
   * Each presenter provider must be non-null before its matching inject call. The helpers call
   * get() on it without a check, so a null field ends in NullPointerException during injection.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<VerificationMvpPresenter<VerificationMvpView>> provideVerificationPresenterProvider;

  private Provider<PromotionMvpPresenter<PromotionMvpView>> providePromotionPresenterProvider;

  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  /**
   * Injection sets the target's fields in place. Until it runs, the activity's presenter field
   * holds only what the activity itself gave it, so inject has to come before the first presenter
   * use.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(PromotionActivity activity) {
    injectPromotionActivity(activity);
  }

  @Override
  public void inject(VerificationActivity activity) {
    injectVerificationActivity(activity);
  }

  /**
   * Returns the same object it was given. inject(LoginActivity) ignores that return value, so only
   * the field assignment matters.
   */
  private LoginActivity injectLoginActivity(LoginActivity target) {
    // get() is called on every injection, so a recreated LoginActivity asks the provider again.
    // Whether that yields the same presenter or a new one depends on how the provider was built.
    LoginActivity_MembersInjector.injectMPresenter(
        target,
        provideLoginPresenterProvider.get());
    return target;
  }

  @Override
  public void inject(PackageSelectionFragment fragment) {
    injectPackageSelectionFragment(fragment);
  }

  @Override
  public void inject(UnderPlanningFragment fragment) {
    injectUnderPlanningFragment(fragment);
  }

  /**
   *Dashboard
   */
  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboardFragment(fragment);
  }

  @Override
  public void inject(InstallationDetailActivity activity) {
    injectInstallationDetailActivity(activity);
  }

  /**
   *Installation
   */
  @Override
  public void inject(InstallationFragment fragment) {
    injectInstallationFragment(fragment);
  }

  @Override
  public void inject(InstallationBillingDialog dialog) {
    injectInstallationBillingDialog(dialog);
  }

  @Override
  public void inject(PaymentFragment fragment) {
    injectPaymentFragment(fragment);
  }

  @Override
  public void inject(CommingSoonDialog dialog) {
    injectCommingSoonDialog(dialog);
  }

  /**
   *Iptv
   */
  @Override
  public void inject(IptvFragment fragment) {
    injectIptvFragment(fragment);
  }

  @Override
  public void inject(IptvBillingFragment fragment) {
    injectIptvBillingFragment(fragment);
  }

  @Override
  public void inject(IptvBillingDetailDialog dialog) {
    injectIptvBillingDetailDialog(dialog);
  }

  @Override
  public void inject(IptvOrderDialog dialog) {
    injectIptvOrderDialog(dialog);
  }

  @Override
  public void inject(BootboxIptvDialog dialog) {
    injectBootboxIptvDialog(dialog);
  }

  @Override
  public void inject(PendingIptvDialog dialog) {
    injectPendingIptvDialog(dialog);
  }

  @Override
  public void inject(IptvBillingFilterDialog dialog) {
    injectIptvBillingFilterDialog(dialog);
  }

  /**
   * Viasecure
   */
  @Override
  public void inject(ViasecureSelectionFragment fragment) {
    injectViasecureSelectionFragment(fragment);
  }

  @Override
  public void inject(ViasecureFragment fragment) {
    injectViasecureFragment(fragment);
  }

  @Override
  public void inject(ViasecureBasicFragment fragment) {
    injectViasecureBasicFragment(fragment);
  }

  @Override
  public void inject(ViasecureWhiteFragment fragment) {
    injectViasecureWhiteFragment(fragment);
  }

  @Override
  public void inject(ViasecureBlackFragment fragment) {
    injectViasecureBlackFragment(fragment);
  }

  @Override
  public void inject(AddWhiteListDialog dialog) {
    injectAddWhiteListDialog(dialog);
  }

  @Override
  public void inject(AddBlackListDialog dialog) {
    injectAddBlackListDialog(dialog);
  }

  @Override
  public void inject(ViasecureRenewDialog dialog) {
    injectViasecureRenewDialog(dialog);
  }

  /**
   *  UltraBoost
   */
  @Override
  public void inject(UltraboostPaymentFragment fragment) {
    injectUltraboostPaymentFragment(fragment);
  }

  @Override
  public void inject(NoInternetActivity activity) {
    injectNoInternetActivity(activity);
  }

  @Override
  public void inject(UltraboostPackageDialog dialog) {
    injectUltraboostPackageDialog(dialog);
  }

  @Override
  public void inject(UsageMainFragment fragment) {
    injectUsageMainFragment(fragment);
  }

  @Override
  public void inject(UltraboostUsageFragment fragment) {
    injectUltraboostUsageFragment(fragment);
  }

  @Override
  public void inject(AdvanceRenewFragment fragment) {
    injectAdvanceRenewFragment(fragment);
  }

  @Override
  public void inject(NewAdvanceRenewFragment fragment) {
    injectNewAdvanceRenewFragment(fragment);
  }

  @Override
  public void inject(ViasecurePackageFragment fragment) {
    injectViasecurePackageFragment(fragment);
  }

  @Override
  public void inject(ViasecurePayDialog dialog) {
    injectViasecurePayDialog(dialog);
  }

  /**
   * UsagaGraph
   */
  @Override
  public void inject(UsageGraphActivity activity) {
    injectUsageGraphActivity(activity);
  }

  /**
   * Wifi Setting
   */
  @Override
  public void inject(WifiSettingFragment fragment) {
    injectWifiSettingFragment(fragment);
  }

  @Override
  public void inject(ChangeSsidDialog dialog) {
    injectChangeSsidDialog(dialog);
  }

  @Override
  public void inject(ChangeWifiPasswordDialog dialog) {
    injectChangeWifiPasswordDialog(dialog);
  }

  @Override
  public void inject(ChangeChannelDialog dialog) {
    injectChangeChannelDialog(dialog);
  }

  @Override
  public void inject(HideSsidDialog dialog) {
    injectHideSsidDialog(dialog);
  }

  @Override
  public void inject(SiteSurveyFragment fragment) {
    injectSiteSurveyFragment(fragment);
  }

  @Override
  public void inject(ChooseImageDialog dialog) {
    injectChooseImageDialog(dialog);
  }

  @Override
  public void inject(CropImageFragment fragment) {
    injectCropImageFragment(fragment);
  }

  @Override
  public void inject(ImageViewFragment fragment) {
    injectImageViewFragment(fragment);
  }

  /**
   * Pending bills Dashboard
   */
  @Override
  public void inject(PendingBillsFragment fragment) {
    injectPendingBillsFragment(fragment);
  }

  /**
   * Prompt Dialog
   */
  @Override
  public void inject(PromptDialog dialog) {
    injectPromptDialog(dialog);
  }

  /**
   * Bill Pay Dialog
   */
  @Override
  public void inject(BillPayDialog dialog) {
    injectBillPayDialog(dialog);
  }

  /**
   * Usage Dialog
   */
  @Override
  public void inject(UsageFilterDialog dialog) {
    injectUsageFilterDialog(dialog);
  }

  @Override
  public void inject(UsageFragment fragment) {
    injectUsageFragment(fragment);
  }

  /**
   * Bill Detail Esewa
   */
  @Override
  public void inject(BillDetailEsewaFragment fragment) {
    injectBillDetailEsewaFragment(fragment);
  }
  @Override
  public void inject(BillDetailIMEPayFragment fragment) {
    injectBillDetailIMEPayFragment(fragment);
  }
  /**
   * Bill Detail Khalti
   */
  @Override
  public void inject(BillDetailKhaltiFragment fragment) {
    injectBillDetailKhaltiFragment(fragment);
  }

  /**
   * Internet
   */
  @Override
  public void inject(InternetFragment fragment) {
    injectInternetFragment(fragment);
  }

  /**
   * Renew Packages
   */
  @Override
  public void inject(RenewOptionsDialog dialog) {
    injectRenewOptionsDialog(dialog);
  }

  /**
   * Change Speed Dialog
   */
  @Override
  public void inject(ChangeSpeedDialog dialog) {
    injectChangeSpeedDialog(dialog);
  }

  /**
   * Add-On
   */
  @Override
  public void inject(AddOnFragment fragment) {
    injectAddOnFragment(fragment);
  }

  @Override
  public void inject(MoMoFragment fragment) {
    injectMoMoFragment(fragment);
  }

  /**
   * Shemaroo
   */
  @Override
  public void inject(ShemarooFragmant fragmant) {
    injectShemarooFragmant(fragmant);
  }

  @Override
  public void inject(ShemarooPaymentFragment fragment) {
    injectShemarooPaymentFragment(fragment);
  }

  /**
   * Video On Demand
   */
  @Override
  public void inject(VideoOnDemandFragment fragment) {
    injectVideoOnDemandFragment(fragment);
  }

  @Override
  public void inject(VideoOnDemandSelectedFragment fragment) {
    injectVideoOnDemandSelectedFragment(fragment);
  }

  /**
   * Change Contact Dialog
   */
  @Override
  public void inject(ChangeContactDialog dialog) {
    injectChangeContactDialog(dialog);
  }

  /**
   * Billing Detail & Filter Dialog
   */
  @Override
  public void inject(BillingDetailDialog dialog) {
    injectBillingDetailDialog(dialog);
  }

  @Override
  public void inject(BillingFilterDialog dialog) {
    injectBillingFilterDialog(dialog);
  }

  /**
   * Unassign
   */
  @Override
  public void inject(UnassignFragment fragment) {
    injectUnassignFragment(fragment);
  }

  /**
   * Advance Renew
   */
  @Override
  public void inject(AdvanceRenewDetailsFragment fragment) {
    injectAdvanceRenewDetailsFragment(fragment);
  }

  @Override
  public void inject(AdvanceRenewPaymentFragment fragment) {
    injectAdvanceRenewPaymentFragment(fragment);
  }

  /**
   * Pending Detail Dialog
   */
  @Override
  public void inject(PendingBillDetailDialog dialog) {
    injectPendingBillDetailDialog(dialog);
  }

    /**
     * Same pattern as the login helper. One provider get() per injection, and the result is
     * written into the activity's presenter field.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
        return instance;
    }

  /**
   * PromotionActivity is the only screen here that takes a second dependency. The presenter is set
   * first, then the adapter.
   */
  private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
    PromotionActivity_MembersInjector.injectMPresenter(instance, providePromotionPresenterProvider.get());
    // The adapter comes from the module method directly rather than from a stored Provider. Every
    // PromotionActivity injection therefore calls the module again and nothing here caches the
    // result.
    PromotionActivity_MembersInjector.injectMadpater(instance,
        ActivityModule_ProvidePromotionAdapterFactory.providePromotionAdapter(activityModule));
    return instance;
  }
  /**
   * One presenter per injection, fetched from its provider at the moment of injection rather than
   * when the component was built.
   */
  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    VerificationActivity_MembersInjector.injectMPresenter(instance, provideVerificationPresenterProvider.get());
    return instance;
  }

  /**
   * Feedback Fragment
   */
  @Override
  public void inject(FeedbackFragment fragment) {
    injectFeedbackFragment(fragment);
  }

  @Override
  public void inject(MainActivity activity) {
      injectMainActivity(activity);
  }

  /**
   * Account Manager Fragment
   */
  @Override
  public void inject(AccountManagerFragment fragment) {
    injectAccountManagerFragment(fragment);
  }

  @Override
  public void inject(ReferralFragment fragment) {
    injectReferralFragment(fragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(SecurityFragment fragment) {
    injectSecurityFragment(fragment);
  }

  @Override
  public void inject(ContactFragment fragment) {
    injectContactFragment(fragment);
  }

  @Override
  public void inject(BillingFragment fragment) {
    injectBillingFragment(fragment);
  }

  @Override
  public void inject(SupportFragment fragment) {
    injectSupportFragment(fragment);
  }

  @Override
  public void inject(NotificationFragment fragment) {
    injectNotificationFragment(fragment);
  }

  @Override
  public void inject(InternetSelectionFragment fragment) {
    injectInternetSelectionFragment(fragment);
  }

  @Override
  public void inject(IptvSelectionFragment fragment) {
    injectIptvSelectionFragment(fragment);
  }

  @Override
  public void inject(AddTicketDialog dialog) {
    injectAddTicketDialog(dialog);
  }

  @Override
  public void inject(AddReferralDialog dialog) {
    injectAddReferralDialog(dialog);
  }

  @Override
  public void inject(ReferralFilterDialog dialog) {
    injectReferralFilterDialog(dialog);
  }

  @Override
  public void inject(TicketDetailFragment fragment) {
    injectTicketDetailFragment(fragment);
  }

  @Override
  public void inject(ReferralChooseServiceDialog dialog) {
    injectReferralChooseServiceDialog(dialog);
  }

  @Override
  public void inject(SupportFilterDialog dialog) {
    injectSupportFilterDialog(dialog);
  }

  /**
   * A non-screen entry point injected through the same component, so whatever creates the handler
   * needs a reference to this component.
   */
  @Override
  public void inject(FCMmessageHandler handler) {
    injectFCMmessageHandler(handler);
  }

  /**
   * The presenter comes from a method call rather than a stored Provider field. Each
   * FeedbackFragment injection runs that method again.
   */
  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    FeedbackFragment_MembersInjector.injectMPresenter(instance, getFeedbackMvpPresenterOfFeedbackMvpView());
    return instance;
  }

  /**
   * A MainActivity that is recreated and injected again triggers a fresh get() on the provider.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  /**
   * Like the feedback helper, this takes its presenter from a method call, not a Provider field,
   * so each injection evaluates it anew.
   */
  private AccountManagerFragment injectAccountManagerFragment(AccountManagerFragment instance) {
    AccountManagerFragment_MembersInjector.injectMPresenter(instance, getAccountManagerMvpPresenterOfAccountManagerMvpView());
    return instance;
  }

}
