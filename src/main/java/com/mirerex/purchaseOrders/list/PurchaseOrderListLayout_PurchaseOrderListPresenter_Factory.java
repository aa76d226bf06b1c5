/*
 * A Dagger Factory that builds PurchaseOrderListPresenter. It constructs the presenter with
 * newInstance, then fills the fields declared on its base presenters by member injection. get()
 * resolves most providers at once, but it passes the requester and search-event-handler providers
 * through unresolved and wraps the helper provider in DoubleCheck.lazy, to match the Provider and
 * Lazy parameters of the constructor. The two create overloads accept either javax.inject or
 * Dagger providers; the javax form adapts each one with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.FilterRequester;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Each get() call builds a new presenter. Keeping a single instance for the screen is left to
 * whatever uses this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory implements Factory<PurchaseOrderListLayout.PurchaseOrderListPresenter> {
  /**
   * The fields follow the constructor's parameter order. The first nine feed the presenter's
   * constructor, and the last eight feed member injection into its base classes.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PurchaseOrderListRequester> requesterProvider;

  private final Provider<PurchaseOrderHelper> helperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PurchaseOrderListDependenciesHolder> dependenciesHolderProvider;

  private final Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider;

  private final Provider<JobChooser> jobChooserProvider;

  /**
   * A relay that emits Unit. It is injected into ListPresenter as that class's jobsite-selected
   * relay.
   */
  private final Provider<PublishRelay<Unit>> jobsiteRelayProvider;

  /**
   * Two NetworkStatusHelper providers exist because ListPresenter and InfiniteScrollListPresenter
   * each declare their own injected field. Whether they yield one shared helper or two separate
   * ones depends on the bindings that are passed in.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider is separate from loginTypeHolderProvider. The constructor only reads isBuilder
   * from its holder, while FilterableListPresenter injects a holder of its own.
   */
  private final Provider<LoginTypeHolder> membersLoginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PurchaseOrderListRequester> requesterProvider,
      Provider<PurchaseOrderHelper> helperProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PurchaseOrderListDependenciesHolder> dependenciesHolderProvider,
      Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider,
      Provider<JobChooser> jobChooserProvider, Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> membersLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.requesterProvider = requesterProvider;
    this.helperProvider = helperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.jobsiteRelayProvider = jobsiteRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.membersNetworkStatusHelperProvider = membersNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.membersLoginTypeHolderProvider = membersLoginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PurchaseOrderListLayout.PurchaseOrderListPresenter get() {
    // Construction comes first, and member injection follows in the order ListPresenter,
    // InfiniteScrollListPresenter, FilterableListPresenter. Injected fields are still null while
    // the presenter constructor runs, so that constructor must not touch the event bus, the
    // network helpers or any other member-injected field. DoubleCheck.lazy creates the helper at
    // most once, on its first get().
    PurchaseOrderListLayout.PurchaseOrderListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), pagedViewManagerProvider.get(), requesterProvider, DoubleCheck.lazy(helperProvider), loginTypeHolderProvider.get(), dependenciesHolderProvider.get(), searchEventHandlerProvider, jobChooserProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, membersNetworkStatusHelperProvider.get());
    // The filter requester is handed over as a Provider and is not resolved here, so the base
    // presenter decides when to call get().
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, membersLoginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Adapts each javax.inject.Provider to Dagger's Provider, then delegates to the constructor. The
   * arguments must stay in the constructor's order: several parameters share a type (two
   * NetworkStatusHelper, two LoginTypeHolder), so swapping two of them would still compile but
   * would wire the wrong field.
   */
  public static PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PurchaseOrderListRequester> requesterProvider,
      javax.inject.Provider<PurchaseOrderHelper> helperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PurchaseOrderListDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> membersLoginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(jobsiteRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(membersNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(membersLoginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger Providers as they are and passes them straight to the constructor, in the same
   * order as the javax overload.
   */
  public static PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PurchaseOrderListRequester> requesterProvider,
      Provider<PurchaseOrderHelper> helperProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PurchaseOrderListDependenciesHolder> dependenciesHolderProvider,
      Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider,
      Provider<JobChooser> jobChooserProvider, Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> membersLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, pagedViewManagerProvider, requesterProvider, helperProvider, loginTypeHolderProvider, dependenciesHolderProvider, searchEventHandlerProvider, jobChooserProvider, jobsiteRelayProvider, networkStatusHelperProvider, membersNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, membersLoginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Takes resolved values, except for the two javax Providers and the Lazy, and calls the
   * package-private presenter constructor. It does no member injection, so a presenter made only
   * through this method lacks every base-class field that get() fills in.
   */
  public static PurchaseOrderListLayout.PurchaseOrderListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, PagedViewManager pagedViewManager,
      javax.inject.Provider<PurchaseOrderListRequester> requesterProvider,
      Lazy<PurchaseOrderHelper> purchaseOrderHelper, LoginTypeHolder loginTypeHolder,
      PurchaseOrderListDependenciesHolder listDependenciesHolder,
      javax.inject.Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider,
      JobChooser jobChooser) {
    return new PurchaseOrderListLayout.PurchaseOrderListPresenter(dialogDisplayer, layoutPusher, pagedViewManager, requesterProvider, purchaseOrderHelper, loginTypeHolder, listDependenciesHolder, searchEventHandlerProvider, jobChooser);
  }
}
