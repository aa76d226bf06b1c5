/*
 * Sets the inherited fields of an InternalUserListPresenter that already exists, without
 * constructing it. injectMembers resolves each provider once per call and writes each value
 * through the members injectors of ListPresenter, InfiniteScrollListPresenter and
 * FilterableListPresenter, base class first. The fields and their order match the field injection
 * step in the presenter factory's get(). A presenter built through newInstance and then passed
 * here ends up with the same fields set.
 */
package com.mirerex.internalUsers.list;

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
public final class InternalUserListLayout_InternalUserListPresenter_MembersInjector implements MembersInjector<InternalUserListLayout.InternalUserListPresenter> {
  /**
   * Providers are stored rather than values, so values are resolved only when injectMembers runs.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This has the same type as networkStatusHelperProvider but is a separate provider; it fills
   * InfiniteScrollListPresenter's field rather than ListPresenter's.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Both NetworkStatusHelper providers share a type, so the compiler cannot catch them being
   * swapped; the order here decides which field each one fills.
   */
  public InternalUserListLayout_InternalUserListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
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
   * Returns the MembersInjector interface type; the javax.inject providers are wrapped with
   * Providers.asDaggerProvider before construction.
   */
  public static MembersInjector<InternalUserListLayout.InternalUserListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new InternalUserListLayout_InternalUserListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * In this overload for Dagger's Provider type, the arguments go to the constructor unchanged.
   */
  public static MembersInjector<InternalUserListLayout.InternalUserListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new InternalUserListLayout_InternalUserListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(InternalUserListLayout.InternalUserListPresenter instance) {
    // ListPresenter fields come first, then InfiniteScrollListPresenter, then
    // FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // filterRequesterProvider is injected as a provider, so no FilterRequester is resolved here.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    // Each of these four fields gets one value resolved per injectMembers call.
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}
