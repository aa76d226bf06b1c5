/*
 * Dagger factory that creates CalendarShiftHistoryPresenter and then fills its inherited
 * injectable fields. get() first calls the constructor with the displayer, the pusher and the
 * requester provider itself. It then sets the fields declared by ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter, in that order. The two create overloads
 * take either Dagger's internal providers as they are or javax.inject providers wrapped by
 * Providers.asDaggerProvider. The factory holds no state beyond its providers, so each get()
 * returns a newly built presenter.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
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
public final class CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory implements Factory<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  /**
   * Handed to the presenter as a provider, not as a resolved value, so a requester is only fetched
   * when the presenter loads data.
   */
  private final Provider<CalendarShiftHistoryRequester> requesterProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Two providers of the same type: this one feeds ListPresenter's network status helper and the
   * next feeds InfiniteScrollListPresenter's. Their positions in the constructor and create calls
   * must not be swapped, since the compiler would not catch it.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Passed on as a provider, so FilterableListPresenter receives a source of filter requesters
   * instead of one fixed instance.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CalendarShiftHistoryRequester> requesterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Wraps each javax.inject provider once, at creation, so get() only ever calls Dagger's internal
   * Provider type.
   */
  public static CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<CalendarShiftHistoryRequester> requesterProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger's internal providers and stores them unchanged.
   */
  public static CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CalendarShiftHistoryRequester> requesterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  @Override
  public CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter get() {
    // Construction comes first, so none of the fields set below is available while the presenter's
    // constructor runs; the stored Dagger provider is passed where the constructor expects a
    // javax.inject.Provider.
    CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider);
    // Fields are set from the base-most class down: ListPresenter, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // InfiniteScrollListPresenter gets its own network status helper from the second provider,
    // separate from the one set on ListPresenter above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike the lines around it, this passes the provider itself, not its value.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Static path that only calls the constructor and skips field injection, leaving every inherited
   * injectable field unset.
   */
  public static CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter newInstance(
      DialogDisplayer displayer, LayoutPusher pusher,
      javax.inject.Provider<CalendarShiftHistoryRequester> requesterProvider) {
    return new CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter(displayer, pusher, requesterProvider);
  }
}
