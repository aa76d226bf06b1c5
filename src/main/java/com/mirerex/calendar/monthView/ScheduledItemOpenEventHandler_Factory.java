/*
 * Dagger factory that builds ScheduledItemOpenEventHandler from an EventBus provider and a
 * CalendarMonthPresenter provider; it fetches both on each get call and passes them to
 * newInstance, so every call returns a new handler.
 */
package com.mirerex.calendar.monthView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduledItemOpenEventHandler_Factory implements Factory<ScheduledItemOpenEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CalendarMonthPresenter> presenterProvider;

  public ScheduledItemOpenEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<CalendarMonthPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScheduledItemOpenEventHandler get() {
    return newInstance(eventBusProvider.get(), presenterProvider.get());
  }

  public static ScheduledItemOpenEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CalendarMonthPresenter> presenterProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider; the other overload stores
    // Dagger providers as given.
    return new ScheduledItemOpenEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static ScheduledItemOpenEventHandler_Factory create(
      Provider<EventBus> eventBusProvider, Provider<CalendarMonthPresenter> presenterProvider) {
    return new ScheduledItemOpenEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  public static ScheduledItemOpenEventHandler newInstance(EventBus eventBus,
      CalendarMonthPresenter presenter) {
    // Calls the handler's constructor directly, without providers, so callers can supply their own
    // bus and presenter.
    return new ScheduledItemOpenEventHandler(eventBus, presenter);
  }
}
