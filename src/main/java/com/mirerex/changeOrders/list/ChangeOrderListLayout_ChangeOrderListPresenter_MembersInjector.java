/*
 * Fills the eight inherited fields of a ChangeOrderListPresenter that has already been
 * constructed. On ListPresenter these are a jobsite-selected relay and a network helper, and on
 * InfiniteScrollListPresenter a second network helper. On FilterableListPresenter they are a
 * filter-requester provider, loading spinner displayer, login type holder, jobsite holder and
 * event bus. Each injectMembers call resolves seven of the providers and passes the
 * filter-requester provider itself. Constructor arguments are left to the presenter factory, which
 * repeats these same calls in the same order.
 */
package com.mirerex.changeOrders.list;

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

@DaggerGenerated
@QualifierMetadata
public final class ChangeOrderListLayout_ChangeOrderListPresenter_MembersInjector implements MembersInjector<ChangeOrderListLayout.ChangeOrderListPresenter> {
  /**
   * Like the other providers here, it is resolved on each injectMembers call rather than when the
   * injector is built.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Same type as networkStatusHelperProvider but written to the InfiniteScrollListPresenter field.
   * Swapping the two would compile yet put each helper at the wrong level.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers, and its parameter order, including the two NetworkStatusHelper
   * providers, must match what both create overloads pass.
   */
  public ChangeOrderListLayout_ChangeOrderListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ChangeOrderListLayout.ChangeOrderListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is stored, so the presenter decides when a FilterRequester is obtained.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Returns the MembersInjector interface type after wrapping every javax.inject provider as a
   * Dagger provider.
   */
  public static MembersInjector<ChangeOrderListLayout.ChangeOrderListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ChangeOrderListLayout_ChangeOrderListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them to the constructor unchanged.
   */
  public static MembersInjector<ChangeOrderListLayout.ChangeOrderListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new ChangeOrderListLayout_ChangeOrderListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }
}
