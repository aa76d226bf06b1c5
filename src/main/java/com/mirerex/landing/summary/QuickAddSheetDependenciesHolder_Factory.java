/*
 * Builds QuickAddSheetDependenciesHolder objects for Dagger from six injected providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs. get() asks each
 * provider for a value and hands all six to newInstance, the only place the holder's constructor
 * is called. The two create overloads differ only in the provider type they accept: javax.inject
 * providers are adapted to Dagger's Provider before storing, while Dagger providers are stored as
 * given. A change to the holder's constructor must be mirrored in the fields, the constructor,
 * get(), both create methods and newInstance, in the same order.
 */
package com.mirerex.landing.summary;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope value is given, so the factory caches nothing and every get() call constructs a
 * separate holder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickAddSheetDependenciesHolder_Factory implements Factory<QuickAddSheetDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<ScanBottomSheetActionHandler> scanBottomSheetActionHandlerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Keeps the providers without calling them, so creating the factory triggers no dependency
   * creation. The six parameter types all differ, so arguments passed in the wrong order fail to
   * compile rather than being silently swapped.
   */
  public QuickAddSheetDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<ScanBottomSheetActionHandler> scanBottomSheetActionHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.scanBottomSheetActionHandlerProvider = scanBottomSheetActionHandlerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Resolves all six dependencies eagerly, left to right as Java evaluates arguments, from
   * layoutPusherProvider to analyticsTrackerProvider. The ScanBottomSheetActionHandler is resolved
   * here like the others, even though that handler defers its own presenter. If any provider
   * throws, no holder is returned.
   */
  @Override
  public QuickAddSheetDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), jobChooserProvider.get(), scanBottomSheetActionHandlerProvider.get(), networkStatusHelperProvider.get(), featureFlagCheckerProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider so the stored fields keep a
   * single Dagger type.
   */
  public static QuickAddSheetDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<ScanBottomSheetActionHandler> scanBottomSheetActionHandlerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QuickAddSheetDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(scanBottomSheetActionHandlerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static QuickAddSheetDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<ScanBottomSheetActionHandler> scanBottomSheetActionHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QuickAddSheetDependenciesHolder_Factory(layoutPusherProvider, jobChooserProvider, scanBottomSheetActionHandlerProvider, networkStatusHelperProvider, featureFlagCheckerProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds the six values build a holder directly, with no providers
   * involved.
   */
  public static QuickAddSheetDependenciesHolder newInstance(LayoutPusher layoutPusher,
      JobChooser jobChooser, ScanBottomSheetActionHandler scanBottomSheetActionHandler,
      NetworkStatusHelper networkStatusHelper, FeatureFlagChecker featureFlagChecker,
      AnalyticsTracker analyticsTracker) {
    return new QuickAddSheetDependenciesHolder(layoutPusher, jobChooser, scanBottomSheetActionHandler, networkStatusHelper, featureFlagChecker, analyticsTracker);
  }
}
