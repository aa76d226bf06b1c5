/*
 * Dagger Factory that builds ScheduledItemViewDependenciesHolder from seven providers. Each get()
 * call resolves the login type holder, presenter, work-day helper, event bus and jobsite holder.
 * For the open-event handler and the touch listener it passes the providers themselves, and
 * ScheduledItemView calls get() on them once for each view it constructs. The two create overloads
 * differ only in their provider type: the one taking javax.inject providers wraps each with
 * Providers.asDaggerProvider.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.session.LoginTypeHolder;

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
public final class ScheduledItemViewDependenciesHolder_Factory implements Factory<ScheduledItemViewDependenciesHolder> {
  /**
   * Kept as providers rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CalendarMonthPresenter> calendarMonthPresenterProvider;

  private final Provider<WorkDayHelper> workDayHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScheduledItemOpenEventHandler> openEventHandlerProvider;

  private final Provider<ScheduleItemTouchListener> touchListenerProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public ScheduledItemViewDependenciesHolder_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarMonthPresenter> calendarMonthPresenterProvider,
      Provider<WorkDayHelper> workDayHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<ScheduledItemOpenEventHandler> openEventHandlerProvider,
      Provider<ScheduleItemTouchListener> touchListenerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.calendarMonthPresenterProvider = calendarMonthPresenterProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.openEventHandlerProvider = openEventHandlerProvider;
    this.touchListenerProvider = touchListenerProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  /**
   * Every call returns a new holder; whether the resolved collaborators are shared between holders
   * depends on the scopes of their bindings.
   */
  @Override
  public ScheduledItemViewDependenciesHolder get() {
    return newInstance(loginTypeHolderProvider.get(), calendarMonthPresenterProvider.get(), workDayHelperProvider.get(), eventBusProvider.get(), openEventHandlerProvider, touchListenerProvider, currentJobsiteHolderProvider.get());
  }

  /**
   * Adapter overload: converts each javax.inject.Provider so that both entry points end up storing
   * Dagger providers.
   */
  public static ScheduledItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CalendarMonthPresenter> calendarMonthPresenterProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ScheduledItemOpenEventHandler> openEventHandlerProvider,
      javax.inject.Provider<ScheduleItemTouchListener> touchListenerProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new ScheduledItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(calendarMonthPresenterProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(openEventHandlerProvider), Providers.asDaggerProvider(touchListenerProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  /**
   * Stores the Dagger providers as given, with no wrapping.
   */
  public static ScheduledItemViewDependenciesHolder_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarMonthPresenter> calendarMonthPresenterProvider,
      Provider<WorkDayHelper> workDayHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<ScheduledItemOpenEventHandler> openEventHandlerProvider,
      Provider<ScheduleItemTouchListener> touchListenerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new ScheduledItemViewDependenciesHolder_Factory(loginTypeHolderProvider, calendarMonthPresenterProvider, workDayHelperProvider, eventBusProvider, openEventHandlerProvider, touchListenerProvider, currentJobsiteHolderProvider);
  }

  /**
   * Builds a holder without a factory instance. The two handler providers stay typed as
   * javax.inject.Provider because the holder takes them in that form rather than as resolved
   * objects.
   */
  public static ScheduledItemViewDependenciesHolder newInstance(
      LoginTypeHolder loginTypeHolder, CalendarMonthPresenter calendarMonthPresenter,
      WorkDayHelper workDayHelper, EventBus eventBus,
      javax.inject.Provider<ScheduledItemOpenEventHandler> openEventHandlerProvider,
      javax.inject.Provider<ScheduleItemTouchListener> touchListenerProvider,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new ScheduledItemViewDependenciesHolder(loginTypeHolder, calendarMonthPresenter, workDayHelper, eventBus, openEventHandlerProvider, touchListenerProvider, currentJobsiteHolder);
  }
}
