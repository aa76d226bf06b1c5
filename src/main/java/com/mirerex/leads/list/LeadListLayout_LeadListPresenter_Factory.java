/*
 * Dagger factory for LeadListPresenter that combines constructor injection with member injection
 * of fields declared in its superclasses. get() first builds the presenter through newInstance
 * from five constructor dependencies. It then fills the ListPresenter, InfiniteScrollListPresenter
 * and FilterableListPresenter fields through their MembersInjector helpers, in that superclass
 * order. The requester and the filter requester are passed on as providers rather than as resolved
 * values. The create overloads differ only in wrapping javax.inject providers with
 * Providers.asDaggerProvider.
 */
package com.mirerex.leads.list;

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
public final class LeadListLayout_LeadListPresenter_Factory implements Factory<LeadListLayout.LeadListPresenter> {
  // The first five fields feed the constructor; the remaining eight feed member injection in
  // get().
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Never resolved here: the provider itself is handed to the presenter, which resolves it on each
  // load.
  private final Provider<LeadListRequester> requesterProvider;

  // Resolved once per get() and passed to the constructor, like the swipe listener and the view
  // dependencies holder.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LeadSwipeListener> swipeListenerProvider;

  private final Provider<LeadListItemViewDependenciesHolder> viewDependenciesHolderProvider;

  // Supplies the relay injected into ListPresenter's jobsite-selected field.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A separate NetworkStatusHelper provider for InfiniteScrollListPresenter's own field, distinct
  // from the ListPresenter field fed by the previous provider.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Like the requester provider, passed to the presenter unresolved.
  private final Provider<FilterRequester> filterRequesterProvider;

  // These four providers are resolved in get() and injected into FilterableListPresenter fields.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public LeadListLayout_LeadListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LeadListRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LeadSwipeListener> swipeListenerProvider,
      Provider<LeadListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Only stores references; no provider is consulted until get().
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.swipeListenerProvider = swipeListenerProvider;
    this.viewDependenciesHolderProvider = viewDependenciesHolderProvider;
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
  public LeadListLayout.LeadListPresenter get() {
    // The constructor runs first, so the member fields set below are still unset while it runs and
    // code there cannot use them.
    LeadListLayout.LeadListPresenter instance = newInstance(dialogDisplayerProvider.get(), requesterProvider, layoutPusherProvider.get(), swipeListenerProvider.get(), viewDependenciesHolderProvider.get());
    // Member injection walks the hierarchy from ListPresenter down to FilterableListPresenter.
    // Every value except the filter requester is resolved immediately.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // Fills ListPresenter's network helper from the first NetworkStatusHelper provider.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Fills InfiniteScrollListPresenter's field from the second provider. Swapping the two
    // providers would still compile, because both share one type.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider object is injected, not a FilterRequester, so resolution is left to the
    // presenter.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    // The spinner displayer, login type holder, jobsite holder and event bus are resolved one at a
    // time, in this order.
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter is returned only after all eight member injections, so callers of get()
    // receive it fully populated.
    return instance;
  }

  // Wraps each of the thirteen javax.inject providers with Providers.asDaggerProvider, in the same
  // order as the constructor parameters.
  public static LeadListLayout_LeadListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LeadListRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LeadSwipeListener> swipeListenerProvider,
      javax.inject.Provider<LeadListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wrapping resolves nothing; each adapter defers to the original provider.
    return new LeadListLayout_LeadListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(swipeListenerProvider), Providers.asDaggerProvider(viewDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Stores dagger providers as given, without wrapping.
  public static LeadListLayout_LeadListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LeadListRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LeadSwipeListener> swipeListenerProvider,
      Provider<LeadListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new LeadListLayout_LeadListPresenter_Factory(dialogDisplayerProvider, requesterProvider, layoutPusherProvider, swipeListenerProvider, viewDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Takes the requester as a javax.inject.Provider. get() passes its dagger-typed field here,
  // which compiles because that type is also a javax.inject.Provider. This method performs no
  // member injection, so a presenter built only through it lacks the superclass fields.
  public static LeadListLayout.LeadListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<LeadListRequester> requesterProvider, LayoutPusher layoutPusher,
      LeadSwipeListener swipeListener,
      LeadListItemViewDependenciesHolder viewDependenciesHolder) {
    return new LeadListLayout.LeadListPresenter(dialogDisplayer, requesterProvider, layoutPusher, swipeListener, viewDependenciesHolder);
  }
}
