/*
 * Dagger factory for CalendarMonthFilterHandler. It holds providers for a FilterRequester and the
 * month root presenter, and on each get() it asks both for a value and passes them to the
 * constructor. Unlike the requester factory, it does no field injection after construction.
 */
package com.mirerex.calendar.monthView;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarMonthFilterHandler_Factory implements Factory<CalendarMonthFilterHandler> {
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider;

  public CalendarMonthFilterHandler_Factory(Provider<FilterRequester> filterRequesterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider) {
    this.filterRequesterProvider = filterRequesterProvider;
    this.rootPresenterProvider = rootPresenterProvider;
  }

  // A new handler is built on every call; the factory itself caches nothing.
  @Override
  public CalendarMonthFilterHandler get() {
    return newInstance(filterRequesterProvider.get(), rootPresenterProvider.get());
  }

  public static CalendarMonthFilterHandler_Factory create(
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider) {
    return new CalendarMonthFilterHandler_Factory(Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(rootPresenterProvider));
  }

  public static CalendarMonthFilterHandler_Factory create(
      Provider<FilterRequester> filterRequesterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider) {
    return new CalendarMonthFilterHandler_Factory(filterRequesterProvider, rootPresenterProvider);
  }

  // rootPresenter is typed Object and cast here, so an argument of the wrong type fails with
  // ClassCastException at runtime.
  public static CalendarMonthFilterHandler newInstance(FilterRequester filterRequester,
      Object rootPresenter) {
    return new CalendarMonthFilterHandler(filterRequester, (CalendarMonthLayout.CalendarMonthRootPresenter) rootPresenter);
  }
}
