/*
 * Fills every injected field of a BidPackageDetailsView, working from its ancestors down. It first
 * sets six members owned by ViewModeViewBase, then seven owned by DynamicFieldViewRoot, then the
 * view's own four. Seventeen providers are stored, one per field, and injectMembers draws a value
 * from each in that fixed order. The view's own fields are written by the static inject methods at
 * the bottom, which other code in the build can also call directly. Both create overloads lead to
 * the same constructor, and the javax.inject one wraps its arguments first.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.entity.EntityType;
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
public final class BidPackageDetailsView_MembersInjector implements MembersInjector<BidPackageDetailsView> {
    /**
     * The first six providers feed ViewModeViewBase's setters, in the same order injectMembers
     * uses them.
     */
    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<JobsiteHolder> jobsiteHolderProvider;

    private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * The providers from here through analyticsTrackerProvider serve the DynamicFieldViewRoot
     * layer.
     */
    private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private final Provider<PagerData> pagerDataProvider;

    /**
     * Supplies a DynamicFieldDataHolder, the same type BidPackageDetailsSaveRequester takes in its
     * constructor; whether both receive one shared object depends on the provider's scope.
     */
    private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private final Provider<SettingDebugHolder> settingDebugHolderProvider;

    private final Provider<TempFileUploadState> tempFileUploadStateProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * The last four providers target fields declared on BidPackageDetailsView itself and are
     * written by this class's own static methods.
     */
    private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

    private final Provider<BidPackageEditHelper> bidPackageEditHelperProvider;

    private final Provider<PackageSaveHelper> packageSaveHelperProvider;

    private final Provider<EntityType> entityTypeProvider;

    /**
     * The seventeen parameters are positional. Every one has a distinct type parameter, so passing
     * them out of order fails to compile rather than misassigning a field.
     */
    public static MembersInjector<BidPackageDetailsView> create(Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider, Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider, Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, Provider<SettingDebugHolder> settingDebugHolderProvider, Provider<TempFileUploadState> tempFileUploadStateProvider, Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, Provider<BidPackageEditHelper> bidPackageEditHelperProvider, Provider<PackageSaveHelper> packageSaveHelperProvider, Provider<EntityType> entityTypeProvider) {
        return new BidPackageDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider, bidPackageEditHelperProvider, packageSaveHelperProvider, entityTypeProvider);
    }

    /**
     * Each javax.inject argument is wrapped with Providers.asDaggerProvider so the stored fields
     * keep one provider type.
     */
    public static MembersInjector<BidPackageDetailsView> create(javax.inject.Provider<LayoutPusher> layoutPusherProvider, javax.inject.Provider<StringRetriever> stringRetrieverProvider, javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider, javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider, javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider, javax.inject.Provider<PagerData> pagerDataProvider, javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider, javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider, javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, javax.inject.Provider<BidPackageEditHelper> bidPackageEditHelperProvider, javax.inject.Provider<PackageSaveHelper> packageSaveHelperProvider, javax.inject.Provider<EntityType> entityTypeProvider) {
        return new BidPackageDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(bidPackageEditHelperProvider), Providers.asDaggerProvider(packageSaveHelperProvider), Providers.asDaggerProvider(entityTypeProvider));
    }

    @Override
    public void injectMembers(BidPackageDetailsView instance) {
        // Ancestor members are written first, outermost base class first, so every inherited
        // member is already in place before the view's own four fields are assigned.
        ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
        ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
        ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
        ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
        // DynamicFieldViewRoot members follow; each get() call is made at this moment, so a
        // provider that creates new objects yields a fresh one per injected view.
        DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
        // The view's own fields come last. Among them, packageSaveHelper and bidPackageEditHelper
        // are the two guards consulted by isSaveBlocked.
        injectPresenter(instance, presenterProvider.get());
        injectBidPackageEditHelper(instance, bidPackageEditHelperProvider.get());
        injectPackageSaveHelper(instance, packageSaveHelperProvider.get());
        injectEntityType(instance, entityTypeProvider.get());
    }

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public BidPackageDetailsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider, Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider, Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider, Provider<SettingDebugHolder> settingDebugHolderProvider, Provider<TempFileUploadState> tempFileUploadStateProvider, Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider, Provider<BidPackageEditHelper> bidPackageEditHelperProvider, Provider<PackageSaveHelper> packageSaveHelperProvider, Provider<EntityType> entityTypeProvider) {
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
        this.bidPackageEditHelperProvider = bidPackageEditHelperProvider;
        this.packageSaveHelperProvider = packageSaveHelperProvider;
        this.entityTypeProvider = entityTypeProvider;
    }

    /**
     * The annotation names the fully qualified field this method assigns. The value arrives as
     * Object and is cast, so passing anything other than a BidPackageDetailsPresenter throws
     * ClassCastException here.
     */
    @InjectedFieldSignature("com.mirerex.bids.packageDetails.BidPackageDetailsView.presenter")
    public static void injectPresenter(BidPackageDetailsView instance, Object presenter) {
        instance.presenter = (BidPackageDetailsLayout.BidPackageDetailsPresenter)presenter;
    }

    /**
     * Unlike the other three setters, entityType is typed directly, so no cast is involved; the
     * view later reads its menuCategory and singular name.
     */
    @InjectedFieldSignature("com.mirerex.bids.packageDetails.BidPackageDetailsView.entityType")
    public static void injectEntityType(BidPackageDetailsView instance, EntityType entityType) {
        instance.entityType = entityType;
    }

    /**
     * Same Object-then-cast pattern as injectPresenter. The target field is package-private, so
     * only code in this package can assign it this way.
     */
    @InjectedFieldSignature("com.mirerex.bids.packageDetails.BidPackageDetailsView.bidPackageEditHelper")
    public static void injectBidPackageEditHelper(BidPackageDetailsView instance,
            Object bidPackageEditHelper) {
        instance.bidPackageEditHelper = (BidPackageEditHelper)bidPackageEditHelper;
    }

    /**
     * packageSaveHelper is consulted first by isSaveBlocked; a wrong type here surfaces as
     * ClassCastException at injection, not at save time.
     */
    @InjectedFieldSignature("com.mirerex.bids.packageDetails.BidPackageDetailsView.packageSaveHelper")
    public static void injectPackageSaveHelper(BidPackageDetailsView instance,
            Object packageSaveHelper) {
        instance.packageSaveHelper = (PackageSaveHelper)packageSaveHelper;
    }
}
