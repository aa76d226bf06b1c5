/*
 * Sets the eight dependencies of a SavedFilterListLayout.SavedFilterListPresenter that already
 * exists. The constructor only stores providers. Nothing is resolved until injectMembers runs.
 * That method calls get() on each provider and passes the result to static setters on the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter injectors, in that order.
 * The FilterRequester provider is the one exception: it is handed over unresolved. The two create
 * overloads differ only in the provider type they accept.
 */
package com.mirerex.filter;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
public final class SavedFilterListLayout_SavedFilterListPresenter_MembersInjector
    implements MembersInjector<SavedFilterListLayout.SavedFilterListPresenter> {
  /**
   * Resolved once per injectMembers call and set through ListPresenter_MembersInjector. The
   * provider itself is kept, so injecting a second presenter resolves it again.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * There are two providers of the same NetworkStatusHelper type because two different fields are
   * filled: one via ListPresenter_MembersInjector and one via
   * InfiniteScrollListPresenter_MembersInjector. Whether both fields get the same object depends
   * on how the binding behind each provider hands out instances.
   */
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Unlike the other providers, this one is never resolved here. The presenter receives the
   * provider itself and decides when, and how often, to call get().
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers. The parameter order must match the create overloads, which pass
   * their arguments by position.
   */
  public SavedFilterListLayout_SavedFilterListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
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

  public static MembersInjector<SavedFilterListLayout.SavedFilterListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new SavedFilterListLayout_SavedFilterListPresenter_MembersInjector(jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * constructor, which takes only dagger.internal.Provider, serves both provider types.
   */
  public static MembersInjector<SavedFilterListLayout.SavedFilterListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SavedFilterListLayout_SavedFilterListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Sets fields in a fixed order: the two ListPresenter members, then the
   * InfiniteScrollListPresenter member, then the five FilterableListPresenter members. If any
   * provider throws from get(), the setters after it are not called. Calling this twice on the
   * same presenter runs every setter again with freshly resolved values.
   */
  @Override
  public void injectMembers(SavedFilterListLayout.SavedFilterListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes filterRequesterProvider itself rather than filterRequesterProvider.get(), so this
    // line creates no FilterRequester during injection.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}
