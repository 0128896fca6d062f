package com.app.vianet.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_ProvideAccountManagerPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideActivityFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddTicketPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeSpeedPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.app.vianet.di.module.ActivityModule_ProvideFeedbackMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideGridLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideImageViewPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideRenewOptionsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSecurityPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSettingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideinstallationDetailMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideprofileMvpPresenterFactory;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpView;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpView;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter_Factory;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;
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
import dagger.internal.Preconditions;

/**
 * The suppression covers the generic presenter types, such as FeedbackPresenter<FeedbackMvpView>,
 * that are used throughout this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"})
public final class DaggerActivityComponent implements ActivityComponent {
  // The module supplies the activity, scheduler provider, composite disposable and every interface
  // binding. Because the field is final, one module serves every presenter this component builds.
  private final ActivityModule activityModule;

  // This component is the only source of the data manager. It is asked again for every presenter
  // instead of being read once.
  private final ApplicationComponent applicationComponent;

  // Every call builds a new FeedbackPresenter, and nothing here caches it. Both module provider
  // methods are called again each time. Whether two presenters share a scheduler provider or a
  // composite disposable depends on what ActivityModule returns.
  @SuppressWarnings("unchecked")
  private FeedbackPresenter<FeedbackMvpView> getFeedbackPresenterOfFeedbackMvpView() {
    // The data manager is checked before the presenter is built. If
    // applicationComponent.getDataManager() returns null, checkNotNull throws a
    // NullPointerException with this message and no presenter is created. The three arguments must
    // stay in the order the constructor declares them: data manager, scheduler provider, composite
    // disposable.
    return new FeedbackPresenter<FeedbackMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The concrete presenter is passed through the module, so the module decides which object stands
  // behind the FeedbackMvpPresenter interface. Callers see only the interface type.
  @SuppressWarnings("unchecked")
  private FeedbackMvpPresenter<FeedbackMvpView> getFeedbackMvpPresenterOfFeedbackMvpView() {
    return ActivityModule_ProvideFeedbackMvpPresenterFactory.provideFeedbackMvpPresenter(
        activityModule, getFeedbackPresenterOfFeedbackMvpView());
  }

  // The account manager presenter is built like the feedback one. A null data manager stops
  // construction before the presenter exists.
  private AccountManagerPresenter<AccountManagerMvpView>
      getAccountManagerPresenterOfAccountManagerMvpView() {
    return new AccountManagerPresenter<AccountManagerMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The returned presenter is exposed only through AccountManagerMvpPresenter, and the module
  // picks the implementation.
  private AccountManagerMvpPresenter<AccountManagerMvpView>
      getAccountManagerMvpPresenterOfAccountManagerMvpView() {
    return ActivityModule_ProvideAccountManagerPresenterFactory.provideAccountManagerPresenter(
        activityModule, getAccountManagerPresenterOfAccountManagerMvpView());
  }
  @SuppressWarnings("unchecked")
  private ReferralPresenter<ReferralMvpView> getReferralPresenterOfReferralMvpView() {
    return new ReferralPresenter<ReferralMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private ReferralMvpPresenter<ReferralMvpView> getReferralMvpPresenterOfReferralMvpView() {
    // The referral binding takes the freshly built ReferralPresenter, so no two calls return the
    // same instance unless the module caches one.
    return ActivityModule_ProvideReferralPresenterFactory.provideReferralPresenter(
        activityModule, getReferralPresenterOfReferralMvpView());
  }

  @SuppressWarnings("unchecked")
  private LinearLayoutManager getLinearLayoutManager() {
    // The activity is fetched from the module on each call and handed straight to the layout
    // manager provider. This component keeps no reference to either object.
    return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }
  @SuppressWarnings("unchecked")
  private ProfilePresenter<ProfileMvpView> getProfilePresenterOfProfileMvpView() {
    return new ProfilePresenter<ProfileMvpView>(
            Preconditions.checkNotNull(
                    applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private ProfileMvpPresenter<ProfileMvpView> getProfileMvpPresenterOfProfileMvpView() {
    // The module method is spelled provideprofileMvpPresenter, with a lower-case p in profile, and
    // must be called with exactly that spelling.
    return ActivityModule_ProvideprofileMvpPresenterFactory.provideprofileMvpPresenter(
            activityModule, getProfilePresenterOfProfileMvpView());
  }
  @SuppressWarnings("unchecked")
  private GridLayoutManager getGridLayoutManager() {
    // The grid layout manager is built from the module's activity in the same way as the linear
    // one. Any column count or orientation is decided inside the module, not here.
    return ActivityModule_ProvideGridLayoutManagerFactory.provideGridLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  @SuppressWarnings("unchecked")
  private SettingsPresenter<SettingsMvpView> getSettingsPresenterOfSettingsMvpView() {
    return new SettingsPresenter<SettingsMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private SettingsMvpPresenter<SettingsMvpView> getSettingsMvpPresenterOfSettingsMvpView() {
    // The settings binding goes through provideSettingPresenter, in the singular, even though the
    // presenter type is SettingsPresenter.
    return ActivityModule_ProvideSettingPresenterFactory.provideSettingPresenter(
        activityModule, getSettingsPresenterOfSettingsMvpView());
  }
  @SuppressWarnings("unchecked")
  private SecurityPresenter<SecurityMvpView> getSecurityPresenterOfSecurityMvpView() {
    return new SecurityPresenter<SecurityMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The security presenter is wrapped by the module in the same two-step way: first it is
  // constructed, then it is bound to the interface.
  @SuppressWarnings("unchecked")
  private SecurityMvpPresenter<SecurityMvpView> getSecurityMvpPresenterOfSecurityMvpView() {
    return ActivityModule_ProvideSecurityPresenterFactory.provideSecurityPresenter(
        activityModule, getSecurityPresenterOfSecurityMvpView());
  }

  private InstallationDetailPresenter<InstallationDetailMvpView>
  getInstallationDetailPresenterOfInstallationDetailMvpView() {
    return new InstallationDetailPresenter<InstallationDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  private InstallationDetailMvpPresenter<InstallationDetailMvpView>
  getInstallationDetailMvpPresenterOfInstallationDetailMvpView() {
    // The module method is spelled provideinstallationDetailMvpPresenter, with a lower-case i, and
    // must be called with exactly that spelling.
    return ActivityModule_ProvideinstallationDetailMvpPresenterFactory.provideinstallationDetailMvpPresenter(
        activityModule, getInstallationDetailPresenterOfInstallationDetailMvpView());
  }
  private PendingBillDetailPresenter<PendingBillDetailMvpView>
      getPendingBillDetailPresenterOfPendingBillDetailMvpView() {
    return new PendingBillDetailPresenter<PendingBillDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  private PendingBillDetailMvpPresenter<PendingBillDetailMvpView>
      getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView() {
    // The pending bill-detail presenter is bound through provideBillDetailPresenter. That module
    // method's name does not follow the presenter's name, so search for this call rather than by
    // name when tracing the binding.
    return ActivityModule_ProvideBillDetailPresenterFactory.provideBillDetailPresenter(
        activityModule, getPendingBillDetailPresenterOfPendingBillDetailMvpView());
  }

  private BillingDetailPresenter<BillingDetailMvpView>
      getBillingDetailPresenterOfBillingDetailMvpView() {
    return new BillingDetailPresenter<BillingDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  private BillingDetailMvpPresenter<BillingDetailMvpView>
      getBillingDetailMvpPresenterOfBillingDetailMvpView() {
    // The billing detail and billing filter presenters have separate module methods. Keep each
    // getter paired with its own provider method when adding dialogs.
    return ActivityModule_ProvideBillingDetailPresenterFactory.provideBillingDetailPresenter(
        activityModule, getBillingDetailPresenterOfBillingDetailMvpView());
  }

  private BillingFilterPresenter<BillingFilterMvpView>
      getBillingFilterPresenterOfBillingFilterMvpView() {
    return new BillingFilterPresenter<BillingFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  private BillingFilterMvpPresenter<BillingFilterMvpView>
      getBillingFilterMvpPresenterOfBillingFilterMvpView() {
    return ActivityModule_ProvideBillingFilterPresenterFactory.provideBillingFilterPresenter(
        activityModule, getBillingFilterPresenterOfBillingFilterMvpView());
  }

  @SuppressWarnings("unchecked")
  private ChangeSpeedPresenter<ChangeSpeedMvpView> getChangeSpeedPresenterOfChangeSpeedMvpView() {
    // The change speed presenter takes the same three dependencies in the same order as every
    // other presenter here.
    return new ChangeSpeedPresenter<ChangeSpeedMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private ChangeSpeedMvpPresenter<ChangeSpeedMvpView>
      getChangeSpeedMvpPresenterOfChangeSpeedMvpView() {
    return ActivityModule_ProvideChangeSpeedPresenterFactory.provideChangeSpeedPresenter(
        activityModule, getChangeSpeedPresenterOfChangeSpeedMvpView());
  }

  @SuppressWarnings("unchecked")
  private RenewOptionsPresenter<RenewOptionsMvpView>
      getRenewOptionsPresenterOfRenewOptionsMvpView() {
    return new RenewOptionsPresenter<RenewOptionsMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private RenewOptionsMvpPresenter<RenewOptionsMvpView>
      getRenewOptionsMvpPresenterOfRenewOptionsMvpView() {
    // The renew options presenter is bound through the module and returned as its interface.
    return ActivityModule_ProvideRenewOptionsPresenterFactory.provideRenewOptionsPresenter(
        activityModule, getRenewOptionsPresenterOfRenewOptionsMvpView());
  }

  // The eSewa bill-detail presenter is returned as its concrete type. Unlike most presenters here,
  // no module method stands between construction and the caller.
  private BillDetailEsewaPresenter<BillDetailEsewaMvpView>
      getBillDetailEsewaPresenterOfBillDetailEsewaMvpView() {
    return new BillDetailEsewaPresenter<BillDetailEsewaMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // The Khalti presenter is built the same way as the eSewa one and is also returned as its
  // concrete type. Each call yields a separate instance with its own null check on the data
  // manager.
  private BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>
      getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView() {
    return new BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }
  @SuppressWarnings("unchecked")
  private ChangeContactPresenter<ChangeContactMvpView>
      getChangeContactPresenterOfChangeContactMvpView() {
    return new ChangeContactPresenter<ChangeContactMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private ChangeContactMvpPresenter<ChangeContactMvpView>
      getChangeContactMvpPresenterOfChangeContactMvpView() {
    // The change contact presenter is bound through provideChangeContactPresenter, which receives
    // a new presenter on each call.
    return ActivityModule_ProvideChangeContactPresenterFactory.provideChangeContactPresenter(
        activityModule, getChangeContactPresenterOfChangeContactMvpView());
  }

  @SuppressWarnings("unchecked")
  private ImageViewPresenter<ImageViewMvpView>
      getImageViewPresenterOfImageViewMvpView() {
    // This presenter is built through ImageViewPresenter_Factory.newInstance instead of its
    // constructor. The arguments and their order match the other presenters, so a change to the
    // ImageViewPresenter constructor must be matched here as well.
    return ImageViewPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                    applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  @SuppressWarnings("unchecked")
  private ImageViewMvpPresenter<ImageViewMvpView>
      getImageViewMvpPresenterOfImageViewMvpView() {
    return ActivityModule_ProvideImageViewPresenterFactory.provideImageViewPresenter(
            activityModule, getImageViewPresenterOfImageViewMvpView());
  }
  private AddTicketPresenter<AddTicketMvpView>
      getAddTicketPresenterOfAddTicketMvpView() {
    return new AddTicketPresenter<AddTicketMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  private AddTicketMvpPresenter<AddTicketMvpView>
      getAddTicketMvpPresenterOfAddTicketMvpView() {
    // The add ticket presenter is built once per call and passed to the module. The module's
    // return value is what the caller receives.
    return ActivityModule_ProvideAddTicketPresenterFactory.provideAddTicketPresenter(
            activityModule, getAddTicketPresenterOfAddTicketMvpView());
  }
  private AddReferralPresenter<AddReferralMvpView>
      getAddReferralPresenterOfAddReferralMvpView() {
    return new AddReferralPresenter<AddReferralMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }
  private AddReferralMvpPresenter<AddReferralMvpView>
      getAddReferralMvpPresenterOfAddReferralMvpView() {
    // The add referral binding is separate from the referral screen's binding, so the two dialogs
    // never receive the same presenter object from this component.
    return ActivityModule_ProvideAddReferralPresenterFactory.provideAddReferralPresenter(
        activityModule, getAddReferralPresenterOfAddReferralMvpView());
  }
}
