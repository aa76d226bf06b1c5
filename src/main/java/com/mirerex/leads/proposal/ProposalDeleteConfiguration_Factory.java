/*
 * Builds ProposalDeleteConfiguration objects for dependency injection. On each get() call it pulls
 * a spinner displayer and an analytics tracker from their providers, but hands the requester
 * provider through unresolved. The two create overloads differ only in the provider type they
 * accept: javax.inject providers are first wrapped with Providers.asDaggerProvider. newInstance is
 * the one place that calls the constructor, so get() and any direct caller build the object the
 * same way.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProposalDeleteConfiguration_Factory implements Factory<ProposalDeleteConfiguration> {
  /**
   * This provider is never resolved in this class. get() passes the provider itself, so building a
   * configuration does not also build a requester.
   */
  private final Provider<ProposalDeleteRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProposalDeleteConfiguration_Factory(
      Provider<ProposalDeleteRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.requesterProvider = requesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProposalDeleteConfiguration get() {
    // The spinner displayer and tracker are fetched anew on every call. Whether two configurations
    // share them depends on how those bindings are scoped.
    return newInstance(requesterProvider, spinnerDisplayerProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProposalDeleteConfiguration_Factory create(
      javax.inject.Provider<ProposalDeleteRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProposalDeleteConfiguration_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProposalDeleteConfiguration_Factory create(
      Provider<ProposalDeleteRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProposalDeleteConfiguration_Factory(requesterProvider, spinnerDisplayerProvider, analyticsTrackerProvider);
  }

  public static ProposalDeleteConfiguration newInstance(
      javax.inject.Provider<ProposalDeleteRequester> requesterProvider,
      LoadingSpinnerDisplayer spinnerDisplayer, AnalyticsTracker analyticsTracker) {
    return new ProposalDeleteConfiguration(requesterProvider, spinnerDisplayer, analyticsTracker);
  }
}
