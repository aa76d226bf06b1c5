/*
 * Fills the injectable fields of an UpdateStatusView from fourteen providers held since
 * construction. injectMembers calls get() on each provider once and hands each result to a static
 * setter: six go through ViewModeViewBase_MembersInjector, seven through
 * DynamicFieldViewRoot_MembersInjector, and the presenter goes through this class's own
 * injectPresenter. Both create factories end in the same constructor, but the javax.inject
 * overload first wraps each provider with Providers.asDaggerProvider. The injector keeps no state
 * beyond the providers, so one instance can fill any number of views.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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
 * Implements Dagger's MembersInjector contract, so callers hand it a view that already exists
 * rather than asking it to build one.
 */
@QualifierMetadata
@DaggerGenerated
public final class UpdateStatusView_MembersInjector implements MembersInjector<UpdateStatusView> {
  /**
   * The first six providers feed the setters in ViewModeViewBase_MembersInjector, in the order
   * injectMembers calls them.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These seven providers feed the setters in DynamicFieldViewRoot_MembersInjector;
   * pageTrackerProvider supplies the SingleInScreenPageTracker taken by injectPageTracker.
   */
  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The only provider whose value goes through this class's own setter, injectPresenter, into
   * UpdateStatusView.presenter.
   */
  private final Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider;

  /**
   * Resolves each provider at the moment of the call, and nothing is cached here between calls. If
   * a provider throws, injection stops partway: the fields set before it stay filled and the rest
   * stay untouched.
   */
  @Override
  public void injectMembers(UpdateStatusView instance) {
    // Each get() here runs once per injectMembers call. Two views injected by the same injector
    // share a dependency only when the binding behind that provider returns the same object.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, settingDebugHolderProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // The presenter is set last, so by the time injectPresenter runs the other thirteen
    // dependencies are already on the view.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   * Every parameter has a distinct Provider type, so a swapped argument fails to compile instead
   * of injecting the wrong value.
   */
  public UpdateStatusView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider) {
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
   * Overload for callers that already hold dagger.internal.Provider instances; it forwards them
   * unchanged to the constructor.
   */
  public static MembersInjector<UpdateStatusView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider, Provider<PagerData> pagerDataProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider) {
    return new UpdateStatusView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, pageTrackerProvider, pagerDataProvider, dynamicFieldDataHolderProvider, settingDebugHolderProvider, tempFileUploadStateProvider, loadingSpinnerDisplayerProvider, analyticsTrackerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider instances: each one is adapted with
   * Providers.asDaggerProvider before construction, so both create paths yield an injector that
   * behaves the same.
   */
  public static MembersInjector<UpdateStatusView> create(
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
      javax.inject.Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider) {
    // The wrapping happens once here rather than on every get(), because the constructor stores
    // the wrapped providers.
    return new UpdateStatusView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Writes UpdateStatusView.presenter directly, and the annotation records that field's fully
   * qualified name. The parameter is typed Object and cast, so anything other than an
   * UpdateStatusLayout.UpdateStatusPresenter throws ClassCastException here, while null is stored
   * as is.
   */
  @InjectedFieldSignature("com.mirerex.bids.packageDetails.updateStatus.UpdateStatusView.presenter")
  public static void injectPresenter(UpdateStatusView instance, Object presenter) {
    instance.presenter = (UpdateStatusLayout.UpdateStatusPresenter) presenter;
  }
}
