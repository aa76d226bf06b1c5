/*
 * Builds TimeClockOverviewPresenter instances for Dagger from eleven providers. A factory is made
 * through one of the two create overloads, which differ only in whether they take javax.inject
 * providers or Dagger's own type. Each get() resolves every provider and hands the results to
 * newInstance, which calls the presenter's constructor. The argument order is the same across the
 * constructor, get, both create methods and newInstance, so adding or removing a presenter
 * dependency means changing all of them together.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.breaks.StartBreakHandler;
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * The qualifier and scope metadata annotations are left empty, so none of the eleven dependencies
 * is marked with a qualifier here.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory implements Factory<TimeClockOverviewLayout.TimeClockOverviewPresenter> {
  /**
   * Providers are held instead of resolved values, so each get() asks every provider again;
   * whether that yields new or shared instances depends on how each binding is scoped.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  /**
   * The relay is typed on Unit, so it carries bare signals with no payload.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ObserveTimeClockStatus> observeTimeClockStatusProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  private final Provider<StartBreakHandler> startBreakHandlerProvider;

  private final Provider<EndBreakHandler> endBreakHandlerProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<TimeClockNavigator> timeClockNavigatorProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory creates
   * none of the dependencies.
   */
  public TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ObserveTimeClockStatus> observeTimeClockStatusProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<StartBreakHandler> startBreakHandlerProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.observeTimeClockStatusProvider = observeTimeClockStatusProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.startBreakHandlerProvider = startBreakHandlerProvider;
    this.endBreakHandlerProvider = endBreakHandlerProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.timeClockNavigatorProvider = timeClockNavigatorProvider;
  }

  /**
   * Resolves all eleven providers in declaration order on each call and returns a new presenter
   * every time, since this class caches nothing.
   */
  @Override
  public TimeClockOverviewLayout.TimeClockOverviewPresenter get() {
    return newInstance(dialogDisplayerProvider.get(), pagedRootPresenterProvider.get(), publishRelayProvider.get(), layoutPusherProvider.get(), eventBusProvider.get(), observeTimeClockStatusProvider.get(), currentUserInformationProvider.get(), startBreakHandlerProvider.get(), endBreakHandlerProvider.get(), appCoroutineDispatchersProvider.get(), timeClockNavigatorProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before it is stored, so the rest of the class deals only with Dagger's Provider type.
   */
  public static TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ObserveTimeClockStatus> observeTimeClockStatusProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<StartBreakHandler> startBreakHandlerProvider,
      javax.inject.Provider<EndBreakHandler> endBreakHandlerProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<TimeClockNavigator> timeClockNavigatorProvider) {
    return new TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(observeTimeClockStatusProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(startBreakHandlerProvider), Providers.asDaggerProvider(endBreakHandlerProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(timeClockNavigatorProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; these are stored as given, with no
   * wrapping.
   */
  public static TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ObserveTimeClockStatus> observeTimeClockStatusProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<StartBreakHandler> startBreakHandlerProvider,
      Provider<EndBreakHandler> endBreakHandlerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider) {
    return new TimeClockOverviewLayout_TimeClockOverviewPresenter_Factory(dialogDisplayerProvider, pagedRootPresenterProvider, publishRelayProvider, layoutPusherProvider, eventBusProvider, observeTimeClockStatusProvider, currentUserInformationProvider, startBreakHandlerProvider, endBreakHandlerProvider, appCoroutineDispatchersProvider, timeClockNavigatorProvider);
  }

  /**
   * Constructs a presenter directly from resolved dependencies; get() uses it, and so can any code
   * that already has the instances and needs no providers.
   */
  public static TimeClockOverviewLayout.TimeClockOverviewPresenter newInstance(DialogDisplayer dialogDisplayer,
      PagedRootPresenter pagedRootPresenter, PublishRelay<Unit> unitPublishRelay,
      LayoutPusher layoutPusher, EventBus eventBus,
      ObserveTimeClockStatus observeTimeClockStatus,
      CurrentUserInformation currentUserInformation, StartBreakHandler startBreakHandler,
      EndBreakHandler endBreakHandler, AppCoroutineDispatchers appCoroutineDispatchers,
      TimeClockNavigator timeClockNavigator) {
    return new TimeClockOverviewLayout.TimeClockOverviewPresenter(dialogDisplayer, pagedRootPresenter, unitPublishRelay, layoutPusher, eventBus, observeTimeClockStatus, currentUserInformation, startBreakHandler, endBreakHandler, appCoroutineDispatchers, timeClockNavigator);
  }
}
