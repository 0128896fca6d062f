/*
 * Supplies the per-screen objects that Dagger injects: the hosting activity, a scheduler provider,
 * a disposable container, RecyclerView layout managers, presenters bound to their MVP interfaces,
 * and list adapters. Most presenter bindings carry @PerActivity, so each scoped component caches
 * one instance and shares it with all of its injection points. The other presenters, and every
 * adapter and helper, are rebuilt on each request. Each presenter method receives a concrete
 * presenter that Dagger constructs and re-exposes it under its interface type. Any component that
 * installs this module must itself be @PerActivity-scoped for the scoped bindings to compile.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.di.PerActivity;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;
import com.app.vianet.ui.ui.addon.AddOnAdapter;
import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addon.AddOnPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;
import com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket;
import com.app.vianet.ui.ui.addticketdialog.AdapterIptvTicketType;
import com.app.vianet.ui.ui.addticketdialog.AdapterSupportTicket;
import com.app.vianet.ui.ui.addticketdialog.AdapterTicketType;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;
import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.AdapterBillingIptv;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.dashboard.AdapterDashboard;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internetselection.AdapterInternet;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvselection.AdapterIptv;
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
import com.app.vianet.ui.ui.newadvancerenew.AdapterBody;
import com.app.vianet.ui.ui.newadvancerenew.AdapterTitle;
import com.app.vianet.ui.ui.notification.AdapterNotification;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;
import com.app.vianet.ui.ui.pendingbills.AdapterPendingBills;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.profile.AdapterDocumentView;
import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;
import com.app.vianet.ui.ui.promotion.AdapterPromotion;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.referral.AdapterReferral;
import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;
import com.app.vianet.ui.ui.security.SecurityMvpPresenter;
import com.app.vianet.ui.ui.security.SecurityMvpView;
import com.app.vianet.ui.ui.security.SecurityPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;
import com.app.vianet.ui.ui.shemaroo.AdapterShemaroo;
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
import com.app.vianet.ui.ui.support.AdapterIncident;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignMvpPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignSupportMvpView;
import com.app.vianet.ui.ui.ticketdetail.AdapterChat;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.AdapterUltraboostPackage;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;
import com.app.vianet.ui.ui.ultraboostusage.AdapterUltraboostUsage;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;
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
import com.app.vianet.ui.ui.viasecureblacklist.AdapterBlackList;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.AdapterViasecurePackage;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;
import com.app.vianet.ui.ui.viasecureselection.AdapterViasecureSelection;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.AdapterWhiteList;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;
import com.app.vianet.ui.ui.videoondemand.AdapterVideoOnDemand;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpView;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpView;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter;
import com.app.vianet.utils.rx.AppSchedulerProvider;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/**
 * Holds one activity reference and turns it into bindings, so each activity whose component is
 * built needs its own module instance.
 */
@Module
public class ActivityModule {

    /**
     * Final and set only in the constructor; every binding that needs the activity reaches it
     * through provideActivity.
     */
    private final AppCompatActivity mActivity;

    /**
     * Stores the activity as given; the module holds that reference for as long as the module
     * itself is reachable, such as from a component built with it.
     */
    public ActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Exposes the stored activity as AppCompatActivity; the layout manager methods below receive
     * it through this binding.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * Unscoped, so each injection site gets its own AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * Unscoped: each consumer gets its own CompositeDisposable, so clearing or disposing one
     * leaves the subscriptions held in another untouched.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * A new manager per request matters because a RecyclerView LayoutManager can be attached to
     * only one RecyclerView at a time; reusing one instance across two lists throws
     * IllegalArgumentException.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Two spans per row: with the default span lookup each item takes one span, so items fill the
     * grid two across.
     */
    @Provides
    GridLayoutManager provideGridLayoutManager(AppCompatActivity activity) {
        return new GridLayoutManager(activity, 2);
    }

