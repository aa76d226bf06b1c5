/*
 * Fills the injectable fields of a CalendarMonthView from twenty providers held since
 * construction. One of the two create overloads builds it, and the javax.inject variant first
 * wraps each provider with Providers.asDaggerProvider. injectMembers then pulls a value from each
 * provider and hands it to a static setter. The first six go through
 * ViewModeViewBase_MembersInjector into fields the view inherits, and the other fourteen go
 * through this class's own inject methods, which assign CalendarMonthView fields directly. The
 * static setters can also be called on their own to set a single field.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Nothing is cached here: each call to injectMembers calls get() on every provider again. Whether
 * a view receives a shared or a fresh object therefore depends only on how each provider was
 * bound.
 */
@DaggerGenerated
@QualifierMetadata
public final class CalendarMonthView_MembersInjector implements MembersInjector<CalendarMonthView> {
  /**
   * The fields are raw Provider types, so each value read from them is cast back to its target
   * type, either at the call in injectMembers or inside the setter. A provider bound to the wrong
   * type compiles but fails with ClassCastException at injection time.
   */
  private final Provider layoutPusherProvider;

  private final Provider stringRetrieverProvider;

  private final Provider dialogDisplayerProvider;

  private final Provider jobsiteHolderProvider;

  private final Provider toolbarDependenciesHolderProvider;

  /**
   * Feeds the NetworkStatusHelper field the view inherits from ViewModeViewBase.
   * networkStatusHelperProvider below feeds CalendarMonthView's own field of the same type, and
   * the two yield the same object only if their bindings do.
   */
  private final Provider baseNetworkStatusHelperProvider;

  private final Provider presenterProvider;

  /**
   * Kept as a provider rather than resolved, because injectMembers hands the provider itself to
   * the view, which then decides when, and how often, to ask for the month list.
   */
  private final Provider monthsProvider;

  private final Provider monthEventBusProvider;

  private final Provider appWideEventBusProvider;

  private final Provider loadingSpinnerDisplayerProvider;

  private final Provider pagedRootPresenterProvider;

  /**
   * Its value goes to injectCalendarMonthRootPresenter without a cast, since that setter takes
   * Object and casts inside.
   */
  private final Provider calendarMonthRootPresenterProvider;

  private final Provider currentJobsiteHolderProvider;

  private final Provider loginTypeHolderProvider;

  /**
   * Like calendarMonthRootPresenterProvider, this is read without a cast because
   * injectMoveExtendDataHolder takes Object and casts the value itself.
   */
  private final Provider moveExtendDataHolderProvider;

  private final Provider workDayHelperProvider;

  private final Provider scheduledItemViewDependenciesHolderProvider;

  private final Provider dateFormatHelperProvider;

  private final Provider networkStatusHelperProvider;

