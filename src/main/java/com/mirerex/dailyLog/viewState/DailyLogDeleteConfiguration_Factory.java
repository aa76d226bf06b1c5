/*
 * Builds DailyLogDeleteConfiguration objects for Dagger from two providers, a PublishSubject of
 * ViewEvent and an AnalyticsTracker. Each get() pulls one value from each provider and hands both
 * to newInstance, which calls the constructor. Every call therefore yields a new configuration
 * object. The two static create overloads accept either javax.inject or Dagger providers and
 * produce the factory that the component holds.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDeleteConfiguration_Factory implements Factory<DailyLogDeleteConfiguration> {
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public DailyLogDeleteConfiguration_Factory(Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.subjectProvider = subjectProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DailyLogDeleteConfiguration get() {
    // Java evaluates arguments left to right, so on every call the subject provider is asked
    // before the tracker provider.
    return newInstance(subjectProvider.get(), trackerProvider.get());
  }

  public static DailyLogDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to Dagger's Provider type, so
    // both create overloads end in the same constructor.
    return new DailyLogDeleteConfiguration_Factory(Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static DailyLogDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new DailyLogDeleteConfiguration_Factory(subjectProvider, trackerProvider);
  }

  public static DailyLogDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject,
      AnalyticsTracker tracker) {
    return new DailyLogDeleteConfiguration(subject, tracker);
  }
}
