/*
 * Builds an AnalyticsTracker from a list of AnalyticsSubscriber values for dependency injection.
 * get() reads the whole list from one provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.mirerex.analytics.tracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTracker_Factory implements Factory<AnalyticsTracker> {
  /**
   * Supplies the complete subscriber list in one call rather than one provider per subscriber.
   */
  private final Provider<List<AnalyticsSubscriber>> subscribersProvider;

  public AnalyticsTracker_Factory(
      Provider<List<AnalyticsSubscriber>> subscribersProvider) {
    this.subscribersProvider = subscribersProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The list is requested on each call, and each call constructs a new tracker around the list
    // the provider returns.
    return newInstance(subscribersProvider.get());
  }

  public static AnalyticsTracker_Factory create(
      javax.inject.Provider<List<AnalyticsSubscriber>> subscribersProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type before storing it.
    return new AnalyticsTracker_Factory(Providers.asDaggerProvider(subscribersProvider));
  }

  public static AnalyticsTracker_Factory create(
      Provider<List<AnalyticsSubscriber>> subscribersProvider) {
    return new AnalyticsTracker_Factory(subscribersProvider);
  }

  public static AnalyticsTracker newInstance(List<AnalyticsSubscriber> subscribers) {
    return new AnalyticsTracker(subscribers);
  }
}
