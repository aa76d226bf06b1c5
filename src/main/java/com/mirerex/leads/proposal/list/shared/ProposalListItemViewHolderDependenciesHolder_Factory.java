/*
 * Dagger factory for the holder that bundles what a proposal list item needs on tap: the layout
 * pusher, the job estimate worksheet navigator and the analytics tracker. Its providers are stored
 * by the constructor and only resolved in get(), which passes one value from each to newInstance.
 * The two create overloads differ only in whether they accept javax.inject or Dagger providers.
 */
package com.mirerex.leads.proposal.list.shared;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalListItemViewHolderDependenciesHolder_Factory implements Factory<ProposalListItemViewHolderDependenciesHolder> {
  /**
   * Provider for the layout pusher. It is held unresolved like the other two providers, so
   * creating this factory constructs none of the three dependencies.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProposalListItemViewHolderDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobEstimateWorksheetNavigatorProvider = jobEstimateWorksheetNavigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call queries all three providers again, so whether the holder gets shared or new
   * dependencies is decided by the providers' scoping.
   */
  @Override
  public ProposalListItemViewHolderDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), jobEstimateWorksheetNavigatorProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProposalListItemViewHolderDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider before calling the same
    // constructor as the overload below.
    return new ProposalListItemViewHolderDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobEstimateWorksheetNavigatorProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProposalListItemViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProposalListItemViewHolderDependenciesHolder_Factory(layoutPusherProvider, jobEstimateWorksheetNavigatorProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs the holder directly from resolved values. The argument order (layout pusher,
   * worksheet navigator, analytics tracker) must match the holder's constructor.
   */
  public static ProposalListItemViewHolderDependenciesHolder newInstance(
      LayoutPusher layoutPusher, JobEstimateWorksheetNavigator jobEstimateWorksheetNavigator,
      AnalyticsTracker analyticsTracker) {
    return new ProposalListItemViewHolderDependenciesHolder(layoutPusher, jobEstimateWorksheetNavigator, analyticsTracker);
  }
}
