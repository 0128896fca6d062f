package com.app.vianet.di.component;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_ProvideAddOnPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillPayPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChooseImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.app.vianet.di.module.ActivityModule_ProvideContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCropImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInstallationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideMoMoPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideNotificationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePackageSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePendingBillsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.app.vianet.di.module.ActivityModule_ProvideShemarooPaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideShemarooPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSiteSurveyPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSupportPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideTicketDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUltraBoostPaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUltraboostUsagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUnassignSupportPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUnderPlanningPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsageGraphPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsageMainPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideUsagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideVerificationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureBasicPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureBlackPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecurePackagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecurePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideViasecureWhitePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideVideoOnDemandPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideWifiSettingPresenterFactory;
import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addon.AddOnPresenter;
import com.app.vianet.ui.ui.addon.AddOnPresenter_Factory;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billing.BillingPresenter_Factory;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter_Factory;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter_Factory;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.contact.ContactPresenter_Factory;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter_Factory;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter_Factory;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.installation.InstallationPresenter_Factory;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internet.InternetPresenter_Factory;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter_Factory;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptv.IptvPresenter_Factory;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter_Factory;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter_Factory;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;
import com.app.vianet.ui.ui.login.LoginPresenter_Factory;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;
import com.app.vianet.ui.ui.main.MainPresenter_Factory;
import com.app.vianet.ui.ui.momo.MoMoMvpPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpView;
import com.app.vianet.ui.ui.momo.MoMoPresenter;
import com.app.vianet.ui.ui.momo.MoMoPresenter_Factory;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.notification.NotificationPresenter_Factory;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter_Factory;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.payment.PaymentPresenter_Factory;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter_Factory;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.promotion.PromotionPresenter_Factory;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpView;
import com.app.vianet.ui.ui.shemaroo.ShemarooPresenter_Factory;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpView;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentPresenter_Factory;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter_Factory;
import com.app.vianet.ui.ui.splash.SplashPresenter_Factory;
import com.app.vianet.ui.ui.support.SupportPresenter_Factory;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter_Factory;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter_Factory;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter_Factory;
import com.app.vianet.ui.ui.usage.UsagePresenter_Factory;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter_Factory;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter_Factory;
import com.app.vianet.ui.ui.verification.VerificationPresenter_Factory;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter_Factory;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter_Factory;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter_Factory;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter_Factory;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter_Factory;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter_Factory;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter_Factory;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter_Factory;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter_Factory;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/*
 * Wires the activity presenter providers in initialize(), building each presenter from the
 * shared data manager, scheduler and composite disposable.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * These concrete presenter providers are unscoped factories, and each get() constructs a new
     * presenter. Each is typed with its own MvpView, and that type must match what the matching
     * ActivityModule provide factory accepts in initialize.
     */
    private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

    private Provider<PromotionPresenter<PromotionMvpView>> promotionPresenterProvider;

    private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

    private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;
    private Provider<BillingPresenter<BillingMvpView>> billingPresenterProvider;
    private Provider<ContactPresenter<ContactMvpView>> contactPresenterProvider;
    private Provider<DashboardPresenter<DashboardMvpView>> dashboardPresenterProvider;
    private Provider<InternetSelectionPresenter<InternetSelectionMvpView>> internetSelectionPresenterProvider;
    private Provider<PendingBillsPresenter<PendingBillsMvpView>> pendingBillsPresenterProvider;
    private Provider<IptvSelectionPresenter<IptvSelectionMvpView>> iptvSelectionPresenterProvider;
    private Provider<BillPayPresenter<BillPayMvpView>> billPayPresenterProvider;
    private Provider<InternetPresenter<InternetMvpView>> internetPresenterProvider;
    private Provider<ChooseImagePresenter<ChooseImageMvpView>> chooseImagePresenterProvider;
    private Provider<CropImagePresenter<CropImageMvpView>> cropImagePresenterProvider;
    private Provider<IptvPresenter<IptvMvpView>> iptvPresenterProvider;
    private Provider<IptvBillingPresenter<IptvBillingMvpView>> iptvBillingPresenterProvider;
    private Provider<PackageSelectionPresenter<PackageSelectionMvpView>> packageSelectionPresenterProvider;
    private Provider<InstallationPresenter<InstallationMvpView>> installationPresenterProvider;
    private Provider<PaymentPresenter<PaymentMvpView>> paymentPresenterProvider;
    private Provider<AddOnPresenter<AddOnMvpView>> addOnPresenterProvider;
    private Provider<MoMoPresenter<MoMoMvpView>> moMoPresenterProvider;
    /**
     * This is filled from the application component in initialize. This class never constructs a
     * DataManager itself.
     */
    private Provider<DataManager> getDataManagerProvider;
    /**
     * These interface-typed bindings are the ones wrapped in DoubleCheck in initialize, giving one
     * presenter per component instance. The presenter and view type arguments must match each
     * module method's result, or the assignments in initialize will not compile.
     */
    private Provider<AddOnMvpPresenter<AddOnMvpView>> provideAddOnPresenterProvider;
    private Provider<BillPayMvpPresenter<BillPayMvpView>> provideBillPayPresenterProvider;
    private Provider<BillingMvpPresenter<BillingMvpView>> provideBillingPresenterProvider;
    private Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> provideChooseImagePresenterProvider;
    /**
     * This is passed unchanged to every presenter factory and left unscoped here. Any sharing of
     * one disposable across presenters comes from the module method, not from this field.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    private Provider<ContactMvpPresenter<ContactMvpView>> provideContactPresenterProvider;
    private Provider<CropImageMvpPresenter<CropImageMvpView>> provideCropImagePresenterProvider;
    private Provider<DashboardMvpPresenter<DashboardMvpView>> provideDashboardPresenterProvider;
    private Provider<InstallationMvpPresenter<InstallationMvpView>> provideInstallationPresenterProvider;
    private Provider<InternetMvpPresenter<InternetMvpView>> provideInternetPresenterProvider;
    private Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> provideInternetSelectionPresenterProvider;
    private Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> provideIptvBillingPresenterProvider;
    private Provider<IptvMvpPresenter<IptvMvpView>> provideIptvPresenterProvider;
    private Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> provideIptvSelectionPresenterProvider;
    private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;
    private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;
    private Provider<MoMoMvpPresenter<MoMoMvpView>> provideMoMoPresenterProvider;
    private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;
    private Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> providePackageSelectionPresenterProvider;
    private Provider<PaymentMvpPresenter<PaymentMvpView>> providePaymentPresenterProvider;
    private Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> providePendingBillsPresenterProvider;
    private Provider<PromotionMvpPresenter<PromotionMvpView>> providePromotionPresenterProvider;
    /**
     * This is passed unchanged to every presenter factory alongside the data manager and the
     * disposable. It has no memoizing wrapper in this class.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> provideShemarooPaymentPresenterProvider;
    private Provider<ShemarooMvpPresenter<ShemarooMvpView>> provideShemarooPresenterProvider;
    private Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> provideSiteSurveyPresenterProvider;

    /**
     * This must run before any presenter is requested, because every provider field stays null
     * until it is assigned here. The three shared inputs come first. Each create call below
     * captures the Provider object it is given at that moment, so a presenter factory moved above
     * them would capture null. The failure would then show only when that presenter is first
     * built, not during this method.
     */
    private void initialize(
            final ActivityModule activityModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // The data manager is the only input taken from the application component rather than the
        // activity module, so its lifetime is decided there. No DoubleCheck is added on top of it
        // here.
        this.getDataManagerProvider = new com_app_vianet_di_component_ApplicationComponent_getDataManager(applicationComponentParam);
        // This is not wrapped in DoubleCheck, so every presenter construction calls the module's
        // scheduler method again. Whether presenters share one SchedulerProvider depends on that
        // method, not on this component.
        this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
        // This is also unscoped: each presenter gets whatever the module method returns on that
        // call. Every presenter binding below is memoized, so a given presenter asks for its
        // CompositeDisposable only once, when it is first created.
        this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
        // The factory is unscoped, so each get() builds a new LoginPresenter from the three shared
        // inputs. In this method its only consumer is the DoubleCheck wrapper below, so it is
        // reached once per component. A concrete factory must be assigned before the module
        // wrapper that takes it, or the wrapper captures null.
        this.loginPresenterProvider =
                LoginPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // DoubleCheck memoizes this binding. Every request for LoginMvpPresenter from this
        // component instance gets the same object, built lazily on the first request and guarded
        // against two threads making that first call at once. A second component instance builds
        // its own. Without the wrap, every request would run the module method and the unscoped
        // factory again.
        this.provideLoginPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideLoginPresenterFactory.create(
                                activityModuleParam, loginPresenterProvider));
        // The pairs do not depend on one another, so their order among themselves can change
        // freely. Only two orders matter: the three shared inputs before any pair, and within a
        // pair the concrete factory before its module wrapper.
        this.splashPresenterProvider =
                SplashPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideSplashPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideSplashPresenterFactory.create(
                                activityModuleParam, splashPresenterProvider));
        this.promotionPresenterProvider =
                PromotionPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.providePromotionPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidePromotionPresenterFactory.create(
                                activityModuleParam, promotionPresenterProvider));
        this.verificationPresenterProvider =
                VerificationPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideVerificationPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideVerificationPresenterFactory.create(
                                activityModuleParam, verificationPresenterProvider));
        this.mainPresenterProvider =
                MainPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideMainPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideMainPresenterFactory.create(
                                activityModuleParam, mainPresenterProvider));
        this.contactPresenterProvider =
                ContactPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideContactPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideContactPresenterFactory.create(
                                activityModuleParam, contactPresenterProvider));
        this.billingPresenterProvider =
                BillingPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideBillingPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideBillingPresenterFactory.create(
                                activityModuleParam, billingPresenterProvider));
        this.supportPresenterProvider =
                SupportPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideSupportPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideSupportPresenterFactory.create(
                                activityModuleParam, supportPresenterProvider));
        // The unassign factory feeds the binding named UnassignSupport below. The two names differ
        // but belong to the same chain, so both must change together.
        this.unassignPresenterProvider =
                UnassignPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // The memoized UnassignSupport presenter is built from the unassign factory above. A new
        // screen reusing this presenter type would share this one instance within the component.
        this.provideUnassignSupportPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUnassignSupportPresenterFactory.create(
                                activityModuleParam, unassignPresenterProvider));
        this.notificationPresenterProvider =
                NotificationPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideNotificationPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideNotificationPresenterFactory.create(
                                activityModuleParam, notificationPresenterProvider));
        this.dashboardPresenterProvider =
                DashboardPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideDashboardPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideDashboardPresenterFactory.create(
                                activityModuleParam, dashboardPresenterProvider));
        this.internetSelectionPresenterProvider =
                InternetSelectionPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideInternetSelectionPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideInternetSelectionPresenterFactory.create(
                                activityModuleParam, internetSelectionPresenterProvider));
        this.pendingBillsPresenterProvider =
                PendingBillsPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.providePendingBillsPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidePendingBillsPresenterFactory.create(
                                activityModuleParam, pendingBillsPresenterProvider));
        this.iptvSelectionPresenterProvider =
                IptvSelectionPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideIptvSelectionPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideIptvSelectionPresenterFactory.create(
                                activityModuleParam, iptvSelectionPresenterProvider));
        this.billPayPresenterProvider =
                BillPayPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // Bill pay gets the same treatment as the other screens: one memoized presenter per
        // component, built from the same three shared inputs.
        this.provideBillPayPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideBillPayPresenterFactory.create(
                                activityModuleParam, billPayPresenterProvider));
        this.internetPresenterProvider =
                InternetPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideInternetPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideInternetPresenterFactory.create(
                                activityModuleParam, internetPresenterProvider));
        // The choose-image and crop-image presenters follow next, each as an independent pair.
        // Neither reads the other's provider.
        this.chooseImagePresenterProvider =
                ChooseImagePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideChooseImagePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideChooseImagePresenterFactory.create(
                                activityModuleParam, chooseImagePresenterProvider));
        this.cropImagePresenterProvider =
                CropImagePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideCropImagePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideCropImagePresenterFactory.create(
                                activityModuleParam, cropImagePresenterProvider));
        this.ticketDetailPresenterProvider =
                TicketDetailPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideTicketDetailPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideTicketDetailPresenterFactory.create(
                                activityModuleParam, ticketDetailPresenterProvider));
        this.usagePresenterProvider =
                UsagePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideUsagePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUsagePresenterFactory.create(
                                activityModuleParam, usagePresenterProvider));
        this.usageGraphPresenterProvider =
                UsageGraphPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideUsageGraphPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUsageGraphPresenterFactory.create(
                                activityModuleParam, usageGraphPresenterProvider));
        this.iptvPresenterProvider =
                IptvPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideIptvPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideIptvPresenterFactory.create(
                                activityModuleParam, iptvPresenterProvider));
        this.iptvBillingPresenterProvider =
                IptvBillingPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideIptvBillingPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideIptvBillingPresenterFactory.create(
                                activityModuleParam, iptvBillingPresenterProvider));
        this.siteSurveyPresenterProvider =
                SiteSurveyPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideSiteSurveyPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideSiteSurveyPresenterFactory.create(
                                activityModuleParam, siteSurveyPresenterProvider));
        // The package selection presenter takes the same three inputs in the same order as every
        // other factory: data manager, scheduler, disposable. Because the three are different
        // types, a swapped order fails at compile time rather than at run time.
        this.packageSelectionPresenterProvider =
                PackageSelectionPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.providePackageSelectionPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidePackageSelectionPresenterFactory.create(
                                activityModuleParam, packageSelectionPresenterProvider));
        this.underPlanningPresenterProvider =
                UnderPlanningPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideUnderPlanningPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUnderPlanningPresenterFactory.create(
                                activityModuleParam, underPlanningPresenterProvider));
        this.installationPresenterProvider =
                InstallationPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideInstallationPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideInstallationPresenterFactory.create(
                                activityModuleParam, installationPresenterProvider));
        this.paymentPresenterProvider =
                PaymentPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.providePaymentPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidePaymentPresenterFactory.create(
                                activityModuleParam, paymentPresenterProvider));
        this.wifiSettingPresenterProvider =
                WifiSettingPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideWifiSettingPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideWifiSettingPresenterFactory.create(
                                activityModuleParam, wifiSettingPresenterProvider));
        this.viasecureSelectionPresenterProvider =
                ViasecureSelectionPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecureSelectionPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecureSelectionPresenterFactory.create(
                                activityModuleParam, viasecureSelectionPresenterProvider));
        this.viasecurePresenterProvider =
                ViasecurePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecurePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecurePresenterFactory.create(
                                activityModuleParam, viasecurePresenterProvider));
        this.viasecureBasicPresenterProvider =
                ViasecureBasicPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecureBasicPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecureBasicPresenterFactory.create(
                                activityModuleParam, viasecureBasicPresenterProvider));
        this.viasecureWhitePresenterProvider =
                ViasecureWhitePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecureWhitePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecureWhitePresenterFactory.create(
                                activityModuleParam, viasecureWhitePresenterProvider));
        this.viasecureBlackPresenterProvider =
                ViasecureBlackPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecureBlackPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecureBlackPresenterFactory.create(
                                activityModuleParam, viasecureBlackPresenterProvider));
        // The factory class spells Ultraboost while the module binding below spells UltraBoost.
        // Both spellings are declared names and must be used exactly as they stand when wiring.
        this.ultraboostPaymentPresenterProvider =
                UltraboostPaymentPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // This memoizes the payment presenter for the component, so repeated requests from the
        // same component reuse one instance and its state.
        this.provideUltraBoostPaymentPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUltraBoostPaymentPresenterFactory.create(
                                activityModuleParam, ultraboostPaymentPresenterProvider));
        this.usageMainPresenterProvider =
                UsageMainPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideUsageMainPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUsageMainPresenterFactory.create(
                                activityModuleParam, usageMainPresenterProvider));
        this.ultraboostUsagePresenterProvider =
                UltraboostUsagePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideUltraboostUsagePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideUltraboostUsagePresenterFactory.create(
                                activityModuleParam, ultraboostUsagePresenterProvider));
        this.viasecurePackagePresenterProvider =
                ViasecurePackagePresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideViasecurePackagePresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideViasecurePackagePresenterFactory.create(
                                activityModuleParam, viasecurePackagePresenterProvider));
        this.addOnPresenterProvider =
                AddOnPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideAddOnPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideAddOnPresenterFactory.create(
                                activityModuleParam, addOnPresenterProvider));
        // The concrete factory is built first, because the DoubleCheck wrapper below captures this
        // field's value at assignment.
        this.moMoPresenterProvider =
                MoMoPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideMoMoPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideMoMoPresenterFactory.create(
                                activityModuleParam, moMoPresenterProvider));
        this.videoOnDemandPresenterProvider =
                VideoOnDemandPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideVideoOnDemandPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideVideoOnDemandPresenterFactory.create(
                                activityModuleParam, videoOnDemandPresenterProvider));
        this.videoOnDemandSelectedPresenterProvider =
                VideoOnDemandSelectedPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideVideoOnDemandSelectedPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideVideoOnDemandSelectedPresenterFactory.create(
                                activityModuleParam, videoOnDemandSelectedPresenterProvider));
        // The Shemaroo presenter and the Shemaroo payment presenter are separate bindings with
        // separate memoized instances. A single component can hold one of each.
        this.shemarooPresenterProvider =
                ShemarooPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideShemarooPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideShemarooPresenterFactory.create(
                                activityModuleParam, shemarooPresenterProvider));
        this.shemarooPaymentPresenterProvider =
                ShemarooPaymentPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // This is the last pair. A new screen's pair can be appended after it, provided its
        // factory is assigned before its wrapper and both come after the three shared inputs.
        this.provideShemarooPaymentPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideShemarooPaymentPresenterFactory.create(
                                activityModuleParam, shemarooPaymentPresenterProvider));
    }

}
