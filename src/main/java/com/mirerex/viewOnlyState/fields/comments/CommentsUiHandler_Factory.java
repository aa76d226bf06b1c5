/*
 * Builds CommentsUiHandler objects from a CommentsNavigator, an AnalyticsTracker and a view
 * analytics name. The factory keeps one provider for each; get() pulls one value from each and
 * passes the three to newInstance(), which calls the handler's constructor. create() comes in two
 * forms: one takes javax.inject providers and wraps each with Providers.asDaggerProvider, the
 * other takes Dagger providers as they are.
 */
package com.mirerex.viewOnlyState.fields.comments;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.comments.CommentsNavigator;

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
public final class CommentsUiHandler_Factory implements Factory<CommentsUiHandler> {
  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<String> viewAnalyticsNameProvider;

  public CommentsUiHandler_Factory(Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewAnalyticsNameProvider = viewAnalyticsNameProvider;
  }

  @Override
  public CommentsUiHandler get() {
    // Java evaluates arguments left to right, so the navigator is obtained before the tracker and
    // then the name, and a new handler results from every call.
    return newInstance(commentsNavigatorProvider.get(), analyticsTrackerProvider.get(), viewAnalyticsNameProvider.get());
  }

  public static CommentsUiHandler_Factory create(
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<String> viewAnalyticsNameProvider) {
    return new CommentsUiHandler_Factory(Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(viewAnalyticsNameProvider));
  }

  public static CommentsUiHandler_Factory create(
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> viewAnalyticsNameProvider) {
    return new CommentsUiHandler_Factory(commentsNavigatorProvider, analyticsTrackerProvider, viewAnalyticsNameProvider);
  }

  // Parameter order matches the constructor call below; swapping the navigator and tracker would
  // not compile, as their types differ.
  public static CommentsUiHandler newInstance(CommentsNavigator commentsNavigator,
      AnalyticsTracker analyticsTracker, String viewAnalyticsName) {
    return new CommentsUiHandler(commentsNavigator, analyticsTracker, viewAnalyticsName);
  }
}
