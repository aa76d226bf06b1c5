/*
 * Injects an AccountingInvoiceDetailsView's fields in three groups. Six values go through
 * ViewModeViewBase_MembersInjector, seven through DynamicFieldViewRoot_MembersInjector, and the
 * view's own presenter goes through injectPresenter. It keeps one provider per field, fourteen in
 * all, and reads every one on each injectMembers call, so nothing is fetched until injection runs.
 * The create overloads build the injector from Dagger providers directly or from javax.inject
 * providers that are wrapped first.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AccountingInvoiceDetailsView_MembersInjector
        implements MembersInjector<AccountingInvoiceDetailsView> {
    /**
     * The first six providers, from layoutPusherProvider through networkStatusHelperProvider,
     * serve the setters of ViewModeViewBase_MembersInjector.
     */
    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<JobsiteHolder> jobsiteHolderProvider;

    private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * pageTrackerProvider through analyticsTrackerProvider serve the seven setters of
     * DynamicFieldViewRoot_MembersInjector.
     */
    private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private final Provider<PagerData> pagerDataProvider;

    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<SettingDebugHolder> settingDebugHolderProvider;

    private final Provider<TempFileUploadState> tempFileUploadStateProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * This is the only provider whose value goes into a field declared on
     * AccountingInvoiceDetailsView itself, through injectPresenter.
     */
    private final Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider;

    /**
     * Stores the providers without calling any of them. The parameter order is the order that both
     * create overloads pass them in.
     */
    public AccountingInvoiceDetailsView_MembersInjector(
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<SingleInScreenPageTracker> pageTrackerProvider,
            Provider<PagerData> pagerDataProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<SettingDebugHolder> settingDebugHolderProvider,
            Provider<TempFileUploadState> tempFileUploadStateProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider) {
        this.layoutPusherProvider = layoutPusherProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.jobsiteHolderProvider = jobsiteHolderProvider;
        this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
        this.pageTrackerProvider = pageTrackerProvider;
        this.pagerDataProvider = pagerDataProvider;
        this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
        this.settingDebugHolderProvider = settingDebugHolderProvider;
        this.tempFileUploadStateProvider = tempFileUploadStateProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(AccountingInvoiceDetailsView instance) {
        // Values are applied group by group: the ViewModeViewBase setters first, then the
        // DynamicFieldViewRoot setters, and the presenter last. The stringRetriever that
        // AccountingInvoiceDetailsView.getPluralName reads is among the values set in this first
        // group.
        ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
        ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
        ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
        ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
        // Seven setters from DynamicFieldViewRoot_MembersInjector, each taking a fresh get from
        // its provider.
        DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
        // The presenter is set last through this class's own static setter.
        // AccountingInvoiceDetailsView.setupViews later passes this same field to the component
        // loader.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Dagger-typed overload that passes the fourteen providers through unchanged.
     */
    public static MembersInjector<AccountingInvoiceDetailsView> create(
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<SingleInScreenPageTracker> pageTrackerProvider,
            Provider<PagerData> pagerDataProvider,
            Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            Provider<SettingDebugHolder> settingDebugHolderProvider,
            Provider<TempFileUploadState> tempFileUploadStateProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider) {
        return new AccountingInvoiceDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider);
    }

    /**
     * javax.inject overload. Each provider is wrapped with Providers.asDaggerProvider, in the
     * order the constructor expects.
     */
    public static MembersInjector<AccountingInvoiceDetailsView> create(
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
            javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
            javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider,
            javax.inject.Provider<PagerData> pagerDataProvider,
            javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
            javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
            javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
            javax.inject.Provider<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> presenterProvider) {
        return new AccountingInvoiceDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Writes the presenter field directly, which is possible because that field has no access
     * modifier and this class is in the same package. The annotation names the target field. The
     * parameter is Object and is cast back, so a value of any other type fails here with
     * ClassCastException.
     */
    @InjectedFieldSignature("com.mirerex.customComponents.accounting.AccountingInvoiceDetailsView.presenter")
    public static void injectPresenter(AccountingInvoiceDetailsView instance,
            Object presenter) {
        instance.presenter = (AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter) presenter;
    }
}
