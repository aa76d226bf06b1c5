/*
 * Builds a fully wired SearchListPresenter for Dagger. The eleven providers are stored when the
 * factory is made. Each get() call pulls the dialog displayer, the layout pusher and the search
 * list configuration to construct the presenter. It then passes the remaining eight dependencies
 * through the ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter
 * member-injector helpers before returning the presenter. Every get() asks each provider afresh,
 * so whether two presenters share a dependency is decided by how the providers are scoped, not
 * here.
 */
package com.mirerex.search;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchListPresenter_Factory implements Factory<SearchListPresenter> {
  // Used only as a constructor argument in get(), together with the layout pusher and
  // configuration providers.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SearchListConfiguration> searchListConfigurationProvider;

  // Supplies the relay given to ListPresenter_MembersInjector.injectJobsiteSelectedRelay; its Unit
  // element type means each event is a bare signal with no payload.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Kept apart from networkStatusHelperProvider because the two values go to different helpers,
  // ListPresenter and InfiniteScrollListPresenter; they are distinct providers and need not yield
  // the same object.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Unlike the other dependencies, this provider object is itself injected rather than a value
  // pulled from it, so the presenter decides when and how often it obtains a FilterRequester.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores the providers and calls none of them; nothing is resolved until get().
  public SearchListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SearchListConfiguration> searchListConfigurationProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.searchListConfigurationProvider = searchListConfigurationProvider;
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
  public SearchListPresenter get() {
    // Constructor arguments come first because the field injections below need an existing
    // instance to write into.
    SearchListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), searchListConfigurationProvider.get());
    // Field injection runs in a fixed order: the ListPresenter helper, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    // SearchListPresenter_MembersInjector.injectMembers repeats these same eight steps in the same
    // order.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // This second NetworkStatusHelper comes from its own provider and goes through a different
    // helper than the one just above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider so the
  // fields can hold the dagger.internal.Provider type. Arguments are positional, and the two
  // NetworkStatusHelper providers share a type, so swapping them would still compile.
  public static SearchListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SearchListConfiguration> searchListConfigurationProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SearchListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(searchListConfigurationProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored unwrapped.
  public static SearchListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<SearchListConfiguration> searchListConfigurationProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new SearchListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, searchListConfigurationProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Runs only the constructor. None of the member injection done in get() happens here, so a
  // caller that needs those fields must inject them separately, for example with
  // SearchListPresenter_MembersInjector.
  public static SearchListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, SearchListConfiguration searchListConfiguration) {
    return new SearchListPresenter(dialogDisplayer, layoutPusher, searchListConfiguration);
  }
}
