/*
 * Supplies activities, fragments, dialogs and one message handler with their presenters, adapters
 * and RecyclerView layout managers, acting as the ActivityComponent. A caller goes through
 * Builder, which needs an ActivityModule and an ApplicationComponent; build() checks both, and the
 * private constructor stores them and runs initialize, which wires Provider chains without
 * building any presenter yet. Each public inject(...) passes its target to a private inject method
 * that writes fields through the target's MembersInjector. Presenters arrive in one of two ways:
 * DoubleCheck-wrapped providers that keep the first presenter for the life of this component, or
 * get...() helpers that build a new one on each call. Every presenter built here takes the
 * application component's DataManager, the module's SchedulerProvider and the module's
 * CompositeDisposable, in that order.
 */
package com.app.vianet.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_AdapterBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBillingIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBlackListFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBodyFactory;
import com.app.vianet.di.module.ActivityModule_AdapterChatFactory;
import com.app.vianet.di.module.ActivityModule_AdapterDocumentViewFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIncidentFactory;
import com.app.vianet.di.module.ActivityModule_AdapterInternetFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvBillingFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterIptvTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterNotificationFactory;
import com.app.vianet.di.module.ActivityModule_AdapterPendingBillsFactory;
import com.app.vianet.di.module.ActivityModule_AdapterReferralFactory;
import com.app.vianet.di.module.ActivityModule_AdapterShemarooFactory;
import com.app.vianet.di.module.ActivityModule_AdapterSupportTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTicketTypeFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTitleFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostPackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecurePackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecureSelectionFactory;
import com.app.vianet.di.module.ActivityModule_AdapterWhiteListFactory;
import com.app.vianet.di.module.ActivityModule_Adapterv1UsageFactory;
import com.app.vianet.di.module.ActivityModule_AddOnAdapterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAccountManagerPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideActivityFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddOnPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideAddTicketPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillPayPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingDetailPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingFilterPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChangeSpeedPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideChooseImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.app.vianet.di.module.ActivityModule_ProvideContactPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideCropImagePresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardAdapterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideDashboardPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideFeedbackMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideGridLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideImageViewPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInstallationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideInternetSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvBillingPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideIptvSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import com.app.vianet.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideMoMoPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideNotificationPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePackageSelectionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePaymentPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePendingBillsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionAdapterFactory;
import com.app.vianet.di.module.ActivityModule_ProvidePromotionPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideReferralPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideRenewOptionsPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSecurityPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideSettingPresenterFactory;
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
import com.app.vianet.di.module.ActivityModule_ProvideinstallationDetailMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_ProvideprofileMvpPresenterFactory;
import com.app.vianet.di.module.ActivityModule_VideoOnDemandFactory;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment_MembersInjector;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog_MembersInjector;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpView;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListPresenter;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.addon.AddOnFragment_MembersInjector;
import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addon.AddOnPresenter;
import com.app.vianet.ui.ui.addon.AddOnPresenter_Factory;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog_MembersInjector;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog_MembersInjector;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog_MembersInjector;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpView;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListPresenter;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpView;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewPresenter;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpView;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsPresenter;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpView;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpView;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaPresenter;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpView;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpView;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiPresenter;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billing.BillingFragment_MembersInjector;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;
import com.app.vianet.ui.ui.billing.BillingPresenter_Factory;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog_MembersInjector;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter_Factory;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpPresenter;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpView;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpView;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog_MembersInjector;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpView;
import com.app.vianet.ui.ui.changechannel.ChangeChannelPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactDialog_MembersInjector;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog_MembersInjector;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog_MembersInjector;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpView;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog_MembersInjector;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter_Factory;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog_MembersInjector;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpPresenter;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpView;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonPresenter;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.contact.ContactFragment_MembersInjector;
import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;
import com.app.vianet.ui.ui.contact.ContactPresenter_Factory;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment_MembersInjector;
import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter_Factory;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment_MembersInjector;
import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter_Factory;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpPresenter;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpView;
import com.app.vianet.ui.ui.dialogprompt.PromptPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpView;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpView;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment_MembersInjector;
import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpView;
import com.app.vianet.ui.ui.hidessid.HideSsidPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.imageview.ImageViewFragment_MembersInjector;
import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter_Factory;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.installation.InstallationFragment_MembersInjector;
import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;
import com.app.vianet.ui.ui.installation.InstallationPresenter_Factory;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity_MembersInjector;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog_MembersInjector;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpView;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingPresenter;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internet.InternetFragment_MembersInjector;
import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;
import com.app.vianet.ui.ui.internet.InternetPresenter_Factory;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter_Factory;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment_MembersInjector;
import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;
import com.app.vianet.ui.ui.iptv.IptvPresenter_Factory;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter_Factory;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpView;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpView;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog_MembersInjector;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpView;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter_Factory;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.login.LoginActivity_MembersInjector;
import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;
import com.app.vianet.ui.ui.login.LoginPresenter_Factory;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.main.MainActivity_MembersInjector;
import com.app.vianet.ui.ui.main.MainMvpPresenter;
import com.app.vianet.ui.ui.main.MainMvpView;
import com.app.vianet.ui.ui.main.MainPresenter;
import com.app.vianet.ui.ui.main.MainPresenter_Factory;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.momo.MoMoFragment_MembersInjector;
import com.app.vianet.ui.ui.momo.MoMoMvpPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpView;
import com.app.vianet.ui.ui.momo.MoMoPresenter;
import com.app.vianet.ui.ui.momo.MoMoPresenter_Factory;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpView;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewPresenter;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity_MembersInjector;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpView;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetPresenter;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.notification.NotificationFragment_MembersInjector;
import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;
import com.app.vianet.ui.ui.notification.NotificationPresenter_Factory;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter_Factory;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;
import com.app.vianet.ui.ui.payment.PaymentPresenter_Factory;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog_MembersInjector;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment_MembersInjector;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter_Factory;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog_MembersInjector;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpView;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvPresenter;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment_MembersInjector;
import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity_MembersInjector;
import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;
import com.app.vianet.ui.ui.promotion.PromotionPresenter_Factory;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment_MembersInjector;
import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog_MembersInjector;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpView;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServicePresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpPresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpView;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog_MembersInjector;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.security.SecurityFragment_MembersInjector;
import com.app.vianet.ui.ui.security.SecurityMvpPresenter;
import com.app.vianet.ui.ui.security.SecurityMvpView;
import com.app.vianet.ui.ui.security.SecurityPresenter;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment_MembersInjector;
import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant_MembersInjector;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpView;
import com.app.vianet.ui.ui.shemaroo.ShemarooPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooPresenter_Factory;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpView;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentPresenter_Factory;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment_MembersInjector;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter_Factory;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.app.vianet.ui.ui.splash.SplashActivity_MembersInjector;
import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;
import com.app.vianet.ui.ui.splash.SplashPresenter_Factory;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.support.SupportFragment_MembersInjector;
import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.ui.ui.support.SupportPresenter_Factory;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment_MembersInjector;
import com.app.vianet.ui.ui.support.unassign.UnassignMvpPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter_Factory;
import com.app.vianet.ui.ui.support.unassign.UnassignSupportMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpPresenter;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment_MembersInjector;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpView;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackagePresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter_Factory;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter_Factory;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment_MembersInjector;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter_Factory;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usage.UsageFragment_MembersInjector;
import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;
import com.app.vianet.ui.ui.usage.UsagePresenter_Factory;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog_MembersInjector;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpPresenter;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpView;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity_MembersInjector;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter_Factory;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment_MembersInjector;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter_Factory;
import com.app.vianet.ui.ui.verification.VerificationActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity_MembersInjector;
import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;
import com.app.vianet.ui.ui.verification.VerificationPresenter_Factory;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter_Factory;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter_Factory;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter_Factory;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter_Factory;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter_Factory;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter_Factory;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment_MembersInjector;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpView;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandPresenter_Factory;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment_MembersInjector;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpView;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedPresenter_Factory;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment_MembersInjector;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingMvpView;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter;
import com.app.vianet.ui.ui.wifisetting.WifiSettingPresenter_Factory;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fcm.FCMmessageHandler;
import fcm.FCMmessageHandler_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by holding one javax.inject.Provider per presenter binding plus a
 * few shared dependencies. Instances come only from builder(), because the constructor is private.
 *
 * The suppression covers the generic presenter types, such as FeedbackPresenter<FeedbackMvpView>,
 * that are used throughout this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"})
public final class DaggerActivityComponent implements ActivityComponent {
  // Kept after construction because the get...() helpers and the private inject methods call the
  // module's static factory methods with it on every injection; initialize only captures it inside
  // provider objects.
  private final ActivityModule activityModule;

  // Read again on every get...() helper call and in injectFCMmessageHandler, and each read is
  // null-checked, so an application component whose getDataManager returns null fails at injection
  // time with a NullPointerException rather than at build time.
  private final ApplicationComponent applicationComponent;

  /**
   * One field for the whole class, not one per screen. Every provider binding that needs a
   * DataManager uses this same field.
   */
  private Provider<DataManager> getDataManagerProvider;

  // Unscoped factory: each get() builds a new SupportPresenter from the three shared providers.
  // The only reader is the module factory that provideSupportPresenterProvider wraps, so screens
  // never pull from it directly.
  private Provider<SupportPresenter<SupportMvpView>> supportPresenterProvider;

  // Unscoped module factory: each get() calls the module's composite disposable method again, so
  // every presenter factory that pulls from it gets the result of its own call, not a value stored
  // in this field.
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  // Unscoped module factory for the scheduler provider; it holds no instance and defers to the
  // module method on each get(), and it must be assigned before any presenter factory captures it.
  private Provider<SchedulerProvider> provideSchedulerProvider;

  // DoubleCheck-cached binding read by injectSupportFragment: the first get() runs the module
  // method once, and every later get() on this component returns that same presenter object.
  private Provider<SupportMvpPresenter<SupportMvpView>> provideSupportPresenterProvider;

  // Builds a new AddOnPresenter on each get(); reached only through the cached binding below.
  private Provider<AddOnPresenter<AddOnMvpView>> addOnPresenterProvider;

  // Cached add-on presenter read by injectAddOnFragment, so two AddOnFragment injections on one
  // component receive one presenter object.
  private Provider<AddOnMvpPresenter<AddOnMvpView>> provideAddOnPresenterProvider;

  // Concrete billing presenter factory; its output is held by the cached binding below rather than
  // handed to screens directly.
  private Provider<BillingPresenter<BillingMvpView>> billingPresenterProvider;

  // Cached billing presenter with two readers: injectBillingFragment writes it as mPresenter and
  // injectInternetFragment writes it as bPresenter, so both screens hold the very same object when
  // injected by one component.
  private Provider<BillingMvpPresenter<BillingMvpView>> provideBillingPresenterProvider;

  // Concrete bill pay presenter factory feeding the cached binding below.
  private Provider<BillPayPresenter<BillPayMvpView>> billPayPresenterProvider;

  // Cached binding read only by injectBillPayDialog; unlike most dialogs in this component,
  // repeated BillPayDialog injections share one presenter.
  private Provider<BillPayMvpPresenter<BillPayMvpView>> provideBillPayPresenterProvider;

  // Concrete choose image presenter factory, captured once in initialize and read only through the
  // wrapper below.
  private Provider<ChooseImagePresenter<ChooseImageMvpView>> chooseImagePresenterProvider;

  // Cached binding read by injectChooseImageDialog; as with the bill pay dialog, every injection
  // of this dialog on one component gets the same presenter.
  private Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> provideChooseImagePresenterProvider;

  // Concrete contact presenter factory feeding the cached binding below.
  private Provider<ContactPresenter<ContactMvpView>> contactPresenterProvider;

  // Cached contact presenter read by injectContactFragment.
  private Provider<ContactMvpPresenter<ContactMvpView>> provideContactPresenterProvider;

  // Concrete crop image presenter factory feeding the cached binding below.
  private Provider<CropImagePresenter<CropImageMvpView>> cropImagePresenterProvider;

  // Cached crop image presenter read by injectCropImageFragment.
  private Provider<CropImageMvpPresenter<CropImageMvpView>> provideCropImagePresenterProvider;

  // Concrete dashboard presenter factory feeding the cached binding below.
  private Provider<DashboardPresenter<DashboardMvpView>> dashboardPresenterProvider;

