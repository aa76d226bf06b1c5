/*
 * Fills the injected fields of a DirectoryListPresenter from eight providers. It hands each value
 * to the field injectors of ListPresenter, InfiniteScrollListPresenter and
 * FilterableListPresenter. Either create overload captures the providers once, and nothing is
 * fetched until injectMembers runs. Each injectMembers call then pulls a value from every
 * provider, except the filter requester: its provider object is passed on so the presenter can ask
 * for a requester later. Two NetworkStatusHelper providers are kept because two different
 * injection points, in ListPresenter and in InfiniteScrollListPresenter, each receive one.
 */
package com.mirerex.contacts.directoryList;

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
public final class DirectoryListLayout_DirectoryListPresenter_MembersInjector implements MembersInjector<DirectoryListLayout.DirectoryListPresenter> {
  /**
   * Source of the relay set on the presenter through ListPresenter's injector; its values carry no
   * data (Unit), only the fact that an event happened.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Kept apart from networkStatusHelperProvider because InfiniteScrollListPresenter's injection
   * point is filled separately from ListPresenter's, even though both take the same type.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; no dependency is built here, so construction cost and failures are
   * deferred to injectMembers.
   */
  public DirectoryListLayout_DirectoryListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FilterRequester> filterRequesterProvider,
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

  /**
   * Argument order must match the constructor exactly, since both NetworkStatusHelper providers
   * share a type and would not be caught if swapped.
   */
  public static MembersInjector<DirectoryListLayout.DirectoryListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new DirectoryListLayout_DirectoryListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, networkStatusHelperProvider2, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, keeping
   * the same order as the other overload so every provider lands in the matching field.
   */
  public static MembersInjector<DirectoryListLayout.DirectoryListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new DirectoryListLayout_DirectoryListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  @Override
  public void injectMembers(DirectoryListLayout.DirectoryListPresenter instance) {
    // Inherited injection points are filled from the topmost presenter type down: ListPresenter
    // first, then InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    // Passes the provider itself rather than calling get, so no FilterRequester is created during
    // injection; what each later get returns depends on how that binding is scoped.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}
