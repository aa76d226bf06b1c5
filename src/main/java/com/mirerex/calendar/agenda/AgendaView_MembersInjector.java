/*
 * Fills the injectable fields of an AgendaView from seventeen providers held by one injector
 * instance. Callers build it through either create overload, which differ only in the provider
 * type they accept, and then call injectMembers for each view. That method takes one value from
 * every provider and writes it into the view: first the six fields set through
 * ViewModeViewBase_MembersInjector, then the eleven fields of AgendaView itself. Each static
 * inject method sets a single field and can be called alone, so other injection code can reuse it
 * without a whole injector.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Holds no state besides the providers, so one injector can fill any number of AgendaView
 * instances, one after another.
 */
@QualifierMetadata
@DaggerGenerated
public final class AgendaView_MembersInjector implements MembersInjector<AgendaView> {
  /**
   * Each provider is final and set once in the constructor, and get() runs on it anew for every
   * injectMembers call. Whether two views receive the same object therefore depends on how that
   * binding is scoped, not on this class.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider;

  private final Provider<AgendaLayout.AgendaPresenter> presenterProvider;

  private final Provider<AgendaDataHolder> agendaDataHolderProvider;

  private final Provider<AgendaLoadingHolder> agendaLoadingHolderProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<CalendarAgendaFabConfiguration> fabConfigurationProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  private final Provider<AgendaFilterHandler> filterHandlerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<AgendaListItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * Parameters are positional and stored without checks; a null provider shows up only later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AgendaView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<AgendaDataHolder> agendaDataHolderProvider,
      Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarAgendaFabConfiguration> fabConfigurationProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<AgendaFilterHandler> filterHandlerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<AgendaListItemDependenciesHolder> dependenciesHolderProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.workDayExceptionOverflowHelperProvider = workDayExceptionOverflowHelperProvider;
    this.presenterProvider = presenterProvider;
    this.agendaDataHolderProvider = agendaDataHolderProvider;
    this.agendaLoadingHolderProvider = agendaLoadingHolderProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
  }

  /**
   * Takes dagger.internal.Provider values and passes them straight to the constructor in the same
   * order. The distinct generic types make the compiler reject a swapped argument.
   */
  public static MembersInjector<AgendaView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<AgendaDataHolder> agendaDataHolderProvider,
      Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarAgendaFabConfiguration> fabConfigurationProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<AgendaFilterHandler> filterHandlerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<AgendaListItemDependenciesHolder> dependenciesHolderProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    return new AgendaView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, workDayExceptionOverflowHelperProvider, presenterProvider, agendaDataHolderProvider, agendaLoadingHolderProvider, pagedRootPresenterProvider, fabConfigurationProvider, calendarStatusHelperProvider, filterHandlerProvider, dateFormatHelperProvider, dependenciesHolderProvider, floatingActionMenuOwnerProvider);
  }

  /**
   * Overload for plain javax.inject.Provider values. Each one is wrapped with
   * Providers.asDaggerProvider, so the fields hold one provider type whichever overload built the
   * injector.
   */
  public static MembersInjector<AgendaView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<WorkDayExceptionOverflowHelper> workDayExceptionOverflowHelperProvider,
      javax.inject.Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      javax.inject.Provider<AgendaDataHolder> agendaDataHolderProvider,
      javax.inject.Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<CalendarAgendaFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      javax.inject.Provider<AgendaFilterHandler> filterHandlerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<AgendaListItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider) {
    return new AgendaView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(workDayExceptionOverflowHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(agendaDataHolderProvider), Providers.asDaggerProvider(agendaLoadingHolderProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(calendarStatusHelperProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider));
  }

  /**
   * Every dependency is obtained at this point rather than at construction, so creating the
   * injector triggers none of them. If a provider throws, the view keeps only the fields written
   * before that call.
   */
  @Override
  public void injectMembers(AgendaView instance) {
    // Fields reached through ViewModeViewBase_MembersInjector go first, ahead of any field
    // AgendaView declares itself.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on the fields belong to AgendaView and go through the static setters below, in the
    // same order as the constructor parameters.
    injectWorkDayExceptionOverflowHelper(instance, workDayExceptionOverflowHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAgendaDataHolder(instance, agendaDataHolderProvider.get());
    injectAgendaLoadingHolder(instance, agendaLoadingHolderProvider.get());
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectCalendarStatusHelper(instance, calendarStatusHelperProvider.get());
    injectFilterHandler(instance, filterHandlerProvider.get());
    injectDateFormatHelper(instance, dateFormatHelperProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.agendaDataHolder")
  public static void injectAgendaDataHolder(AgendaView instance, Object agendaDataHolder) {
    // Writes the field directly, so agendaDataHolder in AgendaView must stay visible to this
    // package. Passing an object of another type fails here with ClassCastException, not at
    // compile time.
    instance.agendaDataHolder = (AgendaDataHolder) agendaDataHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.agendaLoadingHolder")
  public static void injectAgendaLoadingHolder(AgendaView instance, Object agendaLoadingHolder) {
    // Same Object-and-cast pattern as agendaDataHolder. A value of the wrong type is only caught
    // at run time.
    instance.agendaLoadingHolder = (AgendaLoadingHolder) agendaLoadingHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.calendarStatusHelper")
  public static void injectCalendarStatusHelper(AgendaView instance,
      CalendarStatusHelper calendarStatusHelper) {
    // Typed parameter, so no cast is needed; a null argument is stored as is.
    instance.calendarStatusHelper = calendarStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.dateFormatHelper")
  public static void injectDateFormatHelper(AgendaView instance,
      DateFormatHelper dateFormatHelper) {
    instance.dateFormatHelper = dateFormatHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.dependenciesHolder")
  public static void injectDependenciesHolder(AgendaView instance,
      AgendaListItemDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.fabConfiguration")
  public static void injectFabConfiguration(AgendaView instance, Object fabConfiguration) {
    instance.fabConfiguration = (CalendarAgendaFabConfiguration) fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.filterHandler")
  public static void injectFilterHandler(AgendaView instance, Object filterHandler) {
    // Object parameter with a cast; a value of another type fails with ClassCastException.
    instance.filterHandler = (AgendaFilterHandler) filterHandler;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.floatingActionMenuOwner")
  public static void injectFloatingActionMenuOwner(AgendaView instance,
      FloatingActionMenuOwner floatingActionMenuOwner) {
    instance.floatingActionMenuOwner = floatingActionMenuOwner;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.pagedRootPresenter")
  public static void injectPagedRootPresenter(AgendaView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.presenter")
  public static void injectPresenter(AgendaView instance, Object presenter) {
    // The presenter arrives as Object and is cast to AgendaLayout.AgendaPresenter. This is the
    // same presenter type that CalendarAgendaFabConfiguration reads its visibility from.
    instance.presenter = (AgendaLayout.AgendaPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.agenda.AgendaView.workDayExceptionOverflowHelper")
  public static void injectWorkDayExceptionOverflowHelper(AgendaView instance,
      WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper) {
    // Plain typed assignment, the last field injectMembers writes before returning.
    instance.workDayExceptionOverflowHelper = workDayExceptionOverflowHelper;
  }
}
