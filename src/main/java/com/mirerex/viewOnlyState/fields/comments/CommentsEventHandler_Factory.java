/*
 * Builds CommentsEventHandler objects from two inputs, an AnalyticsTracker and a view analytics
 * name String, both held as providers. Each get() pulls a value from both providers and hands
 * them, in that order, to newInstance(), which calls the handler's constructor; the two create()
 * overloads differ only in whether the providers must first be wrapped from javax.inject form.
 */
package com.mirerex.viewOnlyState.fields.comments;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentsEventHandler_Factory implements Factory<CommentsEventHandler> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The name is read fresh on every get() call, so each handler receives whatever this provider
  // returns at that moment.
  private final Provider<String> viewAnalyticsNameProvider;

  public CommentsEventHandler_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewAnalyticsNameProvider = viewAnalyticsNameProvider;
  }

  @Override
  public CommentsEventHandler get() {
    return newInstance(analyticsTrackerProvider.get(), viewAnalyticsNameProvider.get());
  }

  public static CommentsEventHandler_Factory create(
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<String> viewAnalyticsNameProvider) {
    return new CommentsEventHandler_Factory(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(viewAnalyticsNameProvider));
  }

  public static CommentsEventHandler_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    return new CommentsEventHandler_Factory(analyticsTrackerProvider, viewAnalyticsNameProvider);
  }

  // Lets code build a handler directly from ready values, without any provider.
  public static CommentsEventHandler newInstance(AnalyticsTracker analyticsTracker,
      String viewAnalyticsName) {
    return new CommentsEventHandler(analyticsTracker, viewAnalyticsName);
  }
}
