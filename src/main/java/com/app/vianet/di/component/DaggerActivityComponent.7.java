package com.app.vianet.di.component;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ActivityModule;
import com.app.vianet.di.module.ActivityModule_AdapterBlackListFactory;
import com.app.vianet.di.module.ActivityModule_AdapterBodyFactory;
import com.app.vianet.di.module.ActivityModule_AdapterShemarooFactory;
import com.app.vianet.di.module.ActivityModule_AdapterTitleFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostPackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterUltraboostUsageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterViasecurePackageFactory;
import com.app.vianet.di.module.ActivityModule_AdapterWhiteListFactory;
import com.app.vianet.di.module.ActivityModule_AddOnAdapterFactory;
import com.app.vianet.di.module.ActivityModule_VideoOnDemandFactory;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog_MembersInjector;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.addon.AddOnFragment_MembersInjector;
import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog_MembersInjector;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment_MembersInjector;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment_MembersInjector;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog_MembersInjector;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewDialog_MembersInjector;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog_MembersInjector;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.momo.MoMoFragment_MembersInjector;
import com.app.vianet.ui.ui.momo.MoMoMvpPresenter;
import com.app.vianet.ui.ui.momo.MoMoMvpView;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment_MembersInjector;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity_MembersInjector;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant_MembersInjector;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpPresenter;
import com.app.vianet.ui.ui.shemaroo.ShemarooMvpView;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpPresenter;
import com.app.vianet.ui.ui.shemaroopayment.ShemarooPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment_MembersInjector;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment_MembersInjector;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment_MembersInjector;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment_MembersInjector;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpPresenter;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandMvpView;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment_MembersInjector;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpPresenter;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedMvpView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the fields of activities, fragments and dialogs with their presenters, adapters and layout
 * managers. The module and the application component supply these.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * These provider fields are not final. They must be assigned before any inject method runs,
     * because calling get() on an unassigned field throws NullPointerException.
     */
    private Provider<AddOnMvpPresenter<AddOnMvpView>> provideAddOnPresenterProvider;
    private Provider<MoMoMvpPresenter<MoMoMvpView>> provideMoMoPresenterProvider;
    private Provider<ShemarooPaymentMvpPresenter<ShemarooPaymentMvpView>> provideShemarooPaymentPresenterProvider;
    private Provider<ShemarooMvpPresenter<ShemarooMvpView>> provideShemarooPresenterProvider;
    private Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> provideUltraBoostPaymentPresenterProvider;
    private Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> provideUltraboostUsagePresenterProvider;
    private Provider<UsageMainMvpPresenter<UsageMainMvpView>> provideUsageMainPresenterProvider;
    private Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> provideViasecureBasicPresenterProvider;
    private Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> provideViasecureBlackPresenterProvider;
    private Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> provideViasecurePackagePresenterProvider;
    private Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> provideViasecureWhitePresenterProvider;
    private Provider<VideoOnDemandMvpPresenter<VideoOnDemandMvpView>> provideVideoOnDemandPresenterProvider;
    private Provider<VideoOnDemandSelectedMvpPresenter<VideoOnDemandSelectedMvpView>> provideVideoOnDemandSelectedPresenterProvider;
    /**
     * The module and application component are fixed for this component's lifetime. Every adapter
     * factory call and DataManager lookup goes through these two references.
     */
    private final ActivityModule activityModule;
    private final ApplicationComponent applicationComponent;

    /**
     * Each inject method sets fields on the instance it is given and returns that same instance.
     * The caller must not rely on the presenter being present before this call returns.
     */
    private ViasecureBasicFragment injectViasecureBasicFragment(ViasecureBasicFragment fragment) {
        ViasecureBasicFragment_MembersInjector.injectMPresenter(fragment, provideViasecureBasicPresenterProvider.get());
        return fragment;
    }

    private ViasecureWhiteFragment injectViasecureWhiteFragment(ViasecureWhiteFragment fragment) {
        ViasecureWhiteFragment_MembersInjector.injectMPresenter(fragment, provideViasecureWhitePresenterProvider.get());
        // The adapter factory is called with the module on every injection. Nothing is cached in
        // this component, so a re-created fragment asks the module again.
        ViasecureWhiteFragment_MembersInjector.injectAdapterWhiteList(fragment,
                ActivityModule_AdapterWhiteListFactory.adapterWhiteList(activityModule));
        // A fresh getLinearLayoutManager() call is made for each injection. Two fragments injected
        // by the same component therefore do not share a result through this line.
        ViasecureWhiteFragment_MembersInjector.injectLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private ViasecureBlackFragment injectViasecureBlackFragment(ViasecureBlackFragment fragment) {
        ViasecureBlackFragment_MembersInjector.injectMPresenter(fragment, provideViasecureBlackPresenterProvider.get());
        ViasecureBlackFragment_MembersInjector.injectAdapterBlackList(fragment,
                ActivityModule_AdapterBlackListFactory.adapterBlackList(activityModule));
        ViasecureBlackFragment_MembersInjector.injectLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private AddWhiteListDialog injectAddWhiteListDialog(AddWhiteListDialog dialog) {
        // This presenter comes from a getter method rather than one of the provider fields above.
        // Adding a provider field for it would change where it is built, but not what the dialog
        // receives.
        AddWhiteListDialog_MembersInjector.injectMPresenter(dialog, getAddWhiteListMvpPresenterOfAddWhiteListMvpView());
        return dialog;
    }

    private AddBlackListDialog injectAddBlackListDialog(AddBlackListDialog dialog) {
        AddBlackListDialog_MembersInjector.injectMPresenter(dialog, getAddBlackListMvpPresenterOfAddBlackListMvpView());
        return dialog;
    }

    private ViasecureRenewDialog injectViasecureRenewDialog(ViasecureRenewDialog dialog) {
        ViasecureRenewDialog_MembersInjector.injectMPresenter(dialog,
                getViasecureRenewMvpPresenterOfViasecureRenewMvpView());
        return dialog;
    }

    private UltraboostPaymentFragment injectUltraboostPaymentFragment(UltraboostPaymentFragment fragment) {
        UltraboostPaymentFragment_MembersInjector.injectMPresenter(fragment,
                provideUltraBoostPaymentPresenterProvider.get());
        return fragment;
    }

    private NoInternetActivity injectNoInternetActivity(NoInternetActivity activity) {
        NoInternetActivity_MembersInjector.injectMPresenter(activity, getNoInternetPresenterOfNoInternetMvpView());
        return activity;
    }

    private UltraboostPackageDialog injectUltraboostPackageDialog(UltraboostPackageDialog dialog) {
        UltraboostPackageDialog_MembersInjector.injectMPresenter(dialog,
                getUltraboostPackageMvpPresenterOfUltraboostPackageMvpView());
        // Every injection for this dialog calls getLinearLayoutManager() anew, just as the
        // fragments do.
        UltraboostPackageDialog_MembersInjector.injectSLayoutManager(dialog, getLinearLayoutManager());
        UltraboostPackageDialog_MembersInjector.injectAdapterUltraboostPackage(dialog,
                ActivityModule_AdapterUltraboostPackageFactory.adapterUltraboostPackage(activityModule));
        return dialog;
    }

    private UsageMainFragment injectUsageMainFragment(UsageMainFragment fragment) {
        UsageMainFragment_MembersInjector.injectMPresenter(fragment, provideUsageMainPresenterProvider.get());
        return fragment;
    }

    private UltraboostUsageFragment injectUltraboostUsageFragment(UltraboostUsageFragment fragment) {
        UltraboostUsageFragment_MembersInjector.injectMPresenter(fragment,
                provideUltraboostUsagePresenterProvider.get());
        // The layout manager is set before the adapter. Both are plain field assignments, so
        // neither depends on the other having been set.
        UltraboostUsageFragment_MembersInjector.injectManager(fragment, getLinearLayoutManager());
        UltraboostUsageFragment_MembersInjector.injectAdapterUltraboostUsage(fragment,
                ActivityModule_AdapterUltraboostUsageFactory.adapterUltraboostUsage(activityModule));
        return fragment;
    }

    private AdvanceRenewFragment injectAdvanceRenewFragment(AdvanceRenewFragment fragment) {
        AdvanceRenewFragment_MembersInjector.injectMPresenter(fragment, getAdvanceRenewPresenterOfAdvanceRenewMvpView());
        return fragment;
    }

    private NewAdvanceRenewFragment injectNewAdvanceRenewFragment(NewAdvanceRenewFragment fragment) {
        NewAdvanceRenewFragment_MembersInjector.injectMPresenter(fragment,
                getNewAdvanceRenewMvpPresenterOfNewAdvanceRenewMvpView());
        // Two separate calls, so sLayoutManager and mLayoutManager each receive their own result.
        // One layout manager cannot be shared by two RecyclerViews.
        NewAdvanceRenewFragment_MembersInjector.injectSLayoutManager(fragment, getLinearLayoutManager());
        // Keep this as its own call rather than reusing the value passed to injectSLayoutManager.
        NewAdvanceRenewFragment_MembersInjector.injectMLayoutManager(fragment, getLinearLayoutManager());
        NewAdvanceRenewFragment_MembersInjector.injectAdapterTitle(fragment,
                ActivityModule_AdapterTitleFactory.adapterTitle(activityModule));
        NewAdvanceRenewFragment_MembersInjector.injectAdapterBody(fragment,
                ActivityModule_AdapterBodyFactory.adapterBody(activityModule));
        return fragment;
    }

    private ViasecurePackageFragment injectViasecurePackageFragment(ViasecurePackageFragment fragment) {
        ViasecurePackageFragment_MembersInjector.injectMPresenter(fragment,
                provideViasecurePackagePresenterProvider.get());
        ViasecurePackageFragment_MembersInjector.injectAdapterViasecurePackage(fragment,
                ActivityModule_AdapterViasecurePackageFactory.adapterViasecurePackage(activityModule));
        ViasecurePackageFragment_MembersInjector.injectSLayoutManager(fragment, getLinearLayoutManager());
        return fragment;
    }

    private ViasecurePayDialog injectViasecurePayDialog(ViasecurePayDialog dialog) {
        ViasecurePayDialog_MembersInjector.injectMPresenter(dialog, getViasecurePayMvpPresenterOfViasecurePayMvpView());
        return dialog;
    }

    private ChangeChannelDialog injectChangeChannelDialog(ChangeChannelDialog dialog) {
        ChangeChannelDialog_MembersInjector.injectMPresenter(dialog,
                getChangeChannelMvpPresenterOfChangeChannelMvpView());
        return dialog;
    }

    private HideSsidDialog injectHideSsidDialog(HideSsidDialog dialog) {
        HideSsidDialog_MembersInjector.injectMPresenter(dialog, getHideSsidMvpPresenterOfHideSsidMvpView());
        return dialog;
    }

    private BillDetailIMEPayFragment injectBillDetailIMEPayFragment(BillDetailIMEPayFragment fragment) {
        BillDetailIMEPayFragment_MembersInjector.injectMPresenter(fragment,
                getBillDetailIMEPayPresenterOfBillDetailIMEPayMvpView());
        return fragment;
    }

    private AdvanceRenewDetailsFragment injectAdvanceRenewDetailsFragment(AdvanceRenewDetailsFragment fragment) {
        AdvanceRenewDetailsFragment_MembersInjector.injectMPresenter(fragment,
                getAdvanceRenewDetailsPresenterOfAdvanceRenewDetailsMvpView());
        return fragment;
    }

    private AdvanceRenewPaymentFragment injectAdvanceRenewPaymentFragment(AdvanceRenewPaymentFragment fragment) {
        AdvanceRenewPaymentFragment_MembersInjector.injectMPresenter(fragment,
                getAdvanceRenewPaymentPresenterOfAdvanceRenewPaymentMvpView());
        return fragment;
    }

    private AddOnFragment injectAddOnFragment(AddOnFragment fragment) {
        AddOnFragment_MembersInjector.injectMPresenter(fragment, provideAddOnPresenterProvider.get());
        AddOnFragment_MembersInjector.injectAddOnAdapter(fragment,
                ActivityModule_AddOnAdapterFactory.addOnAdapter(activityModule));
        // AddOnFragment receives a grid layout manager, not a linear one, from its own
        // getGridLayoutManager() call.
        AddOnFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        return fragment;
    }

    private MoMoFragment injectMoMoFragment(MoMoFragment fragment) {
        MoMoFragment_MembersInjector.injectMPresenter(fragment, provideMoMoPresenterProvider.get());
        return fragment;
    }

    private VideoOnDemandFragment injectVideoOnDemandFragment(VideoOnDemandFragment fragment) {
        VideoOnDemandFragment_MembersInjector.injectMPresenter(fragment, provideVideoOnDemandPresenterProvider.get());
        // This is a separate getGridLayoutManager() call from the one AddOnFragment uses, so the
        // two fragments do not receive the same result through this component.
        VideoOnDemandFragment_MembersInjector.injectGridLayoutManager(fragment, getGridLayoutManager());
        VideoOnDemandFragment_MembersInjector.injectVideoOnDemandAdapter(fragment,
                ActivityModule_VideoOnDemandFactory.videoOnDemand(activityModule));
        return fragment;
    }

    private VideoOnDemandSelectedFragment injectVideoOnDemandSelectedFragment(VideoOnDemandSelectedFragment fragment) {
        VideoOnDemandSelectedFragment_MembersInjector.injectMPresenter(fragment,
                provideVideoOnDemandSelectedPresenterProvider.get());
        return fragment;
    }

    /**
     * The class, method and parameter names are spelled "Fragmant" here. Renaming any one of them
     * must match the ShemarooFragmant class and its members injector.
     */
    private ShemarooFragmant injectShemarooFragmant(ShemarooFragmant fragmant) {
        ShemarooFragmant_MembersInjector.injectMPresenter(fragmant, provideShemarooPresenterProvider.get());
        ShemarooFragmant_MembersInjector.injectGridLayoutManager(fragmant, getGridLayoutManager());
        ShemarooFragmant_MembersInjector.injectAdapterShemaroo(fragmant,
                ActivityModule_AdapterShemarooFactory.adapterShemaroo(activityModule));
        return fragmant;
    }

    private ShemarooPaymentFragment injectShemarooPaymentFragment(ShemarooPaymentFragment fragment) {
        ShemarooPaymentFragment_MembersInjector.injectMPresenter(fragment,
                provideShemarooPaymentPresenterProvider.get());
        return fragment;
    }

    // Exposes the application component's DataManager as a provider.
    private static class com_app_vianet_di_component_ApplicationComponent_getDataManager
            implements Provider<DataManager> {
        /**
         * Every get() calls getDataManager() on the application component again. This wrapper
         * keeps no copy, so it never outlives or replaces the application component's own
         * instance.
         */
        private final ApplicationComponent applicationComponent;

        com_app_vianet_di_component_ApplicationComponent_getDataManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Can be called any number of times; each call repeats the null check on the current
         * value.
         */
        @Override
        public DataManager get() {
            // Throws NullPointerException with this message if the application component hands
            // back a null DataManager. The failure then surfaces where the provider is read, not
            // later inside a presenter.
            return Preconditions.checkNotNull(applicationComponent.getDataManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required dependencies. They can be set in either order; build() checks that
     * both are present.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        /**
         * Instances cannot be created with new outside this class.
         */
        private Builder() {}

        public ActivityComponent build() {
            // Throws IllegalStateException if activityModule(...) was never called. A null cannot
            // reach here through the setter, so this only catches a setter that was skipped.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The same rule applies to applicationComponent. Both dependencies are required, and
            // build() fails on the first one that is missing.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The finished component holds the module and application component passed here for as
            // long as it lives.
            return new DaggerActivityComponent(activityModule, applicationComponent);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // A null module is rejected here with NullPointerException. The Builder never holds a
            // null that build() would then report as "not set".
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Calling this setter again replaces the earlier value; the last call before build()
            // wins.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
