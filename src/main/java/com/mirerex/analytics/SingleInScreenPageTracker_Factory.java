/*
 * Builds SingleInScreenPageTracker objects for dependency injection. get() takes an
 * AnalyticsTracker from the stored provider and passes it to newInstance. The create overloads
 * accept either a javax.inject or a Dagger provider.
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
public final class SingleInScreenPageTracker_Factory implements Factory<SingleInScreenPageTracker> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public SingleInScreenPageTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SingleInScreenPageTracker get() {
    // Every call constructs a new tracker; whether the AnalyticsTracker is shared depends on what
    // the provider returns.
    return newInstance(trackerProvider.get());
  }

  public static SingleInScreenPageTracker_Factory create(
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    // The javax.inject provider is wrapped into Dagger's Provider type so one constructor serves
    // both overloads.
    return new SingleInScreenPageTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SingleInScreenPageTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new SingleInScreenPageTracker_Factory(trackerProvider);
  }

  public static SingleInScreenPageTracker newInstance(AnalyticsTracker tracker) {
    return new SingleInScreenPageTracker(tracker);
  }
}
