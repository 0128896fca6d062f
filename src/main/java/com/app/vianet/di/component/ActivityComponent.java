/*
 * Declares the Dagger component that performs field injection for the app's activities, fragments
 * and dialogs, plus one message handler. Dagger generates its implementation at build time. Each
 * inject overload fills the @Inject members of the object passed in, using ActivityModule bindings
 * and whatever ApplicationComponent exposes through its provision methods. An instance is built
 * from an ApplicationComponent and an ActivityModule. A target's injected members stay unset until
 * inject has been called on it, and @PerActivity bindings are shared by every target injected
 * through one component instance.
 */
package com.app.vianet.di.component;

import com.app.vianet.di.PerActivity;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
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
import com.app.vianet.ui.ui.main.MainActivity;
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
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;

import dagger.Component;

import fcm.FCMmessageHandler;

@PerActivity
@Component(dependencies = {ApplicationComponent.class}, modules = {ActivityModule.class})
public interface ActivityComponent {

    // Members injection works on the declared parameter type. A subclass passed here gets only its
    // AccountManagerFragment members filled, so a new screen needs its own overload rather than
    // relying on a parent's.
    void inject(AccountManagerFragment accountManagerFragment);

    // Each overload makes Dagger verify at build time that every @Inject member of that class has
    // a binding. A missing provision therefore fails the build instead of leaving a null field at
    // run time.
    void inject(AddBlackListDialog addBlackListDialog);

    void inject(AddOnFragment addOnFragment);

    void inject(AddReferralDialog addReferralDialog);

    void inject(AddTicketDialog addTicketDialog);

    void inject(AddWhiteListDialog addWhiteListDialog);

    // The order of these overloads has no effect, since Dagger resolves each one independently.
    void inject(AdvanceRenewFragment advanceRenewFragment);

    void inject(AdvanceRenewDetailsFragment advanceRenewDetailsFragment);

    void inject(AdvanceRenewPaymentFragment advanceRenewPaymentFragment);

    void inject(BillDetailEsewaFragment billDetailEsewaFragment);

    void inject(BillDetailIMEPayFragment billDetailIMEPayFragment);

    void inject(BillDetailKhaltiFragment billDetailKhaltiFragment);

    // Calling inject twice on the same object reassigns its members. Unscoped bindings come back
    // as new objects, while @PerActivity ones repeat the same instance from this component.
    void inject(BillingFragment billingFragment);

    void inject(BillingDetailDialog billingDetailDialog);

    void inject(BillingFilterDialog billingFilterDialog);

    void inject(BillPayDialog billPayDialog);

    void inject(BootboxIptvDialog bootboxIptvDialog);

    void inject(ChangeSsidDialog changeSsidDialog);

    void inject(ChangeChannelDialog changeChannelDialog);

    void inject(ChangeContactDialog changeContactDialog);

    void inject(ChangeSpeedDialog changeSpeedDialog);

    void inject(ChangeWifiPasswordDialog changeWifiPasswordDialog);

    void inject(ChooseImageDialog chooseImageDialog);

    void inject(CommingSoonDialog commingSoonDialog);

    void inject(ContactFragment contactFragment);

    void inject(CropImageFragment cropImageFragment);

    void inject(DashboardFragment dashboardFragment);





    // Dialogs are injected exactly like fragments; only the parameter type selects the overload,
    // and the component draws no other distinction between kinds of target.
    void inject(PromptDialog promptDialog);
    void inject(ViasecurePayDialog viasecurePayDialog);
    void inject(ViasecureRenewDialog viasecureRenewDialog);


