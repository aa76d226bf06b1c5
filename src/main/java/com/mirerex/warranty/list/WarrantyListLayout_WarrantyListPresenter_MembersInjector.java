/*
 * Fills the fields WarrantyListPresenter inherits from ListPresenter, InfiniteScrollListPresenter
 * and FilterableListPresenter on an already constructed instance. It holds eight providers;
 * injectMembers resolves seven of them and passes each value to the static inject method for that
 * field, while the FilterRequester provider is handed over unresolved. The steps and their order
 * match the member injection in WarrantyListLayout_WarrantyListPresenter_Factory.get(), so either
 * path leaves the presenter's inherited fields set the same way.
 */
package com.mirerex.warranty.list;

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
public final class WarrantyListLayout_WarrantyListPresenter_MembersInjector implements MembersInjector<WarrantyListLayout.WarrantyListPresenter> {
  /**
   * Supplies the relay injected as ListPresenter's jobsite-selected relay.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Separate from networkStatusHelperProvider because InfiniteScrollListPresenter has its own
   * network status helper injection.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Stored and later injected as a provider, so the presenter decides when a FilterRequester is
   * obtained.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public WarrantyListLayout_WarrantyListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(WarrantyListLayout.WarrantyListPresenter instance) {
    // Each provider is resolved at the moment of injection, so unscoped providers give each
    // injected presenter fresh objects.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike every other step this passes the provider, not the result of its get().
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // Nothing records that instance was already injected; calling injectMembers again overwrites
    // every field with newly resolved values.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them; the
   * declared return type is the MembersInjector interface rather than this class.
   */
  public static MembersInjector<WarrantyListLayout.WarrantyListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new WarrantyListLayout_WarrantyListPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Stores the Dagger providers as given.
   */
  public static MembersInjector<WarrantyListLayout.WarrantyListPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new WarrantyListLayout_WarrantyListPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }
}
