/*
 * Fills the injected fields of a FilterableListPresenter instance from a fixed set of eight
 * providers. Fields declared by the superclasses are set first through their own injectors: the
 * jobsite-selected relay and one network status helper go to the ListPresenter level, and a
 * second, separately supplied helper goes to the InfiniteScrollListPresenter level. The
 * presenter's own fields follow, and all of them receive a single resolved value except the filter
 * requester, which is passed on as a provider.
 */
package com.mirerex.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.filter.FilterRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterableListPresenter_MembersInjector<V extends BaseListView<D>, D extends ListAdapterItem> implements MembersInjector<FilterableListPresenter<V, D>> {
  // Feeds the ListPresenter-level relay field, not a field of FilterableListPresenter.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  // Kept apart from the provider above because InfiniteScrollListPresenter has its own network
  // status helper field, so the two levels can be given different instances.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Stored as a provider rather than a value, because the presenter calls get() each time it
  // requests a filter and so can obtain a fresh FilterRequester per request.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Parameter order matches the field order, and both create overloads pass arguments in this same
  // order; two providers share the NetworkStatusHelper type, so swapping them would still compile
  // but would give each superclass the other's helper.
  public FilterableListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Accepts standard javax.inject providers and wraps each one before building the injector, so
  // callers holding either provider kind can build one.
  public static <V extends BaseListView<D>, D extends ListAdapterItem> MembersInjector<FilterableListPresenter<V, D>> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new FilterableListPresenter_MembersInjector<>(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes providers that are already of the internal kind, so no wrapping is needed.
  public static <V extends BaseListView<D>, D extends ListAdapterItem> MembersInjector<FilterableListPresenter<V, D>> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new FilterableListPresenter_MembersInjector<>(jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Each call resolves the providers again, so whether two injected presenters share an object
  // depends on each provider's scope, not on this injector.
  @Override
  public void injectMembers(FilterableListPresenter<V, D> instance) {
    // Superclass fields are set through the superclass injectors' static helpers, which means a
    // change to those fields must be mirrored there, not here.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider itself instead of calling get(), unlike every other member set in this
    // method.
    injectFilterRequesterProvider(instance, filterRequesterProvider);
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // The event bus is only stored here; the presenter registers itself with it when it enters
    // scope and unregisters when it exits.
    injectEventBus(instance, eventBusProvider.get());
  }

  // Public and static, so code that holds no injector instance can still set this single field on
  // a presenter.
  @InjectedFieldSignature("com.mirerex.list.FilterableListPresenter.eventBus")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectEventBus(
      FilterableListPresenter<V, D> instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.list.FilterableListPresenter.filterRequesterProvider")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectFilterRequesterProvider(
      FilterableListPresenter<V, D> instance, javax.inject.Provider<FilterRequester> filterRequesterProvider) {
    // Only the provider is kept; no FilterRequester exists until the presenter asks for one.
    instance.filterRequesterProvider = filterRequesterProvider;
  }

  @InjectedFieldSignature("com.mirerex.list.FilterableListPresenter.jobsiteHolder")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectJobsiteHolder(
      FilterableListPresenter<V, D> instance, JobsiteHolder jobsiteHolder) {
    instance.jobsiteHolder = jobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.list.FilterableListPresenter.loadingSpinnerDisplayer")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectLoadingSpinnerDisplayer(
      FilterableListPresenter<V, D> instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.list.FilterableListPresenter.loginTypeHolder")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectLoginTypeHolder(
      FilterableListPresenter<V, D> instance, LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