  // Cached dashboard presenter read by injectDashboardFragment.
  private Provider<DashboardMvpPresenter<DashboardMvpView>> provideDashboardPresenterProvider;

  // Concrete installation presenter factory feeding the cached binding below.
  private Provider<InstallationPresenter<InstallationMvpView>> installationPresenterProvider;

  // Cached presenter for InstallationFragment only; InstallationDetailActivity and
  // InstallationBillingDialog build fresh presenters through get...() helpers instead.
  private Provider<InstallationMvpPresenter<InstallationMvpView>> provideInstallationPresenterProvider;

  // Concrete internet presenter factory feeding the cached binding below.
  private Provider<InternetPresenter<InternetMvpView>> internetPresenterProvider;

  // Cached internet presenter written as InternetFragment's mPresenter; the same fragment's second
  // presenter comes from the billing binding.
  private Provider<InternetMvpPresenter<InternetMvpView>> provideInternetPresenterProvider;

  // Concrete internet selection presenter factory feeding the cached binding below.
  private Provider<InternetSelectionPresenter<InternetSelectionMvpView>> internetSelectionPresenterProvider;

  // Cached presenter read by injectInternetSelectionFragment.
  private Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> provideInternetSelectionPresenterProvider;

  // Concrete IPTV billing presenter factory feeding the cached binding below.
  private Provider<IptvBillingPresenter<IptvBillingMvpView>> iptvBillingPresenterProvider;

  // Cached presenter for IptvBillingFragment only; the IPTV billing detail and filter dialogs get
  // new presenters from helpers on each injection.
  private Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> provideIptvBillingPresenterProvider;

  // Concrete IPTV presenter factory feeding the cached binding below.
  private Provider<IptvPresenter<IptvMvpView>> iptvPresenterProvider;

  // Cached IPTV presenter read by injectIptvFragment.
  private Provider<IptvMvpPresenter<IptvMvpView>> provideIptvPresenterProvider;

  // Concrete IPTV selection presenter factory feeding the cached binding below.
  private Provider<IptvSelectionPresenter<IptvSelectionMvpView>> iptvSelectionPresenterProvider;

  // Cached presenter read by injectIptvSelectionFragment.
  private Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> provideIptvSelectionPresenterProvider;

  // Concrete login presenter factory; the first factory assigned after the three shared providers
  // in initialize.
  private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;

  // Cached login presenter read by injectLoginActivity; every LoginActivity injected by this
  // component shares it.
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  // Concrete main presenter factory feeding the cached binding below.
  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  // Cached main presenter read by injectMainActivity.
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  // Concrete MoMo presenter factory feeding the cached binding below.
  private Provider<MoMoPresenter<MoMoMvpView>> moMoPresenterProvider;

  // Cached presenter read by injectMoMoFragment.
  private Provider<MoMoMvpPresenter<MoMoMvpView>> provideMoMoPresenterProvider;

  // Concrete notification presenter factory feeding the cached binding below.
  private Provider<NotificationPresenter<NotificationMvpView>> notificationPresenterProvider;

  // Cached presenter read by injectNotificationFragment.
  private Provider<NotificationMvpPresenter<NotificationMvpView>> provideNotificationPresenterProvider;

  // Concrete package selection presenter factory feeding the cached binding below.
  private Provider<PackageSelectionPresenter<PackageSelectionMvpView>> packageSelectionPresenterProvider;

  // Cached presenter read by injectPackageSelectionFragment.
  private Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> providePackageSelectionPresenterProvider;

  // Concrete payment presenter factory feeding the cached binding below.
  private Provider<PaymentPresenter<PaymentMvpView>> paymentPresenterProvider;

  // Cached presenter read by injectPaymentFragment.
  private Provider<PaymentMvpPresenter<PaymentMvpView>> providePaymentPresenterProvider;

  // Concrete pending bills presenter factory feeding the cached binding below.
  private Provider<PendingBillsPresenter<PendingBillsMvpView>> pendingBillsPresenterProvider;

  // Cached presenter for PendingBillsFragment; PendingBillDetailDialog gets a new presenter from a
  // helper instead.
  private Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> providePendingBillsPresenterProvider;

  // Concrete promotion presenter factory feeding the cached binding below.
  private Provider<PromotionPresenter<PromotionMvpView>> promotionPresenterProvider;

  // Cached presenter read by injectPromotionActivity.
  private Provider<PromotionMvpPresenter<PromotionMvpView>> providePromotionPresenterProvider;

  // Concrete Shemaroo presenter factory feeding the cached binding below.
  private Provider<ShemarooPresenter<ShemarooMvpView>> shemarooPresenterProvider;

  // Cached presenter read by injectShemarooFragmant.
  private Provider<ShemarooMvpPresenter<ShemarooMvpView>> provideShemarooPresenterProvider;

  // Concrete Shemaroo payment presenter factory feeding the cached binding below.
  private Provider<ShemarooPaymentPresenter<ShemarooPaymentMvpView>> shemarooPaymentPresenterProvider;

  // Cached presenter read by injectShemarooPaymentFragment.
  private Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> provideShemarooPaymentPresenterProvider;

  // Concrete site survey presenter factory feeding the cached binding below.
  private Provider<SiteSurveyPresenter<SiteSurveyMvpView>> siteSurveyPresenterProvider;

  // Cached presenter read by injectSiteSurveyFragment.
  private Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> provideSiteSurveyPresenterProvider;

  // Concrete splash presenter factory feeding the cached binding below.
  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  // Cached presenter read by injectSplashActivity.
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  // Concrete ticket detail presenter factory feeding the cached binding below.
  private Provider<TicketDetailPresenter<TicketDetailMvpView>> ticketDetailPresenterProvider;

  // Cached presenter read by injectTicketDetailFragment.
  private Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> provideTicketDetailPresenterProvider;

  // Concrete ultraboost usage presenter factory feeding the cached binding below.
  private Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> ultraboostUsagePresenterProvider;

  // Cached presenter read by injectUltraboostUsageFragment.
  private Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> provideUltraboostUsagePresenterProvider;

  // Concrete under planning presenter factory feeding the cached binding below.
  private Provider<UnderPlanningPresenter<UnderPlanningMvpView>> underPlanningPresenterProvider;

  // Cached presenter read by injectUnderPlanningFragment.
  private Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> provideUnderPlanningPresenterProvider;

  // Concrete ultraboost payment presenter factory; note the lower-case b here against the capital
  // B in the binding field below.
  private Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> ultraboostPaymentPresenterProvider;

  // Cached presenter read by injectUltraboostPaymentFragment; its name follows the module factory,
  // ProvideUltraBoostPaymentPresenterFactory, so search with the capital B.
  private Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> provideUltraBoostPaymentPresenterProvider;

  // Concrete usage graph presenter factory feeding the cached binding below.
  private Provider<UsageGraphPresenter<UsageGraphMvpView>> usageGraphPresenterProvider;

  // Cached presenter read by injectUsageGraphActivity.
  private Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> provideUsageGraphPresenterProvider;

  // Concrete usage main presenter factory feeding the cached binding below.
  private Provider<UsageMainPresenter<UsageMainMvpView>> usageMainPresenterProvider;

  // Cached presenter read by injectUsageMainFragment.
  private Provider<UsageMainMvpPresenter<UsageMainMvpView>> provideUsageMainPresenterProvider;

  // Concrete usage presenter factory feeding the cached binding below.
  private Provider<UsagePresenter<UsageMvpView>> usagePresenterProvider;

  // Cached presenter read by injectUsageFragment; UsageFilterDialog uses a fresh helper-built
  // presenter instead.
  private Provider<UsageMvpPresenter<UsageMvpView>> provideUsagePresenterProvider;

  // Concrete verification presenter factory feeding the cached binding below.
  private Provider<VerificationPresenter<VerificationMvpView>> verificationPresenterProvider;

  // Cached presenter read by injectVerificationActivity.
  private Provider<VerificationMvpPresenter<VerificationMvpView>> provideVerificationPresenterProvider;

  // Concrete Viasecure presenter factory feeding the cached binding below.
  private Provider<ViasecurePresenter<ViasecureMvpView>> viasecurePresenterProvider;

  // Cached presenter read by injectViasecureFragment.
  private Provider<ViasecureMvpPresenter<ViasecureMvpView>> provideViasecurePresenterProvider;

  // Concrete Viasecure basic presenter factory feeding the cached binding below.
  private Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> viasecureBasicPresenterProvider;

  // Cached presenter read by injectViasecureBasicFragment.
  private Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> provideViasecureBasicPresenterProvider;

  // Concrete Viasecure black list presenter factory feeding the cached binding below.
  private Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> viasecureBlackPresenterProvider;

  // Cached presenter read by injectViasecureBlackFragment; the add black list dialog does not
  // share it and builds its own.
  private Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> provideViasecureBlackPresenterProvider;

  // Concrete unassign presenter factory; its view type is UnassignSupportMvpView, not an
  // UnassignMvpView.
  private Provider<UnassignPresenter<UnassignSupportMvpView>> unassignPresenterProvider;

  // Cached presenter that injectUnassignFragment writes through injectMUnaasignPresenter, spelled
  // that way on the fragment side.
  private Provider<UnassignMvpPresenter<UnassignSupportMvpView>> provideUnassignSupportPresenterProvider;

  // Concrete Viasecure white list presenter factory feeding the cached binding below.
  private Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> viasecureWhitePresenterProvider;

  // Cached presenter read by injectViasecureWhiteFragment; AddWhiteListDialog builds its own
  // instead.
  private Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> provideViasecureWhitePresenterProvider;

  // Concrete video on demand presenter factory feeding the cached binding below.
  private Provider<VideoOnDemandPresenter<VideoOnDemandMvpView>> videoOnDemandPresenterProvider;

  // Cached presenter read by injectVideoOnDemandFragment.
  private Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> provideVideoOnDemandPresenterProvider;

  // Concrete presenter factory for the selected video on demand screen, feeding the cached binding
  // below.
  private Provider<VideoOnDemandSelectedPresenter<VideoOnDemandSelectedMvpView>> videoOnDemandSelectedPresenterProvider;

  // Cached presenter read by injectVideoOnDemandSelectedFragment.
  private Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> provideVideoOnDemandSelectedPresenterProvider;

  // Concrete Wi-Fi setting presenter factory feeding the cached binding below.
  private Provider<WifiSettingPresenter<WifiSettingMvpView>> wifiSettingPresenterProvider;

  // Cached presenter for WifiSettingFragment; the SSID, password, channel and hide SSID dialogs
  // each get a fresh one.
  private Provider<WifiSettingMvpPresenter<WifiSettingMvpView>> provideWifiSettingPresenterProvider;

  // Concrete Viasecure selection presenter factory feeding the cached binding below.
  private Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> viasecureSelectionPresenterProvider;

  // Cached presenter read by injectViasecureSelectionFragment.
  private Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> provideViasecureSelectionPresenterProvider;

  // Concrete Viasecure package presenter factory, the second-to-last pair assigned in initialize.
  private Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> viasecurePackagePresenterProvider;

  // Cached presenter read by injectViasecurePackageFragment.
  private Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> provideViasecurePackagePresenterProvider;

  // Private, so Builder.build is the only caller, and it has already rejected a null for either
  // argument.
  private DaggerActivityComponent(ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    // Both fields must be set before any inject call, because the get...() helpers read them
    // directly instead of going through providers.
    this.activityModule = activityModuleParam;
    this.applicationComponent = applicationComponentParam;
    // Runs last in the constructor; until it returns, every Provider field is null and any inject
    // call through a cached binding would throw a NullPointerException.
    initialize(activityModuleParam, applicationComponentParam);
  }