    /**
     * Unscoped: Dagger builds a fresh AccountManagerPresenter for every request, and this method
     * only widens it to the interface. The binding is keyed by the full generic type
     * AccountManagerMvpPresenter<AccountManagerMvpView>.
     */
    @Provides
    AccountManagerMvpPresenter<AccountManagerMvpView> provideAccountManagerPresenter(
            AccountManagerPresenter<AccountManagerMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    AddOnMvpPresenter<AddOnMvpView> provideAddOnPresenter(AddOnPresenter<AddOnMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped like the account manager binding: two fields of this type receive two distinct
     * presenters, so state that one presenter holds is invisible to the other.
     */
    @Provides
    AddReferralMvpPresenter<AddReferralMvpView> provideAddReferralPresenter(
            AddReferralPresenter<AddReferralMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, so every injection builds a new AddTicketPresenter and no state carries over from
     * an earlier one.
     */
    @Provides
    AddTicketMvpPresenter<AddTicketMvpView> provideAddTicketPresenter(
            AddTicketPresenter<AddTicketMvpView> presenter) {
        return presenter;
    }

    /**
     * The method name says bill detail, but the binding is the pending-bill detail presenter.
     * Dagger matches by return type, so it is unrelated to the BillingDetail binding that follows.
     */
    @Provides
    PendingBillDetailMvpPresenter<PendingBillDetailMvpView> provideBillDetailPresenter(
            PendingBillDetailPresenter<PendingBillDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Billing detail presenter, unscoped; its key is separate from the pending-bill detail binding
     * just above.
     */
    @Provides
    BillingDetailMvpPresenter<BillingDetailMvpView> provideBillingDetailPresenter(
            BillingDetailPresenter<BillingDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped while the billing presenter below is scoped, so the billing filter and detail
     * presenters are new on each request even when the billing presenter is shared.
     */
    @Provides
    BillingFilterMvpPresenter<BillingFilterMvpView> provideBillingFilterPresenter(
            BillingFilterPresenter<BillingFilterMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped, as is the bill-pay binding next; each keeps one instance per component.
     */
    @Provides
    @PerActivity
    BillingMvpPresenter<BillingMvpView> provideBillingPresenter(
            BillingPresenter<BillingMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    BillPayMvpPresenter<BillPayMvpView> provideBillPayPresenter(
            BillPayPresenter<BillPayMvpView> presenter) {
        return presenter;
    }

    /**
     * The contact change and speed change presenters are unscoped, unlike the contact presenter
     * further down.
     */
    @Provides
    ChangeContactMvpPresenter<ChangeContactMvpView> provideChangeContactPresenter(
            ChangeContactPresenter<ChangeContactMvpView> presenter) {
        return presenter;
    }

    @Provides
    ChangeSpeedMvpPresenter<ChangeSpeedMvpView> provideChangeSpeedPresenter(
            ChangeSpeedPresenter<ChangeSpeedMvpView> presenter) {
        return presenter;
    }

    /**
     * The image choosing, cropping, contact and dashboard presenters below are each cached once
     * per scoped component.
     */
    @Provides
    @PerActivity
    ChooseImageMvpPresenter<ChooseImageMvpView> provideChooseImagePresenter(
            ChooseImagePresenter<ChooseImageMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ContactMvpPresenter<ContactMvpView> provideContactPresenter(
            ContactPresenter<ContactMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped like image choosing before it; both cached instances stay alive, along with whatever
     * they reference, until the component is dropped.
     */
    @Provides
    @PerActivity
    CropImageMvpPresenter<CropImageMvpView> provideCropImagePresenter(
            CropImagePresenter<CropImageMvpView> presenter) {
        return presenter;
    }

    /**
     * A scoped presenter is held by the component, not by the view that injected it, so it
     * outlives a view that is destroyed while the component remains.
     */
    @Provides
    @PerActivity
    DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
            DashboardPresenter<DashboardMvpView> presenter) {
        return presenter;
    }

    /**
     * Named provideFeedbackMvpPresenter, unlike its neighbours. Dagger ignores provider method
     * names, so renaming is safe, but a second method returning this exact type would be a
     * duplicate binding error.
     */
    @Provides
    FeedbackMvpPresenter<FeedbackMvpView> provideFeedbackMvpPresenter(
            FeedbackPresenter<FeedbackMvpView> presenter) {
        return presenter;
    }

    @Provides
    ImageViewMvpPresenter<ImageViewMvpView> provideImageViewPresenter(
            ImageViewPresenter<ImageViewMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, while the installation binding right after it is scoped; the two interfaces are
     * separate keys, so caching one has no effect on the other.
     */
    @Provides
    InstallationDetailMvpPresenter<InstallationDetailMvpView> provideinstallationDetailMvpPresenter(
            InstallationDetailPresenter<InstallationDetailMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    InstallationMvpPresenter<InstallationMvpView> provideInstallationPresenter(
            InstallationPresenter<InstallationMvpView> presenter) {
        return presenter;
    }

    /**
     * The internet and internet selection presenters are scoped; each component keeps one of each,
     * built on first request.
     */
    @Provides
    @PerActivity
    InternetMvpPresenter<InternetMvpView> provideInternetPresenter(
            InternetPresenter<InternetMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    InternetSelectionMvpPresenter<InternetSelectionMvpView> provideInternetSelectionPresenter(
            InternetSelectionPresenter<InternetSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IptvBillingMvpPresenter<IptvBillingMvpView> provideIptvBillingPresenter(
            IptvBillingPresenter<IptvBillingMvpView> presenter) {
        return presenter;
    }

    /**
     * The IPTV, IPTV selection and IPTV billing presenters are all scoped, so each is created at
     * most once per component.
     */
    @Provides
    @PerActivity
    IptvMvpPresenter<IptvMvpView> provideIptvPresenter(IptvPresenter<IptvMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IptvSelectionMvpPresenter<IptvSelectionMvpView> provideIptvSelectionPresenter(
            IptvSelectionPresenter<IptvSelectionMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped, like the main presenter next; a component built per activity gives each activity its
     * own login presenter.
     */
    @Provides
    @PerActivity
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(LoginPresenter<LoginMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    MainMvpPresenter<MainMvpView> provideMainPresenter(MainPresenter<MainMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    MoMoMvpPresenter<MoMoMvpView> provideMoMoPresenter(MoMoPresenter<MoMoMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
            NotificationPresenter<NotificationMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    PackageSelectionMvpPresenter<PackageSelectionMvpView> providePackageSelectionPresenter(
            PackageSelectionPresenter<PackageSelectionMvpView> presenter) {
        return presenter;
    }

    /**
     * The payment and pending-bill presenters are cached. The pending-bill detail binding earlier
     * is not, so each detail request gets a fresh presenter.
     */
    @Provides
    @PerActivity
    PaymentMvpPresenter<PaymentMvpView> providePaymentPresenter(
            PaymentPresenter<PaymentMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    PendingBillsMvpPresenter<PendingBillsMvpView> providePendingBillsPresenter(
            PendingBillsPresenter<PendingBillsMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped and named with a lowercase p; the generic type, not the name, decides which
     * injection sites it serves.
     */
    @Provides
    ProfileMvpPresenter<ProfileMvpView> provideprofileMvpPresenter(
            ProfilePresenter<ProfileMvpView> presenter) {
        return presenter;
    }

    /**
     * Promotion is scoped even though its neighbours, profile and referral, are not.
     */
    @Provides
    @PerActivity
    PromotionMvpPresenter<PromotionMvpView> providePromotionPresenter(
            PromotionPresenter<PromotionMvpView> presenter) {
        return presenter;
    }

    /**
     * The referral, renew options, security and settings bindings are unscoped, and each request
     * builds its own presenter.
     */
    @Provides
    ReferralMvpPresenter<ReferralMvpView> provideReferralPresenter(
            ReferralPresenter<ReferralMvpView> presenter) {
        return presenter;
    }

    @Provides
    RenewOptionsMvpPresenter<RenewOptionsMvpView> provideRenewOptionsPresenter(
            RenewOptionsPresenter<RenewOptionsMvpView> presenter) {
        return presenter;
    }

    @Provides
    SecurityMvpPresenter<SecurityMvpView> provideSecurityPresenter(
            SecurityPresenter<SecurityMvpView> presenter) {
        return presenter;
    }

    /**
     * The method says Setting while the types say Settings; injection sites must ask for
     * SettingsMvpPresenter<SettingsMvpView>.
     */
    @Provides
    SettingsMvpPresenter<SettingsMvpView> provideSettingPresenter(
            SettingsPresenter<SettingsMvpView> presenter) {
        return presenter;
    }

    /**
     * The Shemaroo payment and Shemaroo presenters are both scoped and are distinct keys, so each
     * holds its own single instance.
     */
    @Provides
    @PerActivity
    ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView> provideShemarooPaymentPresenter(
            ShemarooPaymentPresenter<ShemarooPaymentMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ShemarooMvpPresenter<ShemarooMvpView> provideShemarooPresenter(
            ShemarooPresenter<ShemarooMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    SiteSurveyMvpPresenter<SiteSurveyMvpView> provideSiteSurveyPresenter(
            SiteSurveyPresenter<SiteSurveyMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped: the splash presenter stays in the component after its first use for as long as the
     * component exists.
     */
    @Provides
    @PerActivity
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(
            SplashPresenter<SplashMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    SupportMvpPresenter<SupportMvpView> provideSupportPresenter(
            SupportPresenter<SupportMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    TicketDetailMvpPresenter<TicketDetailMvpView> provideTicketDetailPresenter(
            TicketDetailPresenter<TicketDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * The method name capitalises Boost differently from the Ultraboost types; only the return
     * type matters to Dagger.
     */
    @Provides
    @PerActivity
    UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> provideUltraBoostPaymentPresenter(
            UltraboostPaymentPresenter<UltraboostPaymentMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UltraboostUsageMvpPresenter<UltraboostUsageMvpView> provideUltraboostUsagePresenter(
            UltraboostUsagePresenter<UltraboostUsageMvpView> presenter) {
        return presenter;
    }

    /**
     * The view type argument is UnassignSupportMvpView, not a name matching the presenter. Because
     * the full generic type is the key, a site asking for UnassignMvpPresenter with another view
     * type finds no binding.
     */
    @Provides
    @PerActivity
    UnassignMvpPresenter<UnassignSupportMvpView> provideUnassignSupportPresenter(
            UnassignPresenter<UnassignSupportMvpView> presenter) {
        return presenter;
    }

    /**
     * Under-planning presenter, scoped; a component that never requests it never builds it,
     * because scoped bindings are created lazily.
     */
    @Provides
    @PerActivity
    UnderPlanningMvpPresenter<UnderPlanningMvpView> provideUnderPlanningPresenter(
            UnderPlanningPresenter<UnderPlanningMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UsageGraphMvpPresenter<UsageGraphMvpView> provideUsageGraphPresenter(
            UsageGraphPresenter<UsageGraphMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    UsageMainMvpPresenter<UsageMainMvpView> provideUsageMainPresenter(
            UsageMainPresenter<UsageMainMvpView> presenter) {
        return presenter;
    }

    /**
     * The usage, usage main and usage graph presenters are three separate scoped keys, so they
     * never share an instance with each other.
     */
    @Provides
    @PerActivity
    UsageMvpPresenter<UsageMvpView> provideUsagePresenter(UsagePresenter<UsageMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    VerificationMvpPresenter<VerificationMvpView> provideVerificationPresenter(
            VerificationPresenter<VerificationMvpView> presenter) {
        return presenter;
    }

    /**
     * The Viasecure basic, black list, package, main, selection and white list presenters are all
     * scoped, with one instance each per component.
     */
    @Provides
    @PerActivity
    ViasecureBasicMvpPresenter<ViasecureBasicMvpView> provideViasecureBasicPresenter(
            ViasecureBasicPresenter<ViasecureBasicMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureBlackMvpPresenter<ViasecureBlackMvpView> provideViasecureBlackPresenter(
            ViasecureBlackPresenter<ViasecureBlackMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecurePackageMvpPresenter<ViasecurePackageMvpView> provideViasecurePackagePresenter(
            ViasecurePackagePresenter<ViasecurePackageMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureMvpPresenter<ViasecureMvpView> provideViasecurePresenter(
            ViasecurePresenter<ViasecureMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> provideViasecureSelectionPresenter(
            ViasecureSelectionPresenter<ViasecureSelectionMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> provideViasecureWhitePresenter(
            ViasecureWhitePresenter<ViasecureWhiteMvpView> presenter) {
        return presenter;
    }

    /**
     * The video-on-demand list and selected-item presenters are separate scoped bindings.
     */
    @Provides
    @PerActivity
    VideoOnDemandMvpPresenter<VideoOnDemandMvpView> provideVideoOnDemandPresenter(
            VideoOnDemandPresenter<VideoOnDemandMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView> provideVideoOnDemandSelectedPresenter(
            VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    WifiSettingMvpPresenter<WifiSettingMvpView> provideWifiSettingPresenter(
            WifiSettingPresenter<WifiSettingMvpView> presenter) {
        return presenter;
    }

    /**
     * Adapters are unscoped and built with new, so each injection gets an independent instance.
     * Dagger performs no field injection on them because it does not construct them itself.
     */
    @Provides
    AdapterBilling adapterBilling() {
        return new AdapterBilling();
    }

    @Provides
    AdapterBillingIptv adapterBillingIptv() {
        return new AdapterBillingIptv();
    }

    @Provides
    AdapterBlackList adapterBlackList() {
        return new AdapterBlackList();
    }

    /**
     * Gets its own empty ArrayList per call, so two AdapterBody instances never share a backing
     * list.
     */
    @Provides
    AdapterBody adapterBody() {
        return new AdapterBody(new ArrayList<>());
    }

    @Provides
    AdapterChat adapterChat() {
        return new AdapterChat();
    }

    @Provides
    AdapterDocumentView adapterDocumentView() {
        return new AdapterDocumentView();
    }

    /**
     * Incident adapter, built around a fresh empty list each time it is injected.
     */
    @Provides
    AdapterIncident adapterIncident() {
        return new AdapterIncident(new ArrayList<>());
    }

    @Provides
    AdapterInternet adapterInternet() {
        return new AdapterInternet();
    }

    @Provides
    AdapterIptv adapterIptv() {
        return new AdapterIptv();
    }

    @Provides
    AdapterIptvBilling adapterIptvBilling() {
        return new AdapterIptvBilling();
    }

    @Provides
    AdapterIptvSupportTicket adapterIptvSupportTicket() {
        return new AdapterIptvSupportTicket();
    }

    /**
     * The IPTV ticket type and IPTV support ticket adapters are separate types from the general
     * ticket adapters further down, and each has its own binding.
     */
    @Provides
    AdapterIptvTicketType adapterIptvTicketType() {
        return new AdapterIptvTicketType();
    }

    /**
     * Notification adapter with no arguments. The notification presenter is cached but this
     * adapter is not, so a second injection site gets a different adapter.
     */
    @Provides
    AdapterNotification adapterNotification() {
        return new AdapterNotification();
    }

    @Provides
    AdapterPendingBills adapterPendingBills() {
        return new AdapterPendingBills();
    }

    @Provides
    AdapterReferral adapterReferral() {
        return new AdapterReferral();
    }

    @Provides
    AdapterShemaroo adapterShemaroo() {
        return new AdapterShemaroo(new ArrayList<>());
    }

    @Provides
    AdapterSupportTicket adapterSupportTicket() {
        return new AdapterSupportTicket();
    }

    /**
     * AdapterTicket, from the support package, is a different binding from AdapterSupportTicket
     * just above despite the similar names.
     */
    @Provides
    AdapterTicket adapterTicket() {
        return new AdapterTicket(new ArrayList<>());
    }

    @Provides
    AdapterTicketType adapterTicketType() {
        return new AdapterTicketType();
    }

    @Provides
    AdapterTitle adapterTitle() {
        // Shares a package with AdapterBody above, yet each is bound and built on its own; they
        // are not given a shared list.
        return new AdapterTitle(new ArrayList<>());
    }

    @Provides
    AdapterUltraboostPackage adapterUltraboostPackage() {
        return new AdapterUltraboostPackage();
    }

    @Provides
    AdapterUltraboostUsage adapterUltraboostUsage() {
        return new AdapterUltraboostUsage();
    }

    @Provides
    AdapterUsage adapterUsage() {
        return new AdapterUsage();
    }

    /**
     * Adapterv1Usage and AdapterUsage are separate types, so each injection site picks its adapter
     * by the declared field type.
     */
    @Provides
    Adapterv1Usage adapterv1Usage() {
        return new Adapterv1Usage();
    }

    @Provides
    AdapterViasecurePackage adapterViasecurePackage() {
        return new AdapterViasecurePackage();
    }

    @Provides
    AdapterViasecureSelection adapterViasecureSelection() {
        return new AdapterViasecureSelection();
    }

    /**
     * The white list and black list adapters are independent bindings built with no arguments.
     */
    @Provides
    AdapterWhiteList adapterWhiteList() {
        return new AdapterWhiteList();
    }

    @Provides
    AddOnAdapter addOnAdapter() {
        return new AddOnAdapter(new ArrayList<>());
    }

    /**
     * Dashboard adapter built with an empty list; the provide prefix on this name is not required,
     * as the plain-named adapter methods above show.
     */
    @Provides
    AdapterDashboard provideDashboardAdapter() {
        return new AdapterDashboard(new ArrayList<>());
    }

    /**
     * The promotion adapter takes no list, unlike the dashboard adapter above.
     */
    @Provides
    AdapterPromotion providePromotionAdapter() {
        return new AdapterPromotion();
    }

    /**
     * Named videoOnDemand yet it yields the adapter; a renamed method keeps working as long as
     * AdapterVideoOnDemand stays the return type.
     */
    @Provides
    AdapterVideoOnDemand videoOnDemand() {
        return new AdapterVideoOnDemand(new ArrayList<>());
    }
}
