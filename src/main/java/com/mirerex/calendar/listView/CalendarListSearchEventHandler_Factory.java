/*
 * A Dagger factory that builds a CalendarListSearchEventHandler around an EventBus whenever get is
 * called.
 */
package com.mirerex.calendar.listView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarListSearchEventHandler_Factory implements Factory<CalendarListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  public CalendarListSearchEventHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  // get reads the provider on every call and passes the bus to newInstance, so no handler is
  // cached here. Any sharing of the bus depends on the provider's own scope.
  @Override
  public CalendarListSearchEventHandler get() {
    return newInstance(eventBusProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads store
  // the same provider type.
  public static CalendarListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CalendarListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static CalendarListSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new CalendarListSearchEventHandler_Factory(eventBusProvider);
  }

  public static CalendarListSearchEventHandler newInstance(EventBus eventBus) {
    return new CalendarListSearchEventHandler(eventBus);
  }
}
