/*
 * Dagger factory that builds ScheduleItemUpdatedListener from providers of its two constructor
 * arguments. get() asks each provider for a value on every call and passes the values to
 * newInstance, so any reuse of the listener comes from how the component wraps this factory, not
 * from the factory itself. The two create overloads differ only in provider type: one takes
 * javax.inject.Provider and adapts each through Providers.asDaggerProvider, while the other takes
 * dagger.internal.Provider as is.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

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
public final class ScheduleItemUpdatedListener_Factory implements Factory<ScheduleItemUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdadtedListenerManagerProvider;

  public ScheduleItemUpdatedListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdadtedListenerManagerProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdadtedListenerManagerProvider = fieldUpdadtedListenerManagerProvider;
  }

  @Override
  public ScheduleItemUpdatedListener get() {
    // The providers are resolved in constructor-parameter order, form delegate first, and both are
    // resolved again on the next call.
    return newInstance(formDelegateProvider.get(), fieldUpdadtedListenerManagerProvider.get());
  }

  public static ScheduleItemUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdadtedListenerManagerProvider) {
    // Adapting lets callers that hold plain javax.inject providers use the same factory.
    return new ScheduleItemUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdadtedListenerManagerProvider));
  }

  public static ScheduleItemUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdadtedListenerManagerProvider) {
    return new ScheduleItemUpdatedListener_Factory(formDelegateProvider, fieldUpdadtedListenerManagerProvider);
  }

  // Static, so a component can build the listener directly from values without a factory instance.
  public static ScheduleItemUpdatedListener newInstance(
      DynamicFieldFormDelegate formDelegate, FieldUpdatedListenerManager fieldUpdadtedListenerManager) {
    return new ScheduleItemUpdatedListener(formDelegate, fieldUpdadtedListenerManager);
  }
}
