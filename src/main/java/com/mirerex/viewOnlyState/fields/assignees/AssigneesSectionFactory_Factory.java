/*
 * Supplies AssigneesSectionFactory objects built from a FieldUpdatedListener and an
 * AnalyticsTracker. The two providers are stored at construction, then called in that order by
 * get(), which passes the results to newInstance. Every get() yields a new
 * AssigneesSectionFactory. A listener is shared with AssigneesFieldFactory only when the provider
 * given here returns the same object.
 */
package com.mirerex.viewOnlyState.fields.assignees;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
    "KotlinInternalInJava"
})
public final class AssigneesSectionFactory_Factory implements Factory<AssigneesSectionFactory> {
  // Argument 1 of newInstance; read only inside get().
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  // Argument 2 of newInstance; read only inside get().
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AssigneesSectionFactory_Factory(Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // The listener provider runs first. If it throws, the tracker provider is never called.
  @Override
  public AssigneesSectionFactory get() {
    return newInstance(fieldUpdatedListenerProvider.get(), analyticsTrackerProvider.get());
  }

  // Adapts both javax.inject.Provider arguments with Providers.asDaggerProvider, keeping their
  // order.
  public static AssigneesSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AssigneesSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Overload for dagger.internal.Provider values; both are stored unwrapped, without null checks.
  public static AssigneesSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AssigneesSectionFactory_Factory(fieldUpdatedListenerProvider, analyticsTrackerProvider);
  }

  // Direct construction path that skips both providers; it adds no checks of its own.
  public static AssigneesSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener,
      AnalyticsTracker analyticsTracker) {
    return new AssigneesSectionFactory(fieldUpdatedListener, analyticsTracker);
  }
}
