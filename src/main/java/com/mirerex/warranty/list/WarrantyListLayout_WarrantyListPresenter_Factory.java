/*
 * Builds WarrantyListPresenter objects in two phases. get() first constructs the presenter through
 * newInstance from a dialog displayer, the requester provider, a LayoutPusher and the dependencies
 * holder. It then fills fields declared in its base classes through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member injectors, in that order, and
 * returns it. Twelve providers are held, one per value; the create overloads accept javax.inject
 * or Dagger providers and wrap the former with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.list;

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
public final class WarrantyListLayout_WarrantyListPresenter_Factory implements Factory<WarrantyListLayout.WarrantyListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Kept unresolved and passed to the constructor as a provider: WarrantyListRequester's
   * constructor takes this presenter, so resolving a requester here would need the presenter
   * before it exists.
   */
  private final Provider<WarrantyListRequester> requesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<WarrantyDependenciesHolder> dependenciesHolderProvider;

  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  /**
   * Feeds the network status helper set by ListPresenter_MembersInjector.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * A second provider of the same type, feeding the separate field set by
   * InfiniteScrollListPresenter_MembersInjector; the two may yield the same or different instances
   * depending on their bindings.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed to the presenter unresolved, so the presenter decides when a FilterRequester is
   * obtained.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public WarrantyListLayout_WarrantyListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<WarrantyListRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WarrantyDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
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
  public WarrantyListLayout.WarrantyListPresenter get() {
    // Only these four values exist while the constructor runs; every field injected below is still
    // unset at that point, so the constructor must not rely on them.
    WarrantyListLayout.WarrantyListPresenter instance = newInstance(dialogDisplayerProvider.get(), requesterProvider, layoutPusherProvider.get(), dependenciesHolderProvider.get());
    // ListPresenter fields are set first, then InfiniteScrollListPresenter's, then
    // FilterableListPresenter's;
    // WarrantyListLayout_WarrantyListPresenter_MembersInjector.injectMembers repeats these same
    // steps, so a change to one needs the same change in the other.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Returned only after all eight injections, so a caller of get() never receives a partly
    // filled presenter.
    return instance;
  }

  public static WarrantyListLayout_WarrantyListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<WarrantyListRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<WarrantyDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps each javax.inject.Provider so the constructor, which takes Dagger providers, can store
    // it.
    return new WarrantyListLayout_WarrantyListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static WarrantyListLayout_WarrantyListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<WarrantyListRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<WarrantyDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new WarrantyListLayout_WarrantyListPresenter_Factory(dialogDisplayerProvider, requesterProvider, layoutPusherProvider, dependenciesHolderProvider, publishRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Constructs only; unlike get() it injects no base-class fields, so a presenter made here alone
   * lacks the relay, network helpers, filter requester, spinner, login type, jobsite holder and
   * event bus.
   */
  public static WarrantyListLayout.WarrantyListPresenter newInstance(
      DialogDisplayer dialogDisplayer, javax.inject.Provider<WarrantyListRequester> requesterProvider,
      LayoutPusher layoutPusher, WarrantyDependenciesHolder dependenciesHolder) {
    return new WarrantyListLayout.WarrantyListPresenter(dialogDisplayer, requesterProvider, layoutPusher, dependenciesHolder);
  }
}
