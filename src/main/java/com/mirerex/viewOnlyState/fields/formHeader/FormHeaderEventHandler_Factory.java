/*
 * Creates FormHeaderEventHandler instances for Dagger from two providers: an AnalyticsTracker, and
 * a String that the handler's constructor receives as its name. get() draws one value from each
 * provider and passes both to newInstance, and no handler is kept between calls.
 */
package com.mirerex.viewOnlyState.fields.formHeader;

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
    "rawtypes"
})
public final class FormHeaderEventHandler_Factory implements Factory<FormHeaderEventHandler> {
  private final Provider<AnalyticsTracker> trackerProvider;

  // Its value becomes the handler's name argument, and nothing in this factory checks it before it
  // is passed on.
  private final Provider<String> stringProvider;

  public FormHeaderEventHandler_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<String> stringProvider) {
    this.trackerProvider = trackerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public FormHeaderEventHandler get() {
    // Java evaluates arguments left to right, so the tracker is fetched before the name on every
    // call. If the tracker provider throws, the name provider is never queried.
    return newInstance(trackerProvider.get(), stringProvider.get());
  }

  public static FormHeaderEventHandler_Factory create(
      javax.inject.Provider<AnalyticsTracker> trackerProvider,
      javax.inject.Provider<String> stringProvider) {
    // Each javax.inject provider is wrapped separately, in tracker-then-name order.
    return new FormHeaderEventHandler_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static FormHeaderEventHandler_Factory create(Provider<AnalyticsTracker> trackerProvider,
      Provider<String> stringProvider) {
    return new FormHeaderEventHandler_Factory(trackerProvider, stringProvider);
  }

  public static FormHeaderEventHandler newInstance(AnalyticsTracker tracker, String name) {
    return new FormHeaderEventHandler(tracker, name);
  }
}
