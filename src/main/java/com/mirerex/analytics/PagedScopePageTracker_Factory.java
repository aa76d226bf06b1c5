/*
 * Builds PagedScopePageTracker objects for dependency injection. get() takes an AnalyticsTracker
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.mirerex.analytics;

import com.mirerex.analytics.tracker.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PagedScopePageTracker_Factory implements Factory<PagedScopePageTracker> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public PagedScopePageTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PagedScopePageTracker get() {
    // The provider is asked on each call, and newInstance always calls new, so every call yields a
    // separate tracker object.
    return newInstance(trackerProvider.get());
  }

  public static PagedScopePageTracker_Factory create(
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type before storing it.
    return new PagedScopePageTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PagedScopePageTracker_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new PagedScopePageTracker_Factory(trackerProvider);
  }

  /**
   * Direct construction without a provider.
   */
  public static PagedScopePageTracker newInstance(AnalyticsTracker tracker) {
    return new PagedScopePageTracker(tracker);
  }
}
