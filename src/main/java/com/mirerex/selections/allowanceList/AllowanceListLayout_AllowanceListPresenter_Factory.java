/*
 * Builds AllowanceListPresenter instances for Dagger in two stages. First the constructor runs
 * through newInstance, then fields are filled through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member injectors. The factory holds
 * twelve providers: four feed the constructor and eight feed the injectors. Each get() creates a
 * new presenter and fills every injected member before returning it. The create overloads differ
 * only in whether javax.inject providers are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.selections.allowanceList;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllowanceListLayout_AllowanceListPresenter_Factory implements Factory<AllowanceListLayout.AllowanceListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AllowanceListRequester> requesterProvider;

  private final Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A second NetworkStatusHelper provider, kept apart from networkStatusHelperProvider because
  // each one goes to a different injector.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores all twelve providers without calling any of them; nothing is resolved until get().
  public AllowanceListLayout_AllowanceListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<AllowanceListRequester> requesterProvider,
      Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Each call yields a separate presenter, since this class keeps no instance of its own.
  @Override
  public AllowanceListLayout.AllowanceListPresenter get() {
    // Only the dialog displayer and layout pusher are resolved here. The requester and
    // search-event-handler providers are handed over unresolved, which compiles because a
    // dagger.internal.Provider is accepted where newInstance expects javax.inject.Provider. This
    // lets the presenter fetch them later.
    AllowanceListLayout.AllowanceListPresenter instance = newInstance(displayerProvider.get(), layoutPusherProvider.get(), requesterProvider, searchEventHandlerProvider);
    // Member injection starts only after construction, so these fields are still unset while the
    // presenter's constructor runs, and the constructor must not rely on them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // This injector writes the helper declared for infinite scrolling, using the second
    // NetworkStatusHelper provider rather than the one injected on the line before.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The filter requester goes in as a provider rather than a resolved value. Apart from the
    // constructor's two providers, it is the only dependency passed this way.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    // The loading-spinner displayer, login-type holder and jobsite holder are each resolved once
    // here, so the presenter keeps those exact instances.
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // The EventBus is the final member set, after which the presenter is returned fully populated.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static AllowanceListLayout_AllowanceListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AllowanceListRequester> requesterProvider,
      javax.inject.Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Every javax.inject provider is wrapped with Providers.asDaggerProvider, in the same order as
    // the constructor's parameters.
    return new AllowanceListLayout_AllowanceListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static AllowanceListLayout_AllowanceListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<AllowanceListRequester> requesterProvider,
      Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Providers already of the dagger.internal type are stored unchanged. Java picks this overload
    // for them because it is the more specific signature.
    return new AllowanceListLayout_AllowanceListPresenter_Factory(displayerProvider, layoutPusherProvider, requesterProvider, searchEventHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Builds the presenter from ready values. The two providers stay as javax.inject.Provider so the
  // presenter can resolve them each time it uses them.
  public static AllowanceListLayout.AllowanceListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<AllowanceListRequester> requesterProvider,
      javax.inject.Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider) {
    return new AllowanceListLayout.AllowanceListPresenter(dialogDisplayer, layoutPusher, requesterProvider, searchEventHandlerProvider);
  }
}