    void inject(FeedbackFragment feedbackFragment);
    void inject(HideSsidDialog hideSsidDialog);
    void inject(ImageViewFragment imageViewFragment);
    void inject(InstallationFragment installationFragment);
    // Activities appear alongside fragments here. An activity and its fragments see the same
    // @PerActivity objects only if they are injected through the same component instance.
    void inject(InstallationDetailActivity installationDetailActivity);
    void inject(InstallationBillingDialog installationBillingDialog);
    void inject(InternetFragment internetFragment);
    void inject(InternetSelectionFragment internetSelectionFragment);
    void inject(IptvFragment iptvFragment);
    void inject(IptvBillingFragment iptvBillingFragment);
    void inject(IptvBillingDetailDialog iptvBillingDetailDialog);
    void inject(IptvBillingFilterDialog iptvBillingFilterDialog);
    void inject(IptvOrderDialog iptvOrderDialog);
    void inject(IptvSelectionFragment iptvSelectionFragment);
    // Overloads differ only by parameter type, and Java picks the most specific one at compile
    // time. The static type at the call site, not the runtime class, decides which members are
    // filled.
    void inject(LoginActivity loginActivity);
    void inject(MainActivity mainActivity);
    void inject(MoMoFragment moMoFragment);
    void inject(NewAdvanceRenewFragment newAdvanceRenewFragment);
    void inject(NoInternetActivity noInternetActivity);
    void inject(NotificationFragment notificationFragment);
    void inject(PackageSelectionFragment packageSelectionFragment);
    void inject(PaymentFragment paymentFragment);
    void inject(PendingBillDetailDialog pendingBillDetailDialog);
    void inject(PendingBillsFragment pendingBillsFragment);
    void inject(PendingIptvDialog pendingIptvDialog);
    void inject(ProfileFragment profileFragment);
    void inject(PromotionActivity promotionActivity);
    void inject(ReferralFragment referralFragment);
    void inject(ReferralChooseServiceDialog referralChooseServiceDialog);
    void inject(ReferralFilterDialog referralFilterDialog);
    void inject(RenewOptionsDialog renewOptionsDialog);
    void inject(SecurityFragment securityFragment);
    void inject(SettingsFragment settingsFragment);
    void inject(ShemarooFragmant shemarooFragmant);
    void inject(ShemarooPaymentFragment shemarooPaymentFragment);
    void inject(SiteSurveyFragment siteSurveyFragment);
    void inject(SplashActivity splashActivity);
    void inject(SupportFragment supportFragment);
    // This target sits in a sub-package of support, which makes no difference to Dagger; only the
    // class and its @Inject members matter.
    void inject(UnassignFragment unassignFragment);

    // A filter dialog shares scoped objects with the screen that opens it only when both are
    // injected through one component instance.
    void inject(SupportFilterDialog supportFilterDialog);
    void inject(TicketDetailFragment ticketDetailFragment);
    void inject(UltraboostPackageDialog ultraboostPackageDialog);
    void inject(UltraboostPaymentFragment ultraboostPaymentFragment);
    void inject(UltraboostUsageFragment ultraboostUsageFragment);
    void inject(UnderPlanningFragment underPlanningFragment);
    void inject(UsageFragment usageFragment);
    void inject(UsageFilterDialog usageFilterDialog);
    void inject(UsageGraphActivity usageGraphActivity);
    void inject(UsageMainFragment usageMainFragment);
    void inject(VerificationActivity verificationActivity);
    void inject(ViasecureFragment viasecureFragment);
    void inject(ViasecureBasicFragment viasecureBasicFragment);
    void inject(ViasecureBlackFragment viasecureBlackFragment);
    void inject(ViasecurePackageFragment viasecurePackageFragment);
    void inject(ViasecureSelectionFragment viasecureSelectionFragment);
    void inject(ViasecureWhiteFragment viasecureWhiteFragment);
    void inject(VideoOnDemandFragment videoOnDemandFragment);
    void inject(VideoOnDemandSelectedFragment videoOnDemandSelectedFragment);
    // Removing an overload while a screen still calls inject with that type makes the call a
    // compile error, or silently routes it to a supertype overload if one matches.
    void inject(WifiSettingFragment wifiSettingFragment);

    // The handler lives outside the ui packages yet uses the same graph. Whatever builds a
    // component for it must supply an ApplicationComponent and an ActivityModule, just as for any
    // screen.
    void inject(FCMmessageHandler fcMmessageHandler);

}
