/*
 * Dagger Factory that builds CalendarMonthPresenter from fifteen dependency providers. get()
 * resolves thirteen of them at call time but passes the two requester providers through
 * unresolved, so the presenter can fetch a requester on each load or inline save. The two create
 * overloads accept either javax.inject or dagger.internal providers and produce the same factory.
 * newInstance takes two dependencies as Object and casts them back before calling the presenter's
 * constructor.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.agenda.AgendaListItemDependenciesHolder;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarMonthPresenter_Factory implements Factory<CalendarMonthPresenter> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Passed to the presenter as a provider, never resolved here.
   */
  private final Provider<CalendarMonthRequester> monthRequesterProvider;

  /**
   * Passed to the presenter as a provider, never resolved here.
   */
  private final Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider;

  private final Provider<EventBus> monthEventBusProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<CalendarMonthLayout.CalendarMonthRootPresenter> monthRootPresenterProvider;

  private final Provider<CalendarStatusHelper> statusHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the bus the presenter registers on in onEnterScope.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CalendarMonthFilterHandler> filterHandlerProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AgendaListItemDependenciesHolder> agendaDependenciesHolderProvider;

  private final Provider<MoveExtendDataHolder> moveExtendDataHolderProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public CalendarMonthPresenter_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarMonthRequester> monthRequesterProvider,
      Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider,
      Provider<EventBus> monthEventBusProvider, Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> monthRootPresenterProvider,
      Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AgendaListItemDependenciesHolder> agendaDependenciesHolderProvider,
      Provider<MoveExtendDataHolder> moveExtendDataHolderProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.monthRequesterProvider = monthRequesterProvider;
    this.inlineSaveRequesterProvider = inlineSaveRequesterProvider;
    this.monthEventBusProvider = monthEventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.monthRootPresenterProvider = monthRootPresenterProvider;
    this.statusHelperProvider = statusHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.agendaDependenciesHolderProvider = agendaDependenciesHolderProvider;
    this.moveExtendDataHolderProvider = moveExtendDataHolderProvider;
  }

  /**
   * Each call constructs a new presenter, resolving thirteen providers at that moment.
   */
  @Override
  public CalendarMonthPresenter get() {
    // Argument order must match the presenter's constructor, notably the two EventBus positions:
    // the month bus comes fourth and the registration bus tenth.
    return newInstance(loadingSpinnerDisplayerProvider.get(), monthRequesterProvider, inlineSaveRequesterProvider, monthEventBusProvider.get(), jobsiteSelectedRelayProvider.get(), pagedRootPresenterProvider.get(), monthRootPresenterProvider.get(), statusHelperProvider.get(), stringRetrieverProvider.get(), eventBusProvider.get(), filterHandlerProvider.get(), jobsiteHolderProvider.get(), dialogDisplayerProvider.get(), agendaDependenciesHolderProvider.get(), moveExtendDataHolderProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider before
   * being stored.
   */
  public static CalendarMonthPresenter_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CalendarMonthRequester> monthRequesterProvider,
      javax.inject.Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider,
      javax.inject.Provider<EventBus> monthEventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> monthRootPresenterProvider,
      javax.inject.Provider<CalendarStatusHelper> statusHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AgendaListItemDependenciesHolder> agendaDependenciesHolderProvider,
      javax.inject.Provider<MoveExtendDataHolder> moveExtendDataHolderProvider) {
    return new CalendarMonthPresenter_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(monthRequesterProvider), Providers.asDaggerProvider(inlineSaveRequesterProvider), Providers.asDaggerProvider(monthEventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(monthRootPresenterProvider), Providers.asDaggerProvider(statusHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(agendaDependenciesHolderProvider), Providers.asDaggerProvider(moveExtendDataHolderProvider));
  }

  /**
   * Overload for dagger.internal providers, stored as given.
   */
  public static CalendarMonthPresenter_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarMonthRequester> monthRequesterProvider,
      Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider,
      Provider<EventBus> monthEventBusProvider, Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> monthRootPresenterProvider,
      Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AgendaListItemDependenciesHolder> agendaDependenciesHolderProvider,
      Provider<MoveExtendDataHolder> moveExtendDataHolderProvider) {
    return new CalendarMonthPresenter_Factory(loadingSpinnerDisplayerProvider, monthRequesterProvider, inlineSaveRequesterProvider, monthEventBusProvider, jobsiteSelectedRelayProvider, pagedRootPresenterProvider, monthRootPresenterProvider, statusHelperProvider, stringRetrieverProvider, eventBusProvider, filterHandlerProvider, jobsiteHolderProvider, dialogDisplayerProvider, agendaDependenciesHolderProvider, moveExtendDataHolderProvider);
  }

  /**
   * monthRootPresenter and moveExtendDataHolder are typed Object here and cast in the body, so
   * passing any other type fails with ClassCastException at construction.
   */
  public static CalendarMonthPresenter newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<CalendarMonthRequester> monthRequesterProvider,
      javax.inject.Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider, EventBus monthEventBus,
      PublishRelay<Unit> jobsiteSelectedRelay, PagedRootPresenter pagedRootPresenter,
      Object monthRootPresenter, CalendarStatusHelper statusHelper,
      StringRetriever stringRetriever, EventBus eventBus,
      CalendarMonthFilterHandler filterHandler, CurrentJobsiteHolder jobsiteHolder,
      DialogDisplayer dialogDisplayer,
      AgendaListItemDependenciesHolder agendaDependenciesHolder,
      Object moveExtendDataHolder) {
    // The requester providers arrive as javax.inject providers and are handed to the constructor
    // unchanged.
    return new CalendarMonthPresenter(loadingSpinnerDisplayer, monthRequesterProvider, inlineSaveRequesterProvider, monthEventBus, jobsiteSelectedRelay, pagedRootPresenter, (CalendarMonthLayout.CalendarMonthRootPresenter) monthRootPresenter, statusHelper, stringRetriever, eventBus, filterHandler, jobsiteHolder, dialogDisplayer, agendaDependenciesHolder, (MoveExtendDataHolder) moveExtendDataHolder);
  }
}