  /**
   * Parameter order must match both create overloads. Several pairs share a type (two
   * NetworkStatusHelper and two EventBus providers), so a misordered call compiles and silently
   * puts each value into the other field.
   */
  public CalendarMonthView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      Provider<CalendarMonthPresenter> presenterProvider,
      Provider<List<Month>> monthsProvider, Provider<EventBus> monthEventBusProvider,
      Provider<EventBus> appWideEventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> calendarMonthRootPresenterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MoveExtendDataHolder> moveExtendDataHolderProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<ScheduledItemViewDependenciesHolder> scheduledItemViewDependenciesHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Providers are only stored here; none is asked for a value until injectMembers runs.
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.baseNetworkStatusHelperProvider = baseNetworkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.monthsProvider = monthsProvider;
    this.monthEventBusProvider = monthEventBusProvider;
    this.appWideEventBusProvider = appWideEventBusProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.calendarMonthRootPresenterProvider = calendarMonthRootPresenterProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.moveExtendDataHolderProvider = moveExtendDataHolderProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.scheduledItemViewDependenciesHolderProvider = scheduledItemViewDependenciesHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Used by callers that already hold dagger.internal.Provider instances; it passes them through
   * unchanged in the same order as the constructor.
   */
  public static MembersInjector<CalendarMonthView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      Provider<CalendarMonthPresenter> presenterProvider,
      Provider<List<Month>> monthsProvider, Provider<EventBus> monthEventBusProvider,
      Provider<EventBus> appWideEventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> calendarMonthRootPresenterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MoveExtendDataHolder> moveExtendDataHolderProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<ScheduledItemViewDependenciesHolder> scheduledItemViewDependenciesHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CalendarMonthView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, baseNetworkStatusHelperProvider, presenterProvider, monthsProvider, monthEventBusProvider, appWideEventBusProvider, loadingSpinnerDisplayerProvider, pagedRootPresenterProvider, calendarMonthRootPresenterProvider, currentJobsiteHolderProvider, loginTypeHolderProvider, moveExtendDataHolderProvider, workDayHelperProvider, scheduledItemViewDependenciesHolderProvider, dateFormatHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is adapted with
   * Providers.asDaggerProvider before construction, so the fields only ever hold the
   * dagger.internal type.
   */
  public static MembersInjector<CalendarMonthView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> baseNetworkStatusHelperProvider,
      javax.inject.Provider<CalendarMonthPresenter> presenterProvider,
      javax.inject.Provider<List<Month>> monthsProvider,
      javax.inject.Provider<EventBus> monthEventBusProvider,
      javax.inject.Provider<EventBus> appWideEventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> calendarMonthRootPresenterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MoveExtendDataHolder> moveExtendDataHolderProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<ScheduledItemViewDependenciesHolder> scheduledItemViewDependenciesHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CalendarMonthView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(baseNetworkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(monthsProvider), Providers.asDaggerProvider(monthEventBusProvider), Providers.asDaggerProvider(appWideEventBusProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(calendarMonthRootPresenterProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(moveExtendDataHolderProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(scheduledItemViewDependenciesHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(CalendarMonthView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, (StringRetriever) stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, (ToolbarDependenciesHolder) toolbarDependenciesHolderProvider.get());
    // Fills the inherited network helper from baseNetworkStatusHelperProvider; the view's own
    // networkStatusHelper is set last, from a different provider.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) baseNetworkStatusHelperProvider.get());
    injectPresenter(instance, (CalendarMonthPresenter) presenterProvider.get());
    // Passes the provider, not a list. get() is not called here, so producing the months is left
    // to the view.
    injectMonthsProvider(instance, monthsProvider);
    // The month bus and the app-wide bus come from separate providers. Posts on one reach
    // subscribers of the other only if both bindings return the same EventBus instance.
    injectMonthEventBus(instance, (EventBus) monthEventBusProvider.get());
    injectAppWideEventBus(instance, (EventBus) appWideEventBusProvider.get());
    injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) loadingSpinnerDisplayerProvider.get());
    injectPagedRootPresenter(instance, (PagedRootPresenter) pagedRootPresenterProvider.get());
    // No cast at this call: the value goes in as Object and injectCalendarMonthRootPresenter does
    // the cast.
    injectCalendarMonthRootPresenter(instance, calendarMonthRootPresenterProvider.get());
    injectCurrentJobsiteHolder(instance, (CurrentJobsiteHolder) currentJobsiteHolderProvider.get());
    injectLoginTypeHolder(instance, (LoginTypeHolder) loginTypeHolderProvider.get());
    // Same as the root presenter: the cast to MoveExtendDataHolder happens inside the setter.
    injectMoveExtendDataHolder(instance, moveExtendDataHolderProvider.get());
    injectWorkDayHelper(instance, (WorkDayHelper) workDayHelperProvider.get());
    injectScheduledItemViewDependenciesHolder(instance, (ScheduledItemViewDependenciesHolder) scheduledItemViewDependenciesHolderProvider.get());
    injectDateFormatHelper(instance, (DateFormatHelper) dateFormatHelperProvider.get());
    injectNetworkStatusHelper(instance, (NetworkStatusHelper) networkStatusHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.appWideEventBus")
  public static void injectAppWideEventBus(CalendarMonthView instance, EventBus appWideEventBus) {
    instance.appWideEventBus = appWideEventBus;
  }

  /**
   * Accepts Object and casts to CalendarMonthLayout.CalendarMonthRootPresenter. Any other type
   * throws ClassCastException here, while null passes the cast and leaves the field null.
   */
  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.calendarMonthRootPresenter")
  public static void injectCalendarMonthRootPresenter(CalendarMonthView instance,
      Object calendarMonthRootPresenter) {
    instance.calendarMonthRootPresenter = (CalendarMonthLayout.CalendarMonthRootPresenter) calendarMonthRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(CalendarMonthView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.dateFormatHelper")
  public static void injectDateFormatHelper(CalendarMonthView instance,
      DateFormatHelper dateFormatHelper) {
    instance.dateFormatHelper = dateFormatHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(CalendarMonthView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.loginTypeHolder")
  public static void injectLoginTypeHolder(CalendarMonthView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.monthEventBus")
  @ForMonthView
  public static void injectMonthEventBus(CalendarMonthView instance, EventBus monthEventBus) {
    instance.monthEventBus = monthEventBus;
  }

  /**
   * Stores the provider itself, so each later get() by the view goes back to the binding instead
   * of reusing one list.
   */
  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.monthsProvider")
  public static void injectMonthsProvider(CalendarMonthView instance,
      javax.inject.Provider<List<Month>> monthsProvider) {
    instance.monthsProvider = monthsProvider;
  }

  /**
   * Same Object-then-cast pattern as injectCalendarMonthRootPresenter, here for the move/extend
   * holder.
   */
  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.moveExtendDataHolder")
  public static void injectMoveExtendDataHolder(CalendarMonthView instance,
      Object moveExtendDataHolder) {
    instance.moveExtendDataHolder = (MoveExtendDataHolder) moveExtendDataHolder;
  }

  /**
   * Writes CalendarMonthView's own networkStatusHelper field, not the inherited one that
   * ViewModeViewBase_MembersInjector.injectNetworkStatusHelper sets.
   */
  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.networkStatusHelper")
  public static void injectNetworkStatusHelper(CalendarMonthView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.pagedRootPresenter")
  public static void injectPagedRootPresenter(CalendarMonthView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.presenter")
  public static void injectPresenter(CalendarMonthView instance,
      CalendarMonthPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.scheduledItemViewDependenciesHolder")
  public static void injectScheduledItemViewDependenciesHolder(CalendarMonthView instance,
      ScheduledItemViewDependenciesHolder scheduledItemViewDependenciesHolder) {
    instance.scheduledItemViewDependenciesHolder = scheduledItemViewDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.monthView.CalendarMonthView.workDayHelper")
  public static void injectWorkDayHelper(CalendarMonthView instance, WorkDayHelper workDayHelper) {
    instance.workDayHelper = workDayHelper;
  }
}
