/*
 * Dagger members injector for DynamicFieldViewRoot. It keeps one provider per dependency.
 * injectMembers pulls a value from each provider and writes it into the view: first the six fields
 * set through ViewModeViewBase's injector, then the seven fields DynamicFieldViewRoot declares.
 * The two create overloads accept either Dagger or javax.inject providers and wrap the latter with
 * Providers.asDaggerProvider. The static inject methods set one field each, so each can also be
 * called on its own.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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

/**
 * Raw and unchecked warnings are suppressed for the whole injector.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicFieldViewRoot_MembersInjector implements MembersInjector<DynamicFieldViewRoot> {
  // Each provider's get is called once per injectMembers call; whether repeated calls give the
  // same object depends on how the binding is scoped.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The providers are positional, and create passes them in this same order; swapping two
  // providers of the same type would silently inject the wrong object.
  public DynamicFieldViewRoot_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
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
  }

  // Factory for callers that already hold Dagger providers; it passes them through unchanged.
  public static MembersInjector<DynamicFieldViewRoot> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicFieldViewRoot_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider);
  }

  // Overload for javax.inject providers, each wrapped into a Dagger provider so the constructor
  // gets a single provider type.
  public static MembersInjector<DynamicFieldViewRoot> create(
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
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicFieldViewRoot_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // The base-class fields are set first, then the fields declared here. DynamicFieldViewRoot's
  // constructor reads dynamicFieldDataHolder and pagerData, so this must finish before that read.
  @Override
  public void injectMembers(DynamicFieldViewRoot instance) {
    // Delegates to the base class injector for the six fields that ViewModeViewBase uses, such as
    // layoutPusher and stringRetriever.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The seven DynamicFieldViewRoot fields follow, each set by the matching static method below.
    injectPageTracker(instance, pageTrackerProvider.get());
    injectPagerData(instance, pagerDataProvider.get());
    injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Assigns the field directly. Because loadingSpinnerDisplayer and analyticsTracker have package
  // access, these setters must sit in the same package as the view. The annotation records which
  // field each method fills.
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.analyticsTracker")
  public static void injectAnalyticsTracker(DynamicFieldViewRoot instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // Also read in the view's constructor, so it must be set before that constructor reaches the
  // data check.
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.dynamicFieldDataHolder")
  public static void injectDynamicFieldDataHolder(DynamicFieldViewRoot instance,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    instance.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(DynamicFieldViewRoot instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.pageTracker")
  public static void injectPageTracker(DynamicFieldViewRoot instance,
      SingleInScreenPageTracker pageTracker) {
    instance.pageTracker = pageTracker;
  }

  // Read in the view's constructor together with dynamicFieldDataHolder to decide whether to build
  // the pager right away.
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.pagerData")
  public static void injectPagerData(DynamicFieldViewRoot instance, PagerData pagerData) {
    instance.pagerData = pagerData;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.settingDebugHolder")
  public static void injectSettingDebugHolder(DynamicFieldViewRoot instance,
      SettingDebugHolder settingDebugHolder) {
    instance.settingDebugHolder = settingDebugHolder;
  }

  // Used by saveWithSpinner to collect upload managers and receive the save observable.
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldViewRoot.tempFileUploadState")
  public static void injectTempFileUploadState(DynamicFieldViewRoot instance,
      TempFileUploadState tempFileUploadState) {
    instance.tempFileUploadState = tempFileUploadState;
  }
}
