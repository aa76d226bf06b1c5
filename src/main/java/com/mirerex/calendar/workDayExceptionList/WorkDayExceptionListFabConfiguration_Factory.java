/*
 * Builds WorkDayExceptionListFabConfiguration instances for dependency injection. The factory
 * holds three providers, and each get call asks every one of them for a value before calling the
 * constructor through newInstance. The two create overloads differ only in provider type: the
 * javax.inject form is wrapped by Providers.asDaggerProvider first.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkDayExceptionListFabConfiguration_Factory implements Factory<WorkDayExceptionListFabConfiguration> {
  private final Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  /**
   * Supplies the value bound under the isCalendarOnline name. It is unboxed to a primitive when
   * passed to newInstance, so a null here would throw a NullPointerException.
   */
  private final Provider<Boolean> calendarOnlineProvider;

  public WorkDayExceptionListFabConfiguration_Factory(
      Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<Boolean> calendarOnlineProvider) {
    this.presenterProvider = presenterProvider;
    this.pusherProvider = pusherProvider;
    this.calendarOnlineProvider = calendarOnlineProvider;
  }

  @Override
  public WorkDayExceptionListFabConfiguration get() {
    // Providers are read in constructor parameter order on each call, so nothing is cached here
    // and any sharing of instances comes from the providers themselves.
    return newInstance(presenterProvider.get(), pusherProvider.get(), calendarOnlineProvider.get());
  }

  public static WorkDayExceptionListFabConfiguration_Factory create(
      javax.inject.Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Boolean> calendarOnlineProvider) {
    return new WorkDayExceptionListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(calendarOnlineProvider));
  }

  public static WorkDayExceptionListFabConfiguration_Factory create(
      Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<Boolean> calendarOnlineProvider) {
    return new WorkDayExceptionListFabConfiguration_Factory(presenterProvider, pusherProvider, calendarOnlineProvider);
  }

  public static WorkDayExceptionListFabConfiguration newInstance(
      Object presenter, LayoutPusher pusher,
      boolean calendarOnline) {
    // The presenter arrives as Object and is cast here, so a value of any other type fails with
    // ClassCastException.
    return new WorkDayExceptionListFabConfiguration((WorkDayExceptionListLayout.WorkDayExceptionListPresenter) presenter, pusher, calendarOnline);
  }
}
