/*
 * Supplies CalendarPresenter instances from eleven providers, fetching every dependency each time
 * get() runs and passing them positionally to the constructor. Two of those dependencies point
 * back at the presenter: CalendarModelHelper_Factory holds it through a Lazy, and
 * CalendarRequester_Factory holds it as an unresolved provider. This lets a presenter be built
 * without the construction recursing into itself. As in the other factories, one create overload
 * adapts javax.inject providers and the other accepts Dagger providers as they are.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  /**
   * When this is CalendarRequester_Factory, resolving it hands the requester a presenter provider
   * without calling it, so building the requester does not re-enter this factory.
   */
  private final Provider<CalendarRequester> requesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<CalendarState> stateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * A BehaviorSubject replays its latest ScrollEvent to each new subscriber, so whoever subscribes
   * after an emission still receives the current scroll position.
   */
  private final Provider<BehaviorSubject<ScrollEvent>> scrollSubjectProvider;

  private final Provider<DateHelper> dateHelperProvider;

  /**
   * When this is CalendarModelHelper_Factory, resolving it only wraps a presenter provider in a
   * Lazy, so it does not recurse into this factory during get().
   */
  private final Provider<CalendarModelHelper> modelHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CalendarViewFilterHandler> viewFilterHandlerProvider;

  public CalendarPresenter_Factory(Provider<CalendarRequester> requesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CalendarState> stateProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<BehaviorSubject<ScrollEvent>> scrollSubjectProvider,
      Provider<DateHelper> dateHelperProvider, Provider<CalendarModelHelper> modelHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarViewFilterHandler> viewFilterHandlerProvider) {
    this.requesterProvider = requesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.pusherProvider = pusherProvider;
    this.stateProvider = stateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.scrollSubjectProvider = scrollSubjectProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.modelHelperProvider = modelHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.viewFilterHandlerProvider = viewFilterHandlerProvider;
  }

  @Override
  public CalendarPresenter get() {
    // All eleven get() calls run left to right in constructor argument order on every call; if any
    // provider throws, no presenter is built.
    return newInstance(requesterProvider.get(), dialogDisplayerProvider.get(), pusherProvider.get(), stateProvider.get(), stringRetrieverProvider.get(), disposableManagerProvider.get(), scrollSubjectProvider.get(), dateHelperProvider.get(), modelHelperProvider.get(), networkStatusHelperProvider.get(), viewFilterHandlerProvider.get());
  }

  public static CalendarPresenter_Factory create(
      javax.inject.Provider<CalendarRequester> requesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<CalendarState> stateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<BehaviorSubject<ScrollEvent>> scrollSubjectProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<CalendarModelHelper> modelHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CalendarViewFilterHandler> viewFilterHandlerProvider) {
    // Wraps each of the eleven javax.inject providers so the fields can hold Dagger's provider
    // type.
    return new CalendarPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(stateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(scrollSubjectProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(modelHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(viewFilterHandlerProvider));
  }

  public static CalendarPresenter_Factory create(Provider<CalendarRequester> requesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CalendarState> stateProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<BehaviorSubject<ScrollEvent>> scrollSubjectProvider,
      Provider<DateHelper> dateHelperProvider, Provider<CalendarModelHelper> modelHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarViewFilterHandler> viewFilterHandlerProvider) {
    return new CalendarPresenter_Factory(requesterProvider, dialogDisplayerProvider, pusherProvider, stateProvider, stringRetrieverProvider, disposableManagerProvider, scrollSubjectProvider, dateHelperProvider, modelHelperProvider, networkStatusHelperProvider, viewFilterHandlerProvider);
  }

  /**
   * Takes only resolved instances and passes them straight to the constructor; nothing is wrapped
   * or checked for null here.
   */
  public static CalendarPresenter newInstance(CalendarRequester requester,
      DialogDisplayer dialogDisplayer, LayoutPusher pusher, CalendarState state,
      StringRetriever stringRetriever, DisposableManager disposableManager,
      BehaviorSubject<ScrollEvent> scrollSubject, DateHelper dateHelper,
      CalendarModelHelper modelHelper, NetworkStatusHelper networkStatusHelper,
      CalendarViewFilterHandler viewFilterHandler) {
    return new CalendarPresenter(requester, dialogDisplayer, pusher, state, stringRetriever, disposableManager, scrollSubject, dateHelper, modelHelper, networkStatusHelper, viewFilterHandler);
  }
}
