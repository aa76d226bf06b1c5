/*
 * Builds CalendarViewFilterHandler instances for Dagger. get resolves the FilterRequester at once
 * but passes the CalendarPresenter provider itself, not a presenter, so the handler obtains a
 * presenter only when it calls that provider. No instance is cached here: every get call
 * constructs a new handler.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.filter.FilterRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarViewFilterHandler_Factory implements Factory<CalendarViewFilterHandler> {
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<CalendarPresenter> calendarPresenterProvider;

  public CalendarViewFilterHandler_Factory(Provider<FilterRequester> filterRequesterProvider,
      Provider<CalendarPresenter> calendarPresenterProvider) {
    this.filterRequesterProvider = filterRequesterProvider;
    this.calendarPresenterProvider = calendarPresenterProvider;
  }

  @Override
  public CalendarViewFilterHandler get() {
    // The presenter provider is handed over unresolved; calling get on it here would look up or
    // create the presenter while the handler is being built instead of when the handler asks for
    // it.
    return newInstance(filterRequesterProvider.get(), calendarPresenterProvider);
  }

  public static CalendarViewFilterHandler_Factory create(
      Provider<FilterRequester> filterRequesterProvider,
      Provider<CalendarPresenter> calendarPresenterProvider) {
    return new CalendarViewFilterHandler_Factory(filterRequesterProvider, calendarPresenterProvider);
  }

  public static CalendarViewFilterHandler_Factory create(
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<CalendarPresenter> calendarPresenterProvider) {
    return new CalendarViewFilterHandler_Factory(Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(calendarPresenterProvider));
  }

  /**
   * Static entry point that get delegates to; it takes a javax.inject.Provider for the presenter,
   * so callers holding either provider type can build a handler directly.
   */
  public static CalendarViewFilterHandler newInstance(FilterRequester filterRequester,
      javax.inject.Provider<CalendarPresenter> calendarPresenterProvider) {
    return new CalendarViewFilterHandler(filterRequester, calendarPresenterProvider);
  }
}
