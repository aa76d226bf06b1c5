/*
 * Sets every injected member of an existing LineItemDetailsView from fourteen Dagger providers.
 * The constructor and both create overloads only store providers, so nothing is built until
 * injectMembers runs; the javax.inject overload first wraps each provider with
 * Providers.asDaggerProvider. injectMembers then calls get() on each provider once and hands the
 * values to static setters. Six go through ViewModeViewBase_MembersInjector, seven through
 * DynamicFieldViewRoot_MembersInjector, and the presenter goes last through injectPresenter in
 * this class. The view must already exist when injectMembers is called, because this type never
 * constructs one.
 */
package com.mirerex.bids.details.lineItemDetails;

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

/**
 * Implements Dagger's MembersInjector contract, which fills the fields of an instance created
 * elsewhere rather than creating it. The view's own constructor therefore runs before any of these
 * members are set and cannot rely on them.
 */
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsView_MembersInjector implements MembersInjector<LineItemDetailsView> {
  /**
   * Source for the first of six values routed through ViewModeViewBase_MembersInjector. Like every
   * provider field here, it is final, assigned only in the constructor and read only in
   * injectMembers.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Source for the first of seven values routed through DynamicFieldViewRoot_MembersInjector
   * rather than through a setter in this class.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Source of the only value this class writes itself, through injectPresenter into
   * LineItemDetailsView.presenter.
   */
  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

  /**
   * Stores each provider unchanged and without null checks. No get() happens here, so a provider
   * that fails only shows up later, during injectMembers.
   */
  public LineItemDetailsView_MembersInjector(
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
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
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

  /**
   * Entry point for callers holding standard javax.inject providers. Each of the fourteen is
   * adapted with Providers.asDaggerProvider so the stored fields share one provider type, then
   * passed in the same order to the constructor.
   */
  public static MembersInjector<LineItemDetailsView> create(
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
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    return new LineItemDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Overload for providers that already have Dagger's provider type; they reach the constructor as
   * given, with no wrapping.
   */
  public static MembersInjector<LineItemDetailsView> create(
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
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    return new LineItemDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider);
  }

  /**
   * Each call fetches values from every provider, so calling it twice on one view repeats all
   * fourteen get() calls. Whether the same objects come back depends on how each provider was
   * bound, not on this class.
   */
  @Override
  public void injectMembers(LineItemDetailsView instance) {
    // The static setters take the view itself as their target, so this compiles only because
    // LineItemDetailsView is accepted as the instance type of the ViewModeViewBase_MembersInjector
    // methods.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The same pattern continues for the seven members set by
    // DynamicFieldViewRoot_MembersInjector, each provider read right before its value is passed
    // on.
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter is set after all thirteen other members, so when it is assigned the view
    // already holds every value supplied above.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * InjectedFieldSignature records the full name of the field this method writes. The parameter is
   * typed Object and cast on assignment, so passing anything that is not a
   * LineItemDetailsPresenter throws ClassCastException here instead of failing at compile time.
   */
  @InjectedFieldSignature("com.mirerex.bids.details.lineItemDetails.LineItemDetailsView.presenter")
  public static void injectPresenter(LineItemDetailsView instance,
      Object presenter) {
    instance.presenter = (LineItemDetailsLayout.LineItemDetailsPresenter) presenter;
  }
}
