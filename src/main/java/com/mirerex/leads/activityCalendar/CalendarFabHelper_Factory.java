/*
 * Supplies CalendarFabHelper instances, building a new one on each get() from a CalendarPresenter
 * and a LayoutPusher that are both resolved immediately. The javax.inject create overload wraps
 * its arguments with Providers.asDaggerProvider, while the other stores them unchanged.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarFabHelper_Factory implements Factory<CalendarFabHelper> {
  private final Provider<CalendarPresenter> presenterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public CalendarFabHelper_Factory(Provider<CalendarPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider) {
    this.presenterProvider = presenterProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public CalendarFabHelper get() {
    // presenterProvider.get() runs before the helper exists, unlike CalendarModelHelper_Factory,
    // which defers the presenter behind a Lazy.
    return newInstance(presenterProvider.get(), pusherProvider.get());
  }

  public static CalendarFabHelper_Factory create(
      javax.inject.Provider<CalendarPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new CalendarFabHelper_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static CalendarFabHelper_Factory create(Provider<CalendarPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider) {
    return new CalendarFabHelper_Factory(presenterProvider, pusherProvider);
  }

  public static CalendarFabHelper newInstance(CalendarPresenter presenter, LayoutPusher pusher) {
    return new CalendarFabHelper(presenter, pusher);
  }
}