  // Returns an empty builder; a caller must set both the module and the application component
  // before build() or build throws.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new FeedbackPresenter on every call, so nothing is shared between injections. The
  // DataManager is fetched and null-checked first, throwing NullPointerException with the given
  // message on null, then the module is asked for a scheduler provider and a composite disposable
  // in argument order.
  @SuppressWarnings("unchecked")
  private FeedbackPresenter<FeedbackMvpView> getFeedbackPresenterOfFeedbackMvpView() {
    return new FeedbackPresenter<FeedbackMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Builds the concrete presenter first, then lets the module's feedback method turn it into the
  // interface-typed presenter FeedbackFragment receives; the result is not stored, so each
  // FeedbackFragment injection gets its own.
  @SuppressWarnings("unchecked")
  private FeedbackMvpPresenter<FeedbackMvpView> getFeedbackMvpPresenterOfFeedbackMvpView() {
    return ActivityModule_ProvideFeedbackMvpPresenterFactory.provideFeedbackMvpPresenter(
        activityModule, getFeedbackPresenterOfFeedbackMvpView());
  }

  // New AccountManagerPresenter on each call, built from the application component's DataManager
  // and two module calls, with no caching anywhere on this path.
  private AccountManagerPresenter<AccountManagerMvpView>
      getAccountManagerPresenterOfAccountManagerMvpView() {
    return new AccountManagerPresenter<AccountManagerMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectAccountManagerFragment; the module's account manager method receives the
  // fresh presenter and chooses what object to return as the interface type.
  private AccountManagerMvpPresenter<AccountManagerMvpView>
      getAccountManagerMvpPresenterOfAccountManagerMvpView() {
    return ActivityModule_ProvideAccountManagerPresenterFactory.provideAccountManagerPresenter(
        activityModule, getAccountManagerPresenterOfAccountManagerMvpView());
  }

  // New ReferralPresenter on each call; each injection of ReferralFragment gets a presenter no
  // other injection holds.
  @SuppressWarnings("unchecked")
  private ReferralPresenter<ReferralMvpView> getReferralPresenterOfReferralMvpView() {
    return new ReferralPresenter<ReferralMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectReferralFragment; the module's referral method wraps the fresh presenter
  // from the helper above.
  @SuppressWarnings("unchecked")
  private ReferralMvpPresenter<ReferralMvpView> getReferralMvpPresenterOfReferralMvpView() {
    return ActivityModule_ProvideReferralPresenterFactory.provideReferralPresenter(
        activityModule, getReferralPresenterOfReferralMvpView());
  }

  // Resolves the activity through the module, then asks the module for a linear layout manager for
  // it. Nothing is cached, so each layout manager field costs a separate module call;
  // AddTicketDialog, for example, calls this four times in one injection.
  @SuppressWarnings("unchecked")
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  // New ProfilePresenter on each call, with the same three constructor arguments as every other
  // presenter here.
  @SuppressWarnings("unchecked")
  private ProfilePresenter<ProfileMvpView> getProfilePresenterOfProfileMvpView() {
    return new ProfilePresenter<ProfileMvpView>(
            Preconditions.checkNotNull(
                    applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectProfileFragment; the module method it calls is spelled
  // provideprofileMvpPresenter, with a lower-case p.
  @SuppressWarnings("unchecked")
  private ProfileMvpPresenter<ProfileMvpView> getProfileMvpPresenterOfProfileMvpView() {
    return ActivityModule_ProvideprofileMvpPresenterFactory.provideprofileMvpPresenter(
            activityModule, getProfilePresenterOfProfileMvpView());
  }

  // Like the linear helper, but asks the module for a grid layout manager; used by the profile,
  // internet and IPTV selection, Viasecure selection, add-on, video on demand and Shemaroo
  // screens.
  @SuppressWarnings("unchecked")
  private GridLayoutManager getGridLayoutManager() {
    return ActivityModule_ProvideGridLayoutManagerFactory.provideGridLayoutManager(
        activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
  }

  // New SettingsPresenter on each call, built from the DataManager and two module calls.
  @SuppressWarnings("unchecked")
  private SettingsPresenter<SettingsMvpView> getSettingsPresenterOfSettingsMvpView() {
    return new SettingsPresenter<SettingsMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectSettingsFragment; the module method is named provideSettingPresenter,
  // singular.
  @SuppressWarnings("unchecked")
  private SettingsMvpPresenter<SettingsMvpView> getSettingsMvpPresenterOfSettingsMvpView() {
    return ActivityModule_ProvideSettingPresenterFactory.provideSettingPresenter(
        activityModule, getSettingsPresenterOfSettingsMvpView());
  }

  // New SecurityPresenter on each call, built from the DataManager and two module calls.
  @SuppressWarnings("unchecked")
  private SecurityPresenter<SecurityMvpView> getSecurityPresenterOfSecurityMvpView() {
    return new SecurityPresenter<SecurityMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectSecurityFragment; the module's security method receives the fresh
  // presenter.
  @SuppressWarnings("unchecked")
  private SecurityMvpPresenter<SecurityMvpView> getSecurityMvpPresenterOfSecurityMvpView() {
    return ActivityModule_ProvideSecurityPresenterFactory.provideSecurityPresenter(
        activityModule, getSecurityPresenterOfSecurityMvpView());
  }

  // New InstallationDetailPresenter on each call; unlike InstallationFragment's presenter, it is
  // never cached.
  private InstallationDetailPresenter<InstallationDetailMvpView>
  getInstallationDetailPresenterOfInstallationDetailMvpView() {
    return new InstallationDetailPresenter<InstallationDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectInstallationDetailActivity; the module method is spelled
  // provideinstallationDetailMvpPresenter, with a lower-case i.
  private InstallationDetailMvpPresenter<InstallationDetailMvpView>
  getInstallationDetailMvpPresenterOfInstallationDetailMvpView() {
    return ActivityModule_ProvideinstallationDetailMvpPresenterFactory.provideinstallationDetailMvpPresenter(
        activityModule, getInstallationDetailPresenterOfInstallationDetailMvpView());
  }

  // New PendingBillDetailPresenter on each call, built from the DataManager and two module calls.
  private PendingBillDetailPresenter<PendingBillDetailMvpView>
      getPendingBillDetailPresenterOfPendingBillDetailMvpView() {
    return new PendingBillDetailPresenter<PendingBillDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectPendingBillDetailDialog; the module method is named
  // provideBillDetailPresenter, which is where to look when changing this binding.
  private PendingBillDetailMvpPresenter<PendingBillDetailMvpView>
      getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView() {
    return ActivityModule_ProvideBillDetailPresenterFactory.provideBillDetailPresenter(
        activityModule, getPendingBillDetailPresenterOfPendingBillDetailMvpView());
  }

  // New BillingDetailPresenter on each call; it has no tie to the cached billing presenter used by
  // the billing and internet fragments.
  private BillingDetailPresenter<BillingDetailMvpView>
      getBillingDetailPresenterOfBillingDetailMvpView() {
    return new BillingDetailPresenter<BillingDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectBillingDetailDialog; the module's billing detail method receives the fresh
  // presenter.
  private BillingDetailMvpPresenter<BillingDetailMvpView>
      getBillingDetailMvpPresenterOfBillingDetailMvpView() {
    return ActivityModule_ProvideBillingDetailPresenterFactory.provideBillingDetailPresenter(
        activityModule, getBillingDetailPresenterOfBillingDetailMvpView());
  }

  // New BillingFilterPresenter on each call, built from the DataManager and two module calls.
  private BillingFilterPresenter<BillingFilterMvpView>
      getBillingFilterPresenterOfBillingFilterMvpView() {
    return new BillingFilterPresenter<BillingFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectBillingFilterDialog; the module's billing filter method receives the fresh
  // presenter.
  private BillingFilterMvpPresenter<BillingFilterMvpView>
      getBillingFilterMvpPresenterOfBillingFilterMvpView() {
    return ActivityModule_ProvideBillingFilterPresenterFactory.provideBillingFilterPresenter(
        activityModule, getBillingFilterPresenterOfBillingFilterMvpView());
  }

  // New ChangeSpeedPresenter on each call, built from the DataManager and two module calls.
  @SuppressWarnings("unchecked")
  private ChangeSpeedPresenter<ChangeSpeedMvpView> getChangeSpeedPresenterOfChangeSpeedMvpView() {
    return new ChangeSpeedPresenter<ChangeSpeedMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectChangeSpeedDialog; the module's change speed method receives the fresh
  // presenter.
  @SuppressWarnings("unchecked")
  private ChangeSpeedMvpPresenter<ChangeSpeedMvpView>
      getChangeSpeedMvpPresenterOfChangeSpeedMvpView() {
    return ActivityModule_ProvideChangeSpeedPresenterFactory.provideChangeSpeedPresenter(
        activityModule, getChangeSpeedPresenterOfChangeSpeedMvpView());
  }

  // New RenewOptionsPresenter on each call, built from the DataManager and two module calls.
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

  // Read only by injectRenewOptionsDialog; the module's renew options method receives the fresh
  // presenter.
  @SuppressWarnings("unchecked")
  private RenewOptionsMvpPresenter<RenewOptionsMvpView>
      getRenewOptionsMvpPresenterOfRenewOptionsMvpView() {
    return ActivityModule_ProvideRenewOptionsPresenterFactory.provideRenewOptionsPresenter(
        activityModule, getRenewOptionsPresenterOfRenewOptionsMvpView());
  }

  // Returns the concrete presenter type with no module method involved, so
  // BillDetailEsewaFragment's field receives exactly this new object.
  private BillDetailEsewaPresenter<BillDetailEsewaMvpView>
      getBillDetailEsewaPresenterOfBillDetailEsewaMvpView() {
    return new BillDetailEsewaPresenter<BillDetailEsewaMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Same shape as the Esewa helper: a new concrete presenter per call, handed straight to
  // BillDetailKhaltiFragment.
  private BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>
      getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView() {
    return new BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ChangeContactPresenter on each call, built from the DataManager and two module calls.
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

  // Read only by injectChangeContactDialog; the module's change contact method receives the fresh
  // presenter.
  @SuppressWarnings("unchecked")
  private ChangeContactMvpPresenter<ChangeContactMvpView>
      getChangeContactMvpPresenterOfChangeContactMvpView() {
    return ActivityModule_ProvideChangeContactPresenterFactory.provideChangeContactPresenter(
        activityModule, getChangeContactPresenterOfChangeContactMvpView());
  }

  // Goes through ImageViewPresenter_Factory.newInstance rather than new; it passes these three
  // arguments to the constructor, so the effect is a new presenter per call, as in the other
  // helpers.
  @SuppressWarnings("unchecked")
  private ImageViewPresenter<ImageViewMvpView>
      getImageViewPresenterOfImageViewMvpView() {
    return ImageViewPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                    applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectImageViewFragment; the module's image view method receives the fresh
  // presenter.
  @SuppressWarnings("unchecked")
  private ImageViewMvpPresenter<ImageViewMvpView>
      getImageViewMvpPresenterOfImageViewMvpView() {
    return ActivityModule_ProvideImageViewPresenterFactory.provideImageViewPresenter(
            activityModule, getImageViewPresenterOfImageViewMvpView());
  }

  // New AddTicketPresenter on each call, built from the DataManager and two module calls.
  private AddTicketPresenter<AddTicketMvpView>
      getAddTicketPresenterOfAddTicketMvpView() {
    return new AddTicketPresenter<AddTicketMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectAddTicketDialog; the module's add ticket method receives the fresh
  // presenter.
  private AddTicketMvpPresenter<AddTicketMvpView>
      getAddTicketMvpPresenterOfAddTicketMvpView() {
    return ActivityModule_ProvideAddTicketPresenterFactory.provideAddTicketPresenter(
            activityModule, getAddTicketPresenterOfAddTicketMvpView());
  }

  // New AddReferralPresenter on each call, built from the DataManager and two module calls.
  private AddReferralPresenter<AddReferralMvpView>
      getAddReferralPresenterOfAddReferralMvpView() {
    return new AddReferralPresenter<AddReferralMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Read only by injectAddReferralDialog.
  private AddReferralMvpPresenter<AddReferralMvpView>
      getAddReferralMvpPresenterOfAddReferralMvpView() {
    // The add referral binding is separate from the referral screen's binding, so the two screens
    // never receive the same presenter object from this component.
    return ActivityModule_ProvideAddReferralPresenterFactory.provideAddReferralPresenter(
        activityModule, getAddReferralPresenterOfAddReferralMvpView());
  }

  // These screens take their presenter straight from its constructor; no module method
  // stands between them.
  private AddBlackListMvpPresenter<AddBlackListMvpView>
      getAddBlackListMvpPresenterOfAddBlackListMvpView() {
    // Declared with the interface return type, so callers see only AddBlackListMvpPresenter while
    // a new concrete object is made on each call.
    return new AddBlackListPresenter<AddBlackListMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Mirror of the black list helper: a new AddWhiteListPresenter per call, exposed as its
  // interface and read only by injectAddWhiteListDialog.
  private AddWhiteListMvpPresenter<AddWhiteListMvpView>
      getAddWhiteListMvpPresenterOfAddWhiteListMvpView() {
    return new AddWhiteListPresenter<AddWhiteListMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Returns the concrete type and skips the module, so AdvanceRenewDetailsFragment gets a new
  // presenter on each injection.
  private AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>
      getAdvanceRenewDetailsPresenterOfAdvanceRenewDetailsMvpView() {
    return new AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Concrete type, no module method, new object per call; read only by
  // injectAdvanceRenewPaymentFragment.
  private AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>
      getAdvanceRenewPaymentPresenterOfAdvanceRenewPaymentMvpView() {
    return new AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Concrete type, no module method, new object per call; read only by injectAdvanceRenewFragment,
  // which shares nothing with NewAdvanceRenewFragment.
  private AdvanceRenewPresenter<AdvanceRenewMvpView>
      getAdvanceRenewPresenterOfAdvanceRenewMvpView() {
    return new AdvanceRenewPresenter<AdvanceRenewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Concrete type, no module method, new object per call; read only by
  // injectBillDetailIMEPayFragment.
  private BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>
      getBillDetailIMEPayPresenterOfBillDetailIMEPayMvpView() {
    return new BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New BootboxIptvPresenter exposed as its interface; read only by injectBootboxIptvDialog.
  private BootboxIptvMvpPresenter<BootboxIptvMvpView>
      getBootboxIptvMvpPresenterOfBootboxIptvMvpView() {
    return new BootboxIptvPresenter<BootboxIptvMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ChangeChannelPresenter exposed as its interface; read only by injectChangeChannelDialog.
  private ChangeChannelMvpPresenter<ChangeChannelMvpView>
      getChangeChannelMvpPresenterOfChangeChannelMvpView() {
    return new ChangeChannelPresenter<ChangeChannelMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ChangeSsidPresenter exposed as its interface; read only by injectChangeSsidDialog.
  private ChangeSsidMvpPresenter<ChangeSsidMvpView> getChangeSsidMvpPresenterOfChangeSsidMvpView() {
    return new ChangeSsidPresenter<ChangeSsidMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ChangeWifiPasswordPresenter exposed as its interface; read only by
  // injectChangeWifiPasswordDialog.
  private ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView>
      getChangeWifiPasswordMvpPresenterOfChangeWifiPasswordMvpView() {
    return new ChangeWifiPasswordPresenter<ChangeWifiPasswordMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New CommingSoonPresenter exposed as its interface; read only by injectCommingSoonDialog.
  private CommingSoonMvpPresenter<CommingSoonMvpView>
      getCommingSoonMvpPresenterOfCommingSoonMvpView() {
    return new CommingSoonPresenter<CommingSoonMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New HideSsidPresenter exposed as its interface; read only by injectHideSsidDialog.
  private HideSsidMvpPresenter<HideSsidMvpView> getHideSsidMvpPresenterOfHideSsidMvpView() {
    return new HideSsidPresenter<HideSsidMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New InstallationBillingPresenter exposed as its interface; read only by
  // injectInstallationBillingDialog.
  private InstallationBillingMvpPresenter<InstallationBillingMvpView>
      getInstallationBillingMvpPresenterOfInstallationBillingMvpView() {
    return new InstallationBillingPresenter<InstallationBillingMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New IptvBillingDetailPresenter exposed as its interface; read only by
  // injectIptvBillingDetailDialog.
  private IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>
      getIptvBillingDetailMvpPresenterOfIptvBillingDetailMvpView() {
    return new IptvBillingDetailPresenter<IptvBillingDetailMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New IptvBillingFilterPresenter exposed as its interface; read only by
  // injectIptvBillingFilterDialog.
  private IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView>
      getIptvBillingFilterMvpPresenterOfIptvBillingFilterMvpView() {
    return new IptvBillingFilterPresenter<IptvBillingFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New IptvOrderPresenter exposed as its interface; read only by injectIptvOrderDialog.
  private IptvOrderMvpPresenter<IptvOrderMvpView> getIptvOrderMvpPresenterOfIptvOrderMvpView() {
    return new IptvOrderPresenter<IptvOrderMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New NewAdvanceRenewPresenter exposed as its interface; read only by
  // injectNewAdvanceRenewFragment.
  private NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView>
      getNewAdvanceRenewMvpPresenterOfNewAdvanceRenewMvpView() {
    return new NewAdvanceRenewPresenter<NewAdvanceRenewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // Returns the concrete type, so NoInternetActivity, an activity and not a dialog, gets a new
  // presenter on each injection.
  private NoInternetPresenter<NoInternetMvpView> getNoInternetPresenterOfNoInternetMvpView() {
    return new NoInternetPresenter<NoInternetMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New PendingIptvPresenter exposed as its interface; read only by injectPendingIptvDialog.
  private PendingIptvMvpPresenter<PendingIptvMvpView>
      getPendingIptvMvpPresenterOfPendingIptvMvpView() {
    return new PendingIptvPresenter<PendingIptvMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New PromptPresenter exposed as its interface; read only by injectPromptDialog.
  private PromptMvpPresenter<PromptMvpView> getPromptMvpPresenterOfPromptMvpView() {
    return new PromptPresenter<PromptMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ReferralChooseServicePresenter exposed as its interface; read only by
  // injectReferralChooseServiceDialog.
  private ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView>
      getReferralChooseServiceMvpPresenterOfReferralChooseServiceMvpView() {
    return new ReferralChooseServicePresenter<ReferralChooseServiceMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ReferralFilterPresenter exposed as its interface; read only by injectReferralFilterDialog.
  private ReferralFilterMvpPresenter<ReferralFilterMvpView>
      getReferralFilterMvpPresenterOfReferralFilterMvpView() {
    return new ReferralFilterPresenter<ReferralFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New SupportFilterPresenter exposed as its interface; it has no link to the cached support
  // presenter.
  private SupportFilterMvpPresenter<SupportFilterMvpView>
      getSupportFilterMvpPresenterOfSupportFilterMvpView() {
    return new SupportFilterPresenter<SupportFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New UltraboostPackagePresenter exposed as its interface; read only by
  // injectUltraboostPackageDialog.
  private UltraboostPackageMvpPresenter<UltraboostPackageMvpView>
      getUltraboostPackageMvpPresenterOfUltraboostPackageMvpView() {
    return new UltraboostPackagePresenter<UltraboostPackageMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New UsageFilterPresenter exposed as its interface; read only by injectUsageFilterDialog.
  private UsageFilterMvpPresenter<UsageFilterMvpView>
      getUsageFilterMvpPresenterOfUsageFilterMvpView() {
    return new UsageFilterPresenter<UsageFilterMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ViasecurePayPresenter exposed as its interface; read only by injectViasecurePayDialog.
  private ViasecurePayMvpPresenter<ViasecurePayMvpView>
      getViasecurePayMvpPresenterOfViasecurePayMvpView() {
    return new ViasecurePayPresenter<ViasecurePayMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

  // New ViasecureRenewPresenter exposed as its interface; read only by injectViasecureRenewDialog.
  private ViasecureRenewMvpPresenter<ViasecureRenewMvpView>
      getViasecureRenewMvpPresenterOfViasecureRenewMvpView() {
    return new ViasecureRenewPresenter<ViasecureRenewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
  }

    // Assigns every Provider field and builds no presenter: factories and DoubleCheck wrappers
    // only capture references, and work happens on the first get(). Order matters, because each
    // create call copies the current field values; shared providers come first, and each concrete
    // factory precedes the wrapper that uses it.
    private void initialize(
            final ActivityModule activityModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Wraps the application component itself, so the DataManager is fetched from it again,
        // with a null check, each time a factory asks.
        this.getDataManagerProvider = new com_app_vianet_di_component_ApplicationComponent_getDataManager(applicationComponentParam);
        // Must precede every presenter factory below; assigned later, those factories would
        // capture a null scheduler provider.
        this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
        // Same ordering rule as the scheduler provider, for the composite disposable.
        this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
        // Captures the three shared providers; each get() on it would construct a new
        // LoginPresenter.
        this.loginPresenterProvider =
                LoginPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        // DoubleCheck memoizes: the first get() calls the module's login method on one
        // LoginPresenter, and every later get() returns that result.
        this.provideLoginPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideLoginPresenterFactory.create(
                                activityModuleParam, loginPresenterProvider));
        this.splashPresenterProvider =
                SplashPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideSplashPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideSplashPresenterFactory.create(
                                activityModuleParam, splashPresenterProvider));
        // The promotion pair follows the same two-step pattern; PromotionActivity also receives an
        // adapter, which is not cached.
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
        // The billing pair is the only one whose cached result reaches two different screens.
        this.billingPresenterProvider =
                BillingPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideBillingPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideBillingPresenterFactory.create(
                                activityModuleParam, billingPresenterProvider));
        // Support and unassign are separate pairs, so SupportFragment and UnassignFragment never
        // share a presenter even though they receive the same adapter kinds.
        this.supportPresenterProvider =
                SupportPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideSupportPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideSupportPresenterFactory.create(
                                activityModuleParam, supportPresenterProvider));
        // Concrete factory typed to UnassignSupportMvpView; the wrapper below uses the module's
        // unassign support method.
        this.unassignPresenterProvider =
                UnassignPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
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
        this.provideBillPayPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideBillPayPresenterFactory.create(
                                activityModuleParam, billPayPresenterProvider));
        // Internet presenter pair; InternetFragment also reads the billing binding assigned
        // earlier.
        this.internetPresenterProvider =
                InternetPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideInternetPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideInternetPresenterFactory.create(
                                activityModuleParam, internetPresenterProvider));
        // Choose image and crop image each get their own cached pair; nothing here links the two
        // presenters.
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
        // Installation presenter pair for InstallationFragment; the installation detail and
        // billing screens do not use it.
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
        // Note the mixed case: the concrete field says ultraboost, the wrapper field and module
        // factory say UltraBoost.
        this.ultraboostPaymentPresenterProvider =
                UltraboostPaymentPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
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
        // From here on the pairs follow the same two-step pattern; the last assignment in this
        // method is the Shemaroo payment wrapper.
        this.addOnPresenterProvider =
                AddOnPresenter_Factory.create(
                        getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
        this.provideAddOnPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideAddOnPresenterFactory.create(
                                activityModuleParam, addOnPresenterProvider));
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
        this.provideShemarooPaymentPresenterProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideShemarooPaymentPresenterFactory.create(
                                activityModuleParam, shemarooPaymentPresenterProvider));
    }

  @Override
  public void inject(LoginActivity activity) {
    // Cached path; the target returned by the private method is discarded.
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    // Cached path: the splash presenter comes from its DoubleCheck binding.
    injectSplashActivity(activity);
  }

  @Override
  public void inject(PromotionActivity activity) {
    // Cached presenter plus an adapter from a new module call.
    injectPromotionActivity(activity);
  }

  @Override
  public void inject(VerificationActivity activity) {
    // Cached path: the verification presenter comes from its DoubleCheck binding.
    injectVerificationActivity(activity);
  }

  private LoginActivity injectLoginActivity(LoginActivity target) {
    LoginActivity_MembersInjector.injectMPresenter(
        target,
        provideLoginPresenterProvider.get());
    return target;
  }

  @Override
  public void inject(PackageSelectionFragment fragment) {
    // Cached path: the package selection presenter is shared across injections on this component.
    injectPackageSelectionFragment(fragment);
  }

  @Override
  public void inject(UnderPlanningFragment fragment) {
    // Cached path: the under planning presenter is shared across injections on this component.
    injectUnderPlanningFragment(fragment);
  }

  /**
   *Dashboard
   */
  @Override
  public void inject(DashboardFragment fragment) {
    // Cached presenter plus a dashboard adapter from a new module call.
    injectDashboardFragment(fragment);
  }

  @Override
  public void inject(InstallationDetailActivity activity) {
    // Fresh path: a new installation detail presenter per call.
    injectInstallationDetailActivity(activity);
  }

  /**
   *Installation
   */
  @Override
  public void inject(InstallationFragment fragment) {
    // Cached path: the installation presenter is shared across injections on this component.
    injectInstallationFragment(fragment);
  }

  @Override
  public void inject(InstallationBillingDialog dialog) {
    // Fresh path: a new installation billing presenter per call.
    injectInstallationBillingDialog(dialog);
  }

  @Override
  public void inject(PaymentFragment fragment) {
    // Cached path: the payment presenter is shared across injections on this component.
    injectPaymentFragment(fragment);
  }

  @Override
  public void inject(CommingSoonDialog dialog) {
    // Fresh path: a new presenter per call.
    injectCommingSoonDialog(dialog);
  }

  /**
   *Iptv
   */
  @Override
  public void inject(IptvFragment fragment) {
    // Cached presenter plus two layout managers and two adapters.
    injectIptvFragment(fragment);
  }

  @Override
  public void inject(IptvBillingFragment fragment) {
    // Cached presenter plus one adapter and one layout manager.
    injectIptvBillingFragment(fragment);
  }

  @Override
  public void inject(IptvBillingDetailDialog dialog) {
    // Fresh path: a new presenter per call.
    injectIptvBillingDetailDialog(dialog);
  }

  @Override
  public void inject(IptvOrderDialog dialog) {
    // Fresh path: a new IPTV order presenter per call.
    injectIptvOrderDialog(dialog);
  }

  @Override
  public void inject(BootboxIptvDialog dialog) {
    // Fresh path: a new bootbox IPTV presenter per call.
    injectBootboxIptvDialog(dialog);
  }

  @Override
  public void inject(PendingIptvDialog dialog) {
    // Fresh path: a new pending IPTV presenter per call.
    injectPendingIptvDialog(dialog);
  }

  @Override
  public void inject(IptvBillingFilterDialog dialog) {
    // Fresh path: a new IPTV billing filter presenter per call.
    injectIptvBillingFilterDialog(dialog);
  }

  /**
   * Viasecure
   */
  @Override
  public void inject(ViasecureSelectionFragment fragment) {
    // Cached presenter, set last after an adapter and a grid layout manager.
    injectViasecureSelectionFragment(fragment);
  }

  @Override
  public void inject(ViasecureFragment fragment) {
    // Cached path; only the presenter is set.
    injectViasecureFragment(fragment);
  }

  @Override
  public void inject(ViasecureBasicFragment fragment) {
    // Cached path; only the presenter is set.
    injectViasecureBasicFragment(fragment);
  }

  @Override
  public void inject(ViasecureWhiteFragment fragment) {
    // Cached presenter plus a white list adapter and a linear layout manager.
    injectViasecureWhiteFragment(fragment);
  }

  @Override
  public void inject(ViasecureBlackFragment fragment) {
    // Cached presenter plus a black list adapter and a linear layout manager.
    injectViasecureBlackFragment(fragment);
  }

  @Override
  public void inject(AddWhiteListDialog dialog) {
    // Fresh path: a new add white list presenter per call.
    injectAddWhiteListDialog(dialog);
  }

  @Override
  public void inject(AddBlackListDialog dialog) {
    // Fresh path: a new add black list presenter per call.
    injectAddBlackListDialog(dialog);
  }

  @Override
  public void inject(ViasecureRenewDialog dialog) {
    // Fresh path: a new Viasecure renew presenter per call.
    injectViasecureRenewDialog(dialog);
  }

  /**
   *  UltraBoost
   */
  @Override
  public void inject(UltraboostPaymentFragment fragment) {
    // Cached path through the capital-B UltraBoost binding.
    injectUltraboostPaymentFragment(fragment);
  }

  @Override
  public void inject(NoInternetActivity activity) {
    // Fresh path: a new presenter per call, for an activity rather than a dialog.
    injectNoInternetActivity(activity);
  }

  @Override
  public void inject(UltraboostPackageDialog dialog) {
    // Fresh presenter plus a layout manager and an ultraboost package adapter.
    injectUltraboostPackageDialog(dialog);
  }

  @Override
  public void inject(UsageMainFragment fragment) {
    // Cached path; only the presenter is set.
    injectUsageMainFragment(fragment);
  }

  @Override
  public void inject(UltraboostUsageFragment fragment) {
    // Cached presenter plus a layout manager and an ultraboost usage adapter.
    injectUltraboostUsageFragment(fragment);
  }

  @Override
  public void inject(AdvanceRenewFragment fragment) {
    // Fresh path: a new concrete presenter per call, with no module method.
    injectAdvanceRenewFragment(fragment);
  }

  @Override
  public void inject(NewAdvanceRenewFragment fragment) {
    // Fresh presenter plus two layout managers and title and body adapters.
    injectNewAdvanceRenewFragment(fragment);
  }

  @Override
  public void inject(ViasecurePackageFragment fragment) {
    // Cached presenter plus a package adapter and a layout manager.
    injectViasecurePackageFragment(fragment);
  }

  @Override
  public void inject(ViasecurePayDialog dialog) {
    // Fresh path: a new Viasecure pay presenter per call.
    injectViasecurePayDialog(dialog);
  }

  /**
   * UsagaGraph
   */
  @Override
  public void inject(UsageGraphActivity activity) {
    // Cached path: the usage graph presenter is shared across injections on this component.
    injectUsageGraphActivity(activity);
  }

  /**
   * Wifi Setting
   */
  @Override
  public void inject(WifiSettingFragment fragment) {
    // Cached path; only the presenter is set.
    injectWifiSettingFragment(fragment);
  }

  @Override
  public void inject(ChangeSsidDialog dialog) {
    // Fresh path: a new change SSID presenter per call.
    injectChangeSsidDialog(dialog);
  }

  @Override
  public void inject(ChangeWifiPasswordDialog dialog) {
    // Fresh path: a new change Wi-Fi password presenter per call.
    injectChangeWifiPasswordDialog(dialog);
  }

  @Override
  public void inject(ChangeChannelDialog dialog) {
    // Fresh path: a new change channel presenter per call.
    injectChangeChannelDialog(dialog);
  }

  @Override
  public void inject(HideSsidDialog dialog) {
    // Fresh path: a new hide SSID presenter per call.
    injectHideSsidDialog(dialog);
  }

  @Override
  public void inject(SiteSurveyFragment fragment) {
    // Cached path; only the presenter is set.
    injectSiteSurveyFragment(fragment);
  }

  @Override
  public void inject(ChooseImageDialog dialog) {
    // Cached path, unusual for a dialog: the choose image presenter is shared across injections.
    injectChooseImageDialog(dialog);
  }

  @Override
  public void inject(CropImageFragment fragment) {
    // Cached path; only the presenter is set.
    injectCropImageFragment(fragment);
  }

  @Override
  public void inject(ImageViewFragment fragment) {
    // Fresh path: the image view presenter is rebuilt per call, unlike the crop image one.
    injectImageViewFragment(fragment);
  }

  /**
   * Pending bills Dashboard
   */
  @Override
  public void inject(PendingBillsFragment fragment) {
    // Cached presenter plus a pending bills adapter and a layout manager.
    injectPendingBillsFragment(fragment);
  }

  /**
   * Prompt Dialog
   */
  @Override
  public void inject(PromptDialog dialog) {
    // Fresh path: a new prompt presenter per call.
    injectPromptDialog(dialog);
  }

  /**
   * Bill Pay Dialog
   */
  @Override
  public void inject(BillPayDialog dialog) {
    // Cached path, like the choose image dialog.
    injectBillPayDialog(dialog);
  }

  /**
   * Usage Dialog
   */
  @Override
  public void inject(UsageFilterDialog dialog) {
    // Fresh path: a new usage filter presenter per call.
    injectUsageFilterDialog(dialog);
  }

  @Override
  public void inject(UsageFragment fragment) {
    // Cached presenter plus a layout manager and two usage adapters.
    injectUsageFragment(fragment);
  }

  /**
   * Bill Detail Esewa
   */
  @Override
  public void inject(BillDetailEsewaFragment fragment) {
    // Fresh path: a new concrete Esewa presenter per call.
    injectBillDetailEsewaFragment(fragment);
  }

  @Override
  public void inject(BillDetailIMEPayFragment fragment) {
    // Fresh path: a new concrete IMEPay presenter per call.
    injectBillDetailIMEPayFragment(fragment);
  }

  /**
   * Bill Detail Khalti
   */
  @Override
  public void inject(BillDetailKhaltiFragment fragment) {
    // Fresh path: a new concrete Khalti presenter per call.
    injectBillDetailKhaltiFragment(fragment);
  }

  /**
   * Internet
   */
  @Override
  public void inject(InternetFragment fragment) {
    // Two cached presenters, three layout managers and four adapters.
    injectInternetFragment(fragment);
  }

  /**
   * Renew Packages
   */
  @Override
  public void inject(RenewOptionsDialog dialog) {
    // Fresh path: a new renew options presenter per call.
    injectRenewOptionsDialog(dialog);
  }

  /**
   * Change Speed Dialog
   */
  @Override
  public void inject(ChangeSpeedDialog dialog) {
    // Fresh path: a new change speed presenter per call.
    injectChangeSpeedDialog(dialog);
  }

  /**
   * Add-On
   */
  @Override
  public void inject(AddOnFragment fragment) {
    // Cached presenter plus an add-on adapter and a grid layout manager.
    injectAddOnFragment(fragment);
  }

  @Override
  public void inject(MoMoFragment fragment) {
    // Cached path; only the presenter is set.
    injectMoMoFragment(fragment);
  }

  /**
   * Shemaroo
   */
  @Override
  public void inject(ShemarooFragmant fragmant) {
    // Cached presenter plus a grid layout manager and a Shemaroo adapter.
    injectShemarooFragmant(fragmant);
  }

  @Override
  public void inject(ShemarooPaymentFragment fragment) {
    // Cached path; only the presenter is set.
    injectShemarooPaymentFragment(fragment);
  }

  /**
   * Video On Demand
   */
  @Override
  public void inject(VideoOnDemandFragment fragment) {
    // Cached presenter plus a grid layout manager and a video on demand adapter.
    injectVideoOnDemandFragment(fragment);
  }

  @Override
  public void inject(VideoOnDemandSelectedFragment fragment) {
    // Cached path; only the presenter is set.
    injectVideoOnDemandSelectedFragment(fragment);
  }

  /**
   * Change Contact Dialog
   */
  @Override
  public void inject(ChangeContactDialog dialog) {
    // Fresh path: a new change contact presenter per call.
    injectChangeContactDialog(dialog);
  }

  /**
   * Billing Detail & Filter Dialog
   */
  @Override
  public void inject(BillingDetailDialog dialog) {
    // Fresh path: a new billing detail presenter per call.
    injectBillingDetailDialog(dialog);
  }

  @Override
  public void inject(BillingFilterDialog dialog) {
    // Fresh path: a new billing filter presenter per call.
    injectBillingFilterDialog(dialog);
  }

  /**
   * Unassign
   */
  @Override
  public void inject(UnassignFragment fragment) {
    // Cached presenter plus two layout managers and incident and ticket adapters.
    injectUnassignFragment(fragment);
  }

  /**
   * Advance Renew
   */
  @Override
  public void inject(AdvanceRenewDetailsFragment fragment) {
    // Fresh path: a new concrete presenter per call.
    injectAdvanceRenewDetailsFragment(fragment);
  }

  @Override
  public void inject(AdvanceRenewPaymentFragment fragment) {
    // Fresh path: a new concrete presenter per call.
    injectAdvanceRenewPaymentFragment(fragment);
  }

  /**
   * Pending Detail Dialog
   */
  @Override
  public void inject(PendingBillDetailDialog dialog) {
    // Fresh path: a new pending bill detail presenter per call.
    injectPendingBillDetailDialog(dialog);
  }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // The cached binding means a second SplashActivity injected by this component gets the
        // first one's presenter.
        SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
        return instance;
    }

  /**
   * PromotionActivity is the only activity here that takes a second dependency. The presenter is set
   * first, then the adapter.
   */
  private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
    PromotionActivity_MembersInjector.injectMPresenter(instance, providePromotionPresenterProvider.get());
    // The adapter comes from a module call made on each injection, so only the presenter is shared
    // between PromotionActivity injections.
    PromotionActivity_MembersInjector.injectMadpater(instance,
        ActivityModule_ProvidePromotionAdapterFactory.providePromotionAdapter(activityModule));
    return instance;
  }

  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    // Cached presenter, so all VerificationActivity injections on this component share it.
    VerificationActivity_MembersInjector.injectMPresenter(instance, provideVerificationPresenterProvider.get());
    return instance;
  }

  /**
   * Feedback Fragment
   */
  @Override
  public void inject(FeedbackFragment fragment) {
    // Fresh path: a new feedback presenter per call.
    injectFeedbackFragment(fragment);
  }

  @Override
  public void inject(MainActivity activity) {
      // Cached path: the main presenter is shared across injections on this component.
      injectMainActivity(activity);
  }

  /**
   * Account Manager Fragment
   */
  @Override
  public void inject(AccountManagerFragment fragment) {
    // Fresh path: a new account manager presenter per call.
    injectAccountManagerFragment(fragment);
  }

  @Override
  public void inject(ReferralFragment fragment) {
    // Fresh presenter plus a layout manager and a referral adapter.
    injectReferralFragment(fragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    // Fresh presenter plus an adapter and both a linear and a grid layout manager.
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    // Fresh path: a new settings presenter per call.
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(SecurityFragment fragment) {
    // Fresh path: a new security presenter per call.
    injectSecurityFragment(fragment);
  }

  @Override
  public void inject(ContactFragment fragment) {
    // Cached path; only the presenter is set.
    injectContactFragment(fragment);
  }

  @Override
  public void inject(BillingFragment fragment) {
    // Cached billing presenter, the same object InternetFragment receives.
    injectBillingFragment(fragment);
  }

  @Override
  public void inject(SupportFragment fragment) {
    // Cached presenter plus two layout managers and two adapters.
    injectSupportFragment(fragment);
  }

  @Override
  public void inject(NotificationFragment fragment) {
    // Cached presenter plus a notification adapter and a layout manager.
    injectNotificationFragment(fragment);
  }

  @Override
  public void inject(InternetSelectionFragment fragment) {
    // Cached presenter plus an internet adapter and a grid layout manager.
    injectInternetSelectionFragment(fragment);
  }

  @Override
  public void inject(IptvSelectionFragment fragment) {
    // Cached presenter plus an IPTV adapter and a grid layout manager.
    injectIptvSelectionFragment(fragment);
  }

  @Override
  public void inject(AddTicketDialog dialog) {
    // Fresh presenter plus four layout managers and four adapters.
    injectAddTicketDialog(dialog);
  }

  @Override
  public void inject(AddReferralDialog dialog) {
    // Fresh path: a new add referral presenter per call.
    injectAddReferralDialog(dialog);
  }

  @Override
  public void inject(ReferralFilterDialog dialog) {
    // Fresh path: a new referral filter presenter per call.
    injectReferralFilterDialog(dialog);
  }

  @Override
  public void inject(TicketDetailFragment fragment) {
    // Cached presenter plus a layout manager and a chat adapter.
    injectTicketDetailFragment(fragment);
  }

  @Override
  public void inject(ReferralChooseServiceDialog dialog) {
    // Fresh path: a new presenter per call.
    injectReferralChooseServiceDialog(dialog);
  }

  @Override
  public void inject(SupportFilterDialog dialog) {
    // Fresh path: a new support filter presenter per call.
    injectSupportFilterDialog(dialog);
  }

  @Override
  public void inject(FCMmessageHandler handler) {
    // No presenter: the handler receives the DataManager itself.
    injectFCMmessageHandler(handler);
  }

  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    // The helper builds a new presenter, so a recreated FeedbackFragment never sees an earlier
    // fragment's presenter.
    FeedbackFragment_MembersInjector.injectMPresenter(instance, getFeedbackMvpPresenterOfFeedbackMvpView());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Cached presenter; every MainActivity injected by this component holds the same object.
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  private AccountManagerFragment injectAccountManagerFragment(AccountManagerFragment instance) {
    // A new presenter per injection; AccountManagerFragment receives nothing else from this
    // component.
    AccountManagerFragment_MembersInjector.injectMPresenter(instance, getAccountManagerMvpPresenterOfAccountManagerMvpView());
    return instance;
  }

  private ReferralFragment injectReferralFragment(ReferralFragment instance) {
    // The presenter is written first; the layout manager and adapter writes that follow do not
    // depend on it.
    ReferralFragment_MembersInjector.injectMPresenter(instance,
        getReferralMvpPresenterOfReferralMvpView());
    // One call to the linear helper, so one module layout manager request.
    ReferralFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // The referral adapter comes from a module call made on each injection.
    ReferralFragment_MembersInjector.injectAdapterReferral(instance,
        ActivityModule_AdapterReferralFactory.adapterReferral(activityModule));
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // A new presenter through the lower-case provideprofileMvpPresenter module method.
    ProfileFragment_MembersInjector.injectMPresenter(instance,
        getProfileMvpPresenterOfProfileMvpView());
    // The document view adapter comes from a module call made on each injection.
    ProfileFragment_MembersInjector.injectAdapterDocumentView(instance,
        ActivityModule_AdapterDocumentViewFactory.adapterDocumentView(activityModule));
    // Both kinds of layout manager go to this fragment, each from its own helper call.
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

  private BillingFragment injectBillingFragment(BillingFragment instance) {
    // Both billing adapters are written before the presenter; each value is obtained
    // independently, so the write order does not change what is stored.
    BillingFragment_MembersInjector.injectAdapterBilling(instance,
        ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    BillingFragment_MembersInjector.injectAdapterIptvBilling(instance,
        ActivityModule_AdapterBillingIptvFactory.adapterBillingIptv(activityModule));
    // Cached presenter: if InternetFragment was injected earlier by this component, this is the
    // object it already holds as bPresenter.
    BillingFragment_MembersInjector.injectMPresenter(instance,
        provideBillingPresenterProvider.get());
    // A single linear layout manager from one helper call.
    BillingFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private SupportFragment injectSupportFragment(SupportFragment instance) {
    // Cached support presenter from the DoubleCheck binding.
    SupportFragment_MembersInjector.injectMPresenter(instance,
        provideSupportPresenterProvider.get());
    // Two separate helper calls fill sLayoutManager and mLayoutManager, so the module is asked
    // twice.
    SupportFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    SupportFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // Incident and ticket adapters come from module calls made on each injection; UnassignFragment
    // asks for the same two kinds.
    SupportFragment_MembersInjector.injectAdapterIncident(instance,
        ActivityModule_AdapterIncidentFactory.adapterIncident(activityModule));
    SupportFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  private UnassignFragment injectUnassignFragment(UnassignFragment instance) {
    // The field is written through injectMUnaasignPresenter, which is the spelling the fragment's
    // injector uses; the value is the cached unassign binding.
    UnassignFragment_MembersInjector.injectMUnaasignPresenter(instance,
        provideUnassignSupportPresenterProvider.get());
    // Two helper calls, matching the two layout manager fields SupportFragment also has.
    UnassignFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    UnassignFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    // The same adapter kinds as SupportFragment, each requested from the module again for this
    // injection.
    UnassignFragment_MembersInjector.injectAdapterIncident(instance,
        ActivityModule_AdapterIncidentFactory.adapterIncident(activityModule));
    UnassignFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    // Cached notification presenter from the DoubleCheck binding.
    NotificationFragment_MembersInjector.injectMPresenter(instance,
        provideNotificationPresenterProvider.get());
    // The adapter comes from a module call made on each injection, then a linear layout manager
    // from the helper.
    NotificationFragment_MembersInjector.injectAdapterNotification(instance,
        ActivityModule_AdapterNotificationFactory.adapterNotification(activityModule));
    NotificationFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    // Cached dashboard presenter; the adapter on the next step is requested from the module per
    // injection.
    DashboardFragment_MembersInjector.injectMPresenter(instance,
        provideDashboardPresenterProvider.get());
    // The adapter field on the fragment is named Madpater, matching injectMadpater.
    DashboardFragment_MembersInjector.injectMadpater(instance,
        ActivityModule_ProvideDashboardAdapterFactory.provideDashboardAdapter(activityModule));
    return instance;
  }

  private InternetSelectionFragment injectInternetSelectionFragment(
      InternetSelectionFragment instance) {
    // Cached presenter from the DoubleCheck binding.
    InternetSelectionFragment_MembersInjector.injectMPresenter(instance,
        provideInternetSelectionPresenterProvider.get());
    // The internet adapter pairs with a grid layout manager, not a linear one.
    InternetSelectionFragment_MembersInjector.injectAdapterInternet(instance,
        ActivityModule_AdapterInternetFactory.adapterInternet(activityModule));
    InternetSelectionFragment_MembersInjector.injectGridLayoutManager(instance,
        getGridLayoutManager());
    return instance;
  }

  private PendingBillsFragment injectPendingBillsFragment(PendingBillsFragment instance) {
    // Cached pending bills presenter from the DoubleCheck binding.
    PendingBillsFragment_MembersInjector.injectMPresenter(instance,
        providePendingBillsPresenterProvider.get());
    // The adapter comes from a module call made on each injection, then a linear layout manager.
    PendingBillsFragment_MembersInjector.injectAdapterPendingBills(instance,
        ActivityModule_AdapterPendingBillsFactory.adapterPendingBills(activityModule));
    PendingBillsFragment_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private IptvSelectionFragment injectIptvSelectionFragment(IptvSelectionFragment instance) {
    // Cached IPTV selection presenter from the DoubleCheck binding.
    IptvSelectionFragment_MembersInjector.injectMPresenter(instance,
        provideIptvSelectionPresenterProvider.get());
    // The IPTV adapter pairs with a grid layout manager.
    IptvSelectionFragment_MembersInjector.injectAdapterIptv(instance,
        ActivityModule_AdapterIptvFactory.adapterIptv(activityModule));
    IptvSelectionFragment_MembersInjector.injectGridLayoutManager(instance,
        getGridLayoutManager());
    return instance;
  }

  /**
   * This target is an activity; most other inject methods fill fragments or
   * dialogs.
   */
  private InstallationDetailActivity injectInstallationDetailActivity(
      InstallationDetailActivity instance) {
    // A new presenter per injection through the helper, not the cached installation binding.
    InstallationDetailActivity_MembersInjector.injectMPresenter(instance,
        getInstallationDetailMvpPresenterOfInstallationDetailMvpView());
    return instance;
  }

  private PendingBillDetailDialog injectPendingBillDetailDialog(
      PendingBillDetailDialog instance) {
    // A new presenter per injection, routed through the module's provideBillDetailPresenter
    // method.
    PendingBillDetailDialog_MembersInjector.injectMPresenter(instance,
        getPendingBillDetailMvpPresenterOfPendingBillDetailMvpView());
    return instance;
  }

  private BillPayDialog injectBillPayDialog(BillPayDialog instance) {
    // Cached presenter, so reopening the dialog on the same component brings back the same
    // presenter object.
    BillPayDialog_MembersInjector.injectMPresenter(instance,
        provideBillPayPresenterProvider.get());
    return instance;
  }

  private BillingDetailDialog injectBillingDetailDialog(BillingDetailDialog instance) {
    // A new presenter per injection.
    BillingDetailDialog_MembersInjector.injectMPresenter(instance,
        getBillingDetailMvpPresenterOfBillingDetailMvpView());
    return instance;
  }

  private BillingFilterDialog injectBillingFilterDialog(BillingFilterDialog instance) {
    // A new presenter per injection.
    BillingFilterDialog_MembersInjector.injectMPresenter(instance,
        getBillingFilterMvpPresenterOfBillingFilterMvpView());
    return instance;
  }

  private ChangeSpeedDialog injectChangeSpeedDialog(ChangeSpeedDialog instance) {
    // A new presenter per injection.
    ChangeSpeedDialog_MembersInjector.injectMPresenter(instance,
        getChangeSpeedMvpPresenterOfChangeSpeedMvpView());
    return instance;
  }

  private InternetFragment injectInternetFragment(InternetFragment instance) {
    // Cached internet presenter from the DoubleCheck binding.
    InternetFragment_MembersInjector.injectMPresenter(instance,
        provideInternetPresenterProvider.get());
    // Three helper calls fill layoutManager, mlayoutManager and ulayoutManager, so the module is
    // asked three times.
    InternetFragment_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectMlayoutManager(instance, getLinearLayoutManager());
    InternetFragment_MembersInjector.injectUlayoutManager(instance, getLinearLayoutManager());
    // The billing, ticket and two usage adapters each come from their own module call.
    InternetFragment_MembersInjector.injectAdapterBilling(instance,
        ActivityModule_AdapterBillingFactory.adapterBilling(activityModule));
    InternetFragment_MembersInjector.injectAdapterTicket(instance,
        ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    InternetFragment_MembersInjector.injectAdapterv1Usage(instance,
        ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    InternetFragment_MembersInjector.injectAdapterUsage(instance,
        ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    // A second presenter field, bPresenter, receives the cached billing presenter, the same object
    // BillingFragment gets as mPresenter.
    InternetFragment_MembersInjector.injectBPresenter(instance,
        provideBillingPresenterProvider.get());
    return instance;
  }

  private RenewOptionsDialog injectRenewOptionsDialog(RenewOptionsDialog instance) {
    // A new presenter per injection.
    RenewOptionsDialog_MembersInjector.injectMPresenter(instance,
        getRenewOptionsMvpPresenterOfRenewOptionsMvpView());
    return instance;
  }

  private BillDetailEsewaFragment injectBillDetailEsewaFragment(BillDetailEsewaFragment instance) {
    // The concrete Esewa presenter goes straight in, with no module wrapper.
    BillDetailEsewaFragment_MembersInjector.injectMPresenter(instance,
        getBillDetailEsewaPresenterOfBillDetailEsewaMvpView());
    return instance;
  }

  private BillDetailKhaltiFragment injectBillDetailKhaltiFragment(
      BillDetailKhaltiFragment instance) {
    // The concrete Khalti presenter goes straight in, with no module wrapper.
    BillDetailKhaltiFragment_MembersInjector.injectMPresenter(instance,
        getBillDetailKhaltiPresenterOfBillDetailKhaltiMvpView());
    return instance;
  }

  private ChangeContactDialog injectChangeContactDialog(ChangeContactDialog instance) {
    // A new presenter per injection.
    ChangeContactDialog_MembersInjector.injectMPresenter(instance,
        getChangeContactMvpPresenterOfChangeContactMvpView());
    return instance;
  }

  private ChooseImageDialog injectChooseImageDialog(ChooseImageDialog instance) {
    // Cached presenter from the DoubleCheck binding.
    ChooseImageDialog_MembersInjector.injectMPresenter(instance,
        provideChooseImagePresenterProvider.get());
    return instance;
  }

  private CropImageFragment injectCropImageFragment(CropImageFragment instance) {
    // Cached presenter from the DoubleCheck binding.
    CropImageFragment_MembersInjector.injectMPresenter(instance,
        provideCropImagePresenterProvider.get());
    return instance;
  }

  private ImageViewFragment injectImageViewFragment(ImageViewFragment instance) {
    // A new presenter per injection, made through ImageViewPresenter_Factory.newInstance.
    ImageViewFragment_MembersInjector.injectMPresenter(instance,
        getImageViewMvpPresenterOfImageViewMvpView());
    return instance;
  }

  private AddTicketDialog injectAddTicketDialog(AddTicketDialog instance) {
    // The presenter is set first, then four linear layout managers from four helper calls and four
    // adapters from four module calls, interleaved in the order below.
    AddTicketDialog_MembersInjector.injectMPresenter(instance, getAddTicketMvpPresenterOfAddTicketMvpView());
    // First of four helper calls in this method.
    AddTicketDialog_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectAdapterSupportTicket(instance, ActivityModule_AdapterSupportTicketFactory.adapterSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvSupportTicket(instance, ActivityModule_AdapterIptvSupportTicketFactory.adapterIptvSupportTicket(activityModule));
    AddTicketDialog_MembersInjector.injectAdapterIptvTicketType(instance, ActivityModule_AdapterIptvTicketTypeFactory.adapterIptvTicketType(activityModule));
    // The ilinearLayout field also takes a linear layout manager, from its own helper call.
    AddTicketDialog_MembersInjector.injectIlinearLayout(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectSLayoutManager(instance, getLinearLayoutManager());
    AddTicketDialog_MembersInjector.injectAdapterTicketType(instance, ActivityModule_AdapterTicketTypeFactory.adapterTicketType(activityModule));
    // Last of the four helper calls; each layout manager field receives whatever that call
    // returned.
    AddTicketDialog_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private AddReferralDialog injectAddReferralDialog(AddReferralDialog instance) {
    // A new presenter per injection.
    AddReferralDialog_MembersInjector.injectMPresenter(instance, getAddReferralMvpPresenterOfAddReferralMvpView());
    return instance;
  }

  private ReferralFilterDialog injectReferralFilterDialog(ReferralFilterDialog instance) {
    // A new presenter per injection.
    ReferralFilterDialog_MembersInjector.injectMPresenter(instance, getReferralFilterMvpPresenterOfReferralFilterMvpView());
    return instance;
  }

  private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
    // Cached presenter, then one layout manager and a chat adapter from a new module call.
    TicketDetailFragment_MembersInjector.injectMPresenter(instance, provideTicketDetailPresenterProvider.get());
    TicketDetailFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
    TicketDetailFragment_MembersInjector.injectAdapterChat(instance, ActivityModule_AdapterChatFactory.adapterChat(activityModule));
    return instance;
  }

  private ReferralChooseServiceDialog injectReferralChooseServiceDialog(
      ReferralChooseServiceDialog instance) {
    // A new presenter per injection.
    ReferralChooseServiceDialog_MembersInjector.injectMPresenter(instance, getReferralChooseServiceMvpPresenterOfReferralChooseServiceMvpView());
    return instance;
  }

  private UsageFragment injectUsageFragment(UsageFragment instance) {
    // Cached usage presenter, then a layout manager and two usage adapters, each from a module
    // call.
    UsageFragment_MembersInjector.injectMPresenter(instance, provideUsagePresenterProvider.get());
    UsageFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    UsageFragment_MembersInjector.injectAdapterUsage(instance, ActivityModule_AdapterUsageFactory.adapterUsage(activityModule));
    UsageFragment_MembersInjector.injectAdapterv1Usage(instance, ActivityModule_Adapterv1UsageFactory.adapterv1Usage(activityModule));
    return instance;
  }

  private UsageGraphActivity injectUsageGraphActivity(UsageGraphActivity instance) {
    // Cached presenter; every UsageGraphActivity injected by this component shares it.
    UsageGraphActivity_MembersInjector.injectMPresenter(instance, provideUsageGraphPresenterProvider.get());
    return instance;
  }

  private UsageFilterDialog injectUsageFilterDialog(UsageFilterDialog instance) {
    // A new presenter per injection.
    UsageFilterDialog_MembersInjector.injectMPresenter(instance, getUsageFilterMvpPresenterOfUsageFilterMvpView());
    return instance;
  }

  private PromptDialog injectPromptDialog(PromptDialog instance) {
    // A new presenter per injection.
    PromptDialog_MembersInjector.injectMPresenter(instance, getPromptMvpPresenterOfPromptMvpView());
    return instance;
  }

  private IptvFragment injectIptvFragment(IptvFragment instance) {
    // Cached IPTV presenter, then two helper calls for linearLayoutManager and
    // sLinearlayoutManager.
    IptvFragment_MembersInjector.injectMPresenter(instance, provideIptvPresenterProvider.get());
    IptvFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    IptvFragment_MembersInjector.injectSLinearlayoutManager(instance, getLinearLayoutManager());
    // The IPTV billing and ticket adapters each come from their own module call.
    IptvFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvFragment_MembersInjector.injectAdapterTicket(instance, ActivityModule_AdapterTicketFactory.adapterTicket(activityModule));
    return instance;
  }

  private IptvBillingFragment injectIptvBillingFragment(IptvBillingFragment instance) {
    // The adapter is written before the presenter; the cached IPTV billing presenter follows, then
    // a layout manager.
    IptvBillingFragment_MembersInjector.injectAdapterIptvBilling(instance, ActivityModule_AdapterIptvBillingFactory.adapterIptvBilling(activityModule));
    IptvBillingFragment_MembersInjector.injectMPresenter(instance, provideIptvBillingPresenterProvider.get());
    IptvBillingFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Most dialog presenters come from a get...() method of this class rather than a stored Provider.
   * Each injection therefore calls that method again.
   */
  private IptvBillingDetailDialog injectIptvBillingDetailDialog(
      IptvBillingDetailDialog instance) {
    // The helper's presenter has no link to the cached IPTV billing presenter that
    // IptvBillingFragment holds.
    IptvBillingDetailDialog_MembersInjector.injectMPresenter(instance, getIptvBillingDetailMvpPresenterOfIptvBillingDetailMvpView());
    return instance;
  }

  private SiteSurveyFragment injectSiteSurveyFragment(SiteSurveyFragment instance) {
    // Cached presenter; only this field is set.
    SiteSurveyFragment_MembersInjector.injectMPresenter(instance, provideSiteSurveyPresenterProvider.get());
    return instance;
  }

  private PackageSelectionFragment injectPackageSelectionFragment(
      PackageSelectionFragment instance) {
    // Cached presenter; only this field is set.
    PackageSelectionFragment_MembersInjector.injectMPresenter(instance, providePackageSelectionPresenterProvider.get());
    return instance;
  }

  private UnderPlanningFragment injectUnderPlanningFragment(UnderPlanningFragment instance) {
    // Cached presenter; only this field is set.
    UnderPlanningFragment_MembersInjector.injectMPresenter(instance, provideUnderPlanningPresenterProvider.get());
    return instance;
  }

  private InstallationFragment injectInstallationFragment(InstallationFragment instance) {
    // Cached presenter, separate from the detail and billing screens' fresh presenters.
    InstallationFragment_MembersInjector.injectMPresenter(instance, provideInstallationPresenterProvider.get());
    return instance;
  }

  private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
    // Cached presenter; only this field is set.
    PaymentFragment_MembersInjector.injectMPresenter(instance, providePaymentPresenterProvider.get());
    return instance;
  }

  private InstallationBillingDialog injectInstallationBillingDialog(
      InstallationBillingDialog instance) {
    // A new presenter per injection.
    InstallationBillingDialog_MembersInjector.injectMPresenter(instance, getInstallationBillingMvpPresenterOfInstallationBillingMvpView());
    return instance;
  }

  private CommingSoonDialog injectCommingSoonDialog(CommingSoonDialog instance) {
    // A new presenter per injection.
    CommingSoonDialog_MembersInjector.injectMPresenter(instance, getCommingSoonMvpPresenterOfCommingSoonMvpView());
    return instance;
  }

  private IptvOrderDialog injectIptvOrderDialog(IptvOrderDialog instance) {
    // A new presenter per injection.
    IptvOrderDialog_MembersInjector.injectMPresenter(instance, getIptvOrderMvpPresenterOfIptvOrderMvpView());
    return instance;
  }

  private BootboxIptvDialog injectBootboxIptvDialog(BootboxIptvDialog instance) {
    // A new presenter per injection.
    BootboxIptvDialog_MembersInjector.injectMPresenter(instance, getBootboxIptvMvpPresenterOfBootboxIptvMvpView());
    return instance;
  }

  private PendingIptvDialog injectPendingIptvDialog(PendingIptvDialog instance) {
    // A new presenter per injection.
    PendingIptvDialog_MembersInjector.injectMPresenter(instance, getPendingIptvMvpPresenterOfPendingIptvMvpView());
    return instance;
  }

  private FCMmessageHandler injectFCMmessageHandler(FCMmessageHandler instance) {
    // Reads the DataManager directly from the application component on each injection; a null
    // result throws NullPointerException with the given message and leaves the handler's field
    // unset.
    FCMmessageHandler_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WifiSettingFragment injectWifiSettingFragment(WifiSettingFragment instance) {
    // Cached presenter, not shared with the four Wi-Fi dialogs.
    WifiSettingFragment_MembersInjector.injectMPresenter(instance, provideWifiSettingPresenterProvider.get());
    return instance;
  }

  private ChangeSsidDialog injectChangeSsidDialog(ChangeSsidDialog instance) {
    // A new presenter per injection.
    ChangeSsidDialog_MembersInjector.injectMPresenter(instance, getChangeSsidMvpPresenterOfChangeSsidMvpView());
    return instance;
  }

  private ChangeWifiPasswordDialog injectChangeWifiPasswordDialog(
      ChangeWifiPasswordDialog instance) {
    // A new presenter per injection.
    ChangeWifiPasswordDialog_MembersInjector.injectMPresenter(instance, getChangeWifiPasswordMvpPresenterOfChangeWifiPasswordMvpView());
    return instance;
  }

  private SupportFilterDialog injectSupportFilterDialog(SupportFilterDialog instance) {
    // A new presenter per injection.
    SupportFilterDialog_MembersInjector.injectMPresenter(instance, getSupportFilterMvpPresenterOfSupportFilterMvpView());
    return instance;
  }

  private IptvBillingFilterDialog injectIptvBillingFilterDialog(
      IptvBillingFilterDialog instance) {
    // A new presenter per injection.
    IptvBillingFilterDialog_MembersInjector.injectMPresenter(instance, getIptvBillingFilterMvpPresenterOfIptvBillingFilterMvpView());
    return instance;
  }

  private ViasecureSelectionFragment injectViasecureSelectionFragment(
      ViasecureSelectionFragment instance) {
    // The adapter and grid layout manager are written before the cached presenter; each value is
    // obtained on its own.
    ViasecureSelectionFragment_MembersInjector.injectAdapterViasecureSelection(instance, ActivityModule_AdapterViasecureSelectionFactory.adapterViasecureSelection(activityModule));
    ViasecureSelectionFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
    ViasecureSelectionFragment_MembersInjector.injectMPresenter(instance, provideViasecureSelectionPresenterProvider.get());
    return instance;
  }

  private ViasecureFragment injectViasecureFragment(ViasecureFragment instance) {
    // Cached presenter; only this field is set.
    ViasecureFragment_MembersInjector.injectMPresenter(instance, provideViasecurePresenterProvider.get());
    return instance;
  }

    private ViasecureBasicFragment injectViasecureBasicFragment(ViasecureBasicFragment fragment) {
        // Cached presenter; only this field is set.
        ViasecureBasicFragment_MembersInjector.injectMPresenter(fragment, provideViasecureBasicPresenterProvider.get());
        return fragment;
    }

    private ViasecureWhiteFragment injectViasecureWhiteFragment(ViasecureWhiteFragment fragment) {
        // Cached presenter, then a white list adapter from a module call and a linear layout
        // manager.
        ViasecureWhiteFragment_MembersInjector.injectMPresenter(fragment, provideViasecureWhitePresenterProvider.get());
        ViasecureWhiteFragment_MembersInjector.injectAdapterWhiteList(fragment,
                ActivityModule_AdapterWhiteListFactory.adapterWhiteList(activityModule));
        ViasecureWhiteFragment_MembersInjector.injectLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private ViasecureBlackFragment injectViasecureBlackFragment(ViasecureBlackFragment fragment) {
        // Cached presenter, then a black list adapter from a module call and a linear layout
        // manager.
        ViasecureBlackFragment_MembersInjector.injectMPresenter(fragment, provideViasecureBlackPresenterProvider.get());
        ViasecureBlackFragment_MembersInjector.injectAdapterBlackList(fragment,
                ActivityModule_AdapterBlackListFactory.adapterBlackList(activityModule));
        ViasecureBlackFragment_MembersInjector.injectLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private AddWhiteListDialog injectAddWhiteListDialog(AddWhiteListDialog dialog) {
        // A new presenter per injection, separate from ViasecureWhiteFragment's cached one.
        AddWhiteListDialog_MembersInjector.injectMPresenter(dialog, getAddWhiteListMvpPresenterOfAddWhiteListMvpView());
        return dialog;
    }

    private AddBlackListDialog injectAddBlackListDialog(AddBlackListDialog dialog) {
        // A new presenter per injection, separate from ViasecureBlackFragment's cached one.
        AddBlackListDialog_MembersInjector.injectMPresenter(dialog, getAddBlackListMvpPresenterOfAddBlackListMvpView());
        return dialog;
    }

    private ViasecureRenewDialog injectViasecureRenewDialog(ViasecureRenewDialog dialog) {
        // A new presenter per injection.
        ViasecureRenewDialog_MembersInjector.injectMPresenter(dialog,
                getViasecureRenewMvpPresenterOfViasecureRenewMvpView());
        return dialog;
    }

    private UltraboostPaymentFragment injectUltraboostPaymentFragment(UltraboostPaymentFragment fragment) {
        // Cached presenter through the capital-B binding field.
        UltraboostPaymentFragment_MembersInjector.injectMPresenter(fragment,
                provideUltraBoostPaymentPresenterProvider.get());
        return fragment;
    }

    private NoInternetActivity injectNoInternetActivity(NoInternetActivity activity) {
        // A new concrete presenter per injection.
        NoInternetActivity_MembersInjector.injectMPresenter(activity, getNoInternetPresenterOfNoInternetMvpView());
        return activity;
    }

    private UltraboostPackageDialog injectUltraboostPackageDialog(UltraboostPackageDialog dialog) {
        // A new presenter, then a linear layout manager and an ultraboost package adapter from a
        // module call.
        UltraboostPackageDialog_MembersInjector.injectMPresenter(dialog,
                getUltraboostPackageMvpPresenterOfUltraboostPackageMvpView());
        UltraboostPackageDialog_MembersInjector.injectSLayoutManager(dialog, getLinearLayoutManager());
        UltraboostPackageDialog_MembersInjector.injectAdapterUltraboostPackage(dialog,
                ActivityModule_AdapterUltraboostPackageFactory.adapterUltraboostPackage(activityModule));
        return dialog;
    }

    private UsageMainFragment injectUsageMainFragment(UsageMainFragment fragment) {
        // Cached presenter; only this field is set.
        UsageMainFragment_MembersInjector.injectMPresenter(fragment, provideUsageMainPresenterProvider.get());
        return fragment;
    }

    private UltraboostUsageFragment injectUltraboostUsageFragment(UltraboostUsageFragment fragment) {
        // Cached presenter; the layout manager goes into a field named manager, through
        // injectManager.
        UltraboostUsageFragment_MembersInjector.injectMPresenter(fragment,
                provideUltraboostUsagePresenterProvider.get());
        UltraboostUsageFragment_MembersInjector.injectManager(fragment, getLinearLayoutManager());
        // The ultraboost usage adapter comes from a module call made on each injection.
        UltraboostUsageFragment_MembersInjector.injectAdapterUltraboostUsage(fragment,
                ActivityModule_AdapterUltraboostUsageFactory.adapterUltraboostUsage(activityModule));
        return fragment;
    }

    private AdvanceRenewFragment injectAdvanceRenewFragment(AdvanceRenewFragment fragment) {
        // A new concrete presenter per injection.
        AdvanceRenewFragment_MembersInjector.injectMPresenter(fragment, getAdvanceRenewPresenterOfAdvanceRenewMvpView());
        return fragment;
    }

    private NewAdvanceRenewFragment injectNewAdvanceRenewFragment(NewAdvanceRenewFragment fragment) {
        // A new presenter, then two helper calls for sLayoutManager and mLayoutManager.
        NewAdvanceRenewFragment_MembersInjector.injectMPresenter(fragment,
                getNewAdvanceRenewMvpPresenterOfNewAdvanceRenewMvpView());
        NewAdvanceRenewFragment_MembersInjector.injectSLayoutManager(fragment, getLinearLayoutManager());
        NewAdvanceRenewFragment_MembersInjector.injectMLayoutManager(fragment, getLinearLayoutManager());
        // Title and body adapters each come from their own module call.
        NewAdvanceRenewFragment_MembersInjector.injectAdapterTitle(fragment,
                ActivityModule_AdapterTitleFactory.adapterTitle(activityModule));
        NewAdvanceRenewFragment_MembersInjector.injectAdapterBody(fragment,
                ActivityModule_AdapterBodyFactory.adapterBody(activityModule));
        return fragment;
    }

    private ViasecurePackageFragment injectViasecurePackageFragment(ViasecurePackageFragment fragment) {
        // Cached presenter, then a package adapter from a module call and one linear layout
        // manager.
        ViasecurePackageFragment_MembersInjector.injectMPresenter(fragment,
                provideViasecurePackagePresenterProvider.get());
        ViasecurePackageFragment_MembersInjector.injectAdapterViasecurePackage(fragment,
                ActivityModule_AdapterViasecurePackageFactory.adapterViasecurePackage(activityModule));
        ViasecurePackageFragment_MembersInjector.injectSLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private ViasecurePayDialog injectViasecurePayDialog(ViasecurePayDialog dialog) {
        // A new presenter per injection.
        ViasecurePayDialog_MembersInjector.injectMPresenter(dialog, getViasecurePayMvpPresenterOfViasecurePayMvpView());
        return dialog;
    }

    private ChangeChannelDialog injectChangeChannelDialog(ChangeChannelDialog dialog) {
        // A new presenter per injection.
        ChangeChannelDialog_MembersInjector.injectMPresenter(dialog,
                getChangeChannelMvpPresenterOfChangeChannelMvpView());
        return dialog;
    }

    private HideSsidDialog injectHideSsidDialog(HideSsidDialog dialog) {
        // A new presenter per injection.
        HideSsidDialog_MembersInjector.injectMPresenter(dialog, getHideSsidMvpPresenterOfHideSsidMvpView());
        return dialog;
    }

    private BillDetailIMEPayFragment injectBillDetailIMEPayFragment(BillDetailIMEPayFragment fragment) {
        // A new concrete presenter per injection.
        BillDetailIMEPayFragment_MembersInjector.injectMPresenter(fragment,
                getBillDetailIMEPayPresenterOfBillDetailIMEPayMvpView());
        return fragment;
    }

    private AdvanceRenewDetailsFragment injectAdvanceRenewDetailsFragment(AdvanceRenewDetailsFragment fragment) {
        // A new concrete presenter per injection.
        AdvanceRenewDetailsFragment_MembersInjector.injectMPresenter(fragment,
                getAdvanceRenewDetailsPresenterOfAdvanceRenewDetailsMvpView());
        return fragment;
    }

    private AdvanceRenewPaymentFragment injectAdvanceRenewPaymentFragment(AdvanceRenewPaymentFragment fragment) {
        // A new concrete presenter per injection.
        AdvanceRenewPaymentFragment_MembersInjector.injectMPresenter(fragment,
                getAdvanceRenewPaymentPresenterOfAdvanceRenewPaymentMvpView());
        return fragment;
    }

    private AddOnFragment injectAddOnFragment(AddOnFragment fragment) {
        // Cached presenter, then an add-on adapter from a module call and a grid layout manager.
        AddOnFragment_MembersInjector.injectMPresenter(fragment, provideAddOnPresenterProvider.get());
        AddOnFragment_MembersInjector.injectAddOnAdapter(fragment,
                ActivityModule_AddOnAdapterFactory.addOnAdapter(activityModule));
        AddOnFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        return fragment;
    }

    private MoMoFragment injectMoMoFragment(MoMoFragment fragment) {
        // Cached presenter; only this field is set.
        MoMoFragment_MembersInjector.injectMPresenter(fragment, provideMoMoPresenterProvider.get());
        return fragment;
    }

    private VideoOnDemandFragment injectVideoOnDemandFragment(VideoOnDemandFragment fragment) {
        // Cached presenter, then a grid layout manager; the adapter comes from the module method
        // named videoOnDemand.
        VideoOnDemandFragment_MembersInjector.injectMPresenter(fragment, provideVideoOnDemandPresenterProvider.get());
        VideoOnDemandFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        VideoOnDemandFragment_MembersInjector.injectVideoOnDemandAdapter(fragment,
                ActivityModule_VideoOnDemandFactory.videoOnDemand(activityModule));
        return fragment;
    }

    private VideoOnDemandSelectedFragment injectVideoOnDemandSelectedFragment(VideoOnDemandSelectedFragment fragment) {
        // Cached presenter; only this field is set.
        VideoOnDemandSelectedFragment_MembersInjector.injectMPresenter(fragment,
                provideVideoOnDemandSelectedPresenterProvider.get());
        return fragment;
    }

    private ShemarooFragmant injectShemarooFragmant(ShemarooFragmant fragmant) {
        // Cached presenter, a grid layout manager, then a Shemaroo adapter from a module call; the
        // class name ShemarooFragmant is spelled that way throughout.
        ShemarooFragmant_MembersInjector.injectMPresenter(fragmant, provideShemarooPresenterProvider.get());
        ShemarooFragmant_MembersInjector.injectGridLayoutManager(fragmant, getGridLayoutManager());
        ShemarooFragmant_MembersInjector.injectAdapterShemaroo(fragmant,
                ActivityModule_AdapterShemarooFactory.adapterShemaroo(activityModule));
        return fragmant;
    }

    private ShemarooPaymentFragment injectShemarooPaymentFragment(ShemarooPaymentFragment fragment) {
        // Cached presenter; only this field is set.
        ShemarooPaymentFragment_MembersInjector.injectMPresenter(fragment,
                provideShemarooPaymentPresenterProvider.get());
        return fragment;
    }

    // Exposes the application component's DataManager as a provider.
    private static class com_app_vianet_di_component_ApplicationComponent_getDataManager
            implements Provider<DataManager> {
        /**
         * The only state; nothing is cached, so every get() asks the application component again.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Package-private constructor, called once from initialize with the component passed to
         * the outer constructor.
         */
        com_app_vianet_di_component_ApplicationComponent_getDataManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call fetches and null-checks a DataManager, so a null from the application
         * component surfaces only when a presenter factory first pulls it.
         */
        @Override
        public DataManager get() {
            return Preconditions.checkNotNull(applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    // Collects the two required inputs; each call to build() makes an independent component with
    // its own set of cached presenters.
    public static final class Builder {
        /**
         * Null until activityModule(...) is called; build() rejects a null here.
         */
        private ActivityModule activityModule;

        /**
         * Null until applicationComponent(...) is called; build() rejects a null here.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {}

        /**
         * Checks the module, then the application component; a missing one throws
         * IllegalStateException naming that class, so a builder missing both reports the module
         * first.
         */
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Hands both inputs to the constructor, which wires all providers before returning.
            return new DaggerActivityComponent(activityModule, applicationComponent);
        }

        /**
         * Rejects a null argument at once with NullPointerException; calling it twice keeps the
         * later module, and it returns this for chaining.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Same rules as activityModule: null is rejected immediately, a later call replaces an
         * earlier one, and it returns this.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
