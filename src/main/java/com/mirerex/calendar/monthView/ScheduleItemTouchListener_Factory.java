/*
 * Dagger factory that builds ScheduleItemTouchListener from six providers, one per constructor
 * argument. The static create methods wrap the providers into a factory. get asks each provider
 * for a value and hands the values to newInstance, which calls the package-private constructor.
 * Each get call yields a new listener; no instance is cached here.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.job.CurrentJobsiteHolder;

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
public final class ScheduleItemTouchListener_Factory implements Factory<ScheduleItemTouchListener> {
  // One provider per constructor parameter, held in constructor order.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CalendarMonthPresenter> presenterProvider;

  private final Provider<WorkDayHelper> workDayHelperProvider;

  private final Provider<MoveExtendDataHolder> moveExtendDataProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  // Stores the providers only; nothing is requested from them until get.
  public ScheduleItemTouchListener_Factory(Provider<EventBus> eventBusProvider,
      Provider<CalendarMonthPresenter> presenterProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<MoveExtendDataHolder> moveExtendDataProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.moveExtendDataProvider = moveExtendDataProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public ScheduleItemTouchListener get() {
    // Each dependency is requested from its provider on every call, in constructor order.
    return newInstance(eventBusProvider.get(), presenterProvider.get(), workDayHelperProvider.get(), moveExtendDataProvider.get(), dateFormatHelperProvider.get(), jobsiteHolderProvider.get());
  }

  // Adapts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider before
  // building the factory.
  public static ScheduleItemTouchListener_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CalendarMonthPresenter> presenterProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<MoveExtendDataHolder> moveExtendDataProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    return new ScheduleItemTouchListener_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(moveExtendDataProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored as given.
  public static ScheduleItemTouchListener_Factory create(
      Provider<EventBus> eventBusProvider, Provider<CalendarMonthPresenter> presenterProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<MoveExtendDataHolder> moveExtendDataProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    return new ScheduleItemTouchListener_Factory(eventBusProvider, presenterProvider, workDayHelperProvider, moveExtendDataProvider, dateFormatHelperProvider, jobsiteHolderProvider);
  }

  // Takes moveExtendData as Object and casts it, so a value of any other type fails here with a
  // ClassCastException.
  public static ScheduleItemTouchListener newInstance(EventBus eventBus,
      CalendarMonthPresenter presenter, WorkDayHelper workDayHelper, Object moveExtendData,
      DateFormatHelper dateFormatHelper, CurrentJobsiteHolder jobsiteHolder) {
    return new ScheduleItemTouchListener(eventBus, presenter, workDayHelper, (MoveExtendDataHolder) moveExtendData, dateFormatHelper, jobsiteHolder);
  }
}
