/*
 * Sets the injected fields of CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter from eight
 * stored providers, one per field. The two create methods build the injector from Dagger providers
 * as given, or from javax.inject providers wrapped by Providers.asDaggerProvider. injectMembers
 * takes each value and hands it to the static setter of the injector for the class that declares
 * the field. It calls the ListPresenter setters first, then the InfiniteScrollListPresenter
 * setter, then the FilterableListPresenter setters.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
public final class CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_MembersInjector implements MembersInjector<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and each injectMembers call asks the providers again.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This is a second provider of the same type as networkStatusHelperProvider. It fills the
   * InfiniteScrollListPresenter field while the first fills the ListPresenter field, and whether
   * the two yield one instance depends on how the type is bound.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers in the order that the create methods and injectMembers rely on. Swapping
   * the two NetworkStatusHelper arguments would swap which presenter field each one fills.
   */
  public CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2, Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2, Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, networkStatusHelperProvider2, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider, so callers holding
   * either provider kind end up with the same injector.
   */
  public static MembersInjector<CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider, javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Fills the fields in a fixed order on an instance that already exists. If a provider throws,
   * injection stops and every later field stays unset.
   */
  @Override
  public void injectMembers(CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    // Unlike every other line here, this one hands over the provider itself instead of calling
    // get, so the presenter obtains its FilterRequester later, as often as it asks.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}
