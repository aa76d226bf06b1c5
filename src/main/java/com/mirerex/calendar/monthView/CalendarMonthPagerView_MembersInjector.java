/*
 * Fills the @Inject fields of CalendarMonthPagerView. It keeps one Provider per injected field,
 * and injectMembers pulls a value from each and assigns it through a static per-field setter. The
 * JobChooser field is the one exception: it receives the Provider itself, so the view obtains a
 * JobChooser only when the FAB is tapped. The setters are static and write the package-visible
 * fields directly, so each can also be called on its own. The pager view's constructor depends on
 * all of them being filled before it reads any injected field.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.details.CalendarDetailsDisplayer;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalendarMonthPagerView_MembersInjector implements MembersInjector<CalendarMonthPagerView> {
  // Providers are stored in the constructor's parameter order, which differs from the field order
  // in the view.
  private final Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  // Supplies the screen-scoped presenter the view shares with the rest of the screen.
  private final Provider<CalendarMonthLayout.CalendarMonthRootPresenter> presenterProvider;

  private final Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider;

  // Kept as a provider and handed to the view unresolved, never called here.
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<CalendarMonthFilterHandler> filterHandlerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Only stores the nine providers; nothing is resolved until injectMembers runs.
  public CalendarMonthPagerView_MembersInjector(
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> presenterProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.workDayExceptionOverflowHelperProvider = workDayExceptionOverflowHelperProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.calendarDetailsDisplayerProvider = calendarDetailsDisplayerProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static MembersInjector<CalendarMonthPagerView> create(
      javax.inject.Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> presenterProvider,
      javax.inject.Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarMonthPagerView_MembersInjector(Providers.asDaggerProvider(workDayExceptionOverflowHelperProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(calendarDetailsDisplayerProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(calendarStatusHelperProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Takes providers that are already of the Dagger type and stores them as given.
  public static MembersInjector<CalendarMonthPagerView> create(
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> presenterProvider,
      Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarMonthPagerView_MembersInjector(workDayExceptionOverflowHelperProvider, pagedRootPresenterProvider, presenterProvider, calendarDetailsDisplayerProvider, jobChooserProvider, calendarStatusHelperProvider, currentJobsiteHolderProvider, filterHandlerProvider, layoutPusherProvider);
  }

  // Each assignment is independent of the others, so the order does not change the result; all of
  // them must finish before the view's constructor continues past its inject call.
  @Override
  public void injectMembers(CalendarMonthPagerView instance) {
    injectWorkDayExceptionOverflowHelper(instance, workDayExceptionOverflowHelperProvider.get());
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCalendarEditDisplayer(instance, calendarDetailsDisplayerProvider.get());
    // Passes the provider itself, not provider.get(), matching the view's Provider<JobChooser>
    // field.
    injectJobChooserProvider(instance, jobChooserProvider);
    injectCalendarStatusHelper(instance, calendarStatusHelperProvider.get());
    injectCurrentJobsiteHolder(instance, currentJobsiteHolderProvider.get());
    injectFilterHandler(instance, filterHandlerProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.calendarEditDisplayer")
  public static void injectCalendarEditDisplayer(CalendarMonthPagerView instance,
      CalendarDetailsDisplayer calendarEditDisplayer) {
    // Plain field write with no null check, so a null argument leaves the field null.
    instance.calendarEditDisplayer = calendarEditDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.calendarStatusHelper")
  public static void injectCalendarStatusHelper(CalendarMonthPagerView instance,
      CalendarStatusHelper calendarStatusHelper) {
    // The view reads this field in its constructor to set up the offline item, so it must be set
    // before that point.
    instance.calendarStatusHelper = calendarStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(CalendarMonthPagerView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    // Read on every toolbar rebuild to decide whether jump-to-today and search are shown.
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.filterHandler")
  public static void injectFilterHandler(CalendarMonthPagerView instance,
      CalendarMonthFilterHandler filterHandler) {
    // One handler object that the view uses as the filter source, handler and listener.
    instance.filterHandler = filterHandler;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.jobChooserProvider")
  public static void injectJobChooserProvider(CalendarMonthPagerView instance,
      javax.inject.Provider<JobChooser> jobChooserProvider) {
    // Replaces the view's provider reference; a JobChooser is obtained from it only later, on each
    // FAB tap.
    instance.jobChooserProvider = jobChooserProvider;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.layoutPusher")
  public static void injectLayoutPusher(CalendarMonthPagerView instance, LayoutPusher layoutPusher) {
    // Used by the view to push the filter modal.
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.pagedRootPresenter")
  public static void injectPagedRootPresenter(CalendarMonthPagerView instance,
      PagedRootPresenter pagedRootPresenter) {
    // Used by the view to request toolbar refreshes.
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.presenter")
  public static void injectPresenter(CalendarMonthPagerView instance, Object presenter) {
    instance.presenter = (CalendarMonthLayout.CalendarMonthRootPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthPagerView.workDayExceptionOverflowHelper")
  public static void injectWorkDayExceptionOverflowHelper(CalendarMonthPagerView instance,
      WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper) {
    // Used by the view to append its button at the end of each toolbar menu.
    instance.workDayExceptionOverflowHelper = workDayExceptionOverflowHelper;
  }
}
