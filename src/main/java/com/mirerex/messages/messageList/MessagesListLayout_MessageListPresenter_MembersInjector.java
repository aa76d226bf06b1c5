/*
 * Fills the inherited dependency fields of MessagesListLayout.MessageListPresenter from eight
 * Dagger providers. A create overload builds the injector. injectMembers then pulls a value from
 * each provider and hands it, with the presenter, to the static field setters of ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter, in that order. The filter requester is
 * the one dependency passed as a provider rather than a value. Nothing is cached between calls, so
 * each injectMembers call asks every provider again.
 */
package com.mirerex.messages.messageList;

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
public final class MessagesListLayout_MessageListPresenter_MembersInjector implements MembersInjector<MessagesListLayout.MessageListPresenter> {
  /**
   * Supplies the relay stored in the ListPresenter part of the presenter; its Unit type means its
   * events carry no data beyond the fact that they happened.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Second NetworkStatusHelper source, kept apart from the first because it fills the field
   * declared on InfiniteScrollListPresenter, while the first fills the one on ListPresenter;
   * whether both yield the same object depends on the bindings behind them.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; none is called until injectMembers, so no dependency is created
   * when the injector is built.
   */
  public MessagesListLayout_MessageListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2, Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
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
   * Overload for callers that already hold Dagger's own Provider type; they are forwarded to the
   * constructor unchanged.
   */
  public static MembersInjector<MessagesListLayout.MessageListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2, Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new MessagesListLayout_MessageListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, networkStatusHelperProvider2, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider before
   * being stored, so the rest of the class deals with a single provider type.
   */
  public static MembersInjector<MessagesListLayout.MessageListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider, javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider, javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new MessagesListLayout_MessageListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Values are fetched one by one, in this order, at call time. If any provider throws, the fields
   * already assigned stay set and the ones after it stay unset, because nothing is rolled back.
   */
  @Override
  public void injectMembers(MessagesListLayout.MessageListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    // Unlike its neighbours, this passes filterRequesterProvider itself instead of calling get(),
    // so the presenter receives the provider and decides when, and how often, to obtain a
    // FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}
