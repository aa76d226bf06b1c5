/*
 * Builds a catalog list presenter in two stages: the constructor receives nine values, two of
 * which (the catalog list requester and the full cost group details requester) arrive as providers
 * rather than instances, and eight more dependencies are then written onto the presenter through
 * the list, infinite-scroll and filterable presenter injectors. The seventeen providers are stored
 * when the factory is built and are asked again on every get call. Each call therefore yields a
 * new presenter, whose dependencies are as fresh or as shared as those providers make them. The
 * two create overloads differ only in whether the supplied providers still need wrapping.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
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

/**
 * Serves one binding: each get returns a newly constructed and fully injected
 * CatalogListPresenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogListLayout_CatalogListPresenter_Factory implements Factory<CatalogListLayout.CatalogListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Goes to the constructor; the filterable-level spinner comes from
   * filterableLoadingSpinnerDisplayerProvider instead.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Kept and passed on as a provider and never resolved in this class, so the presenter chooses
   * when to obtain a requester.
   */
  private final Provider<CatalogListRequester> catalogListRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CatalogItemImportState> catalogItemImportStateProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<CatalogListItemViewDependenciesHolder> catalogListItemViewDependenciesHolderProvider;

  /**
   * Also forwarded unresolved, like the catalog list requester provider.
   */
  private final Provider<FullCostGroupDetailsRequester> fullCostGroupDetailsRequesterProvider;

  /**
   * Resolved for the list-level relay field, which is injected after construction.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * A second NetworkStatusHelper binding, distinct from networkStatusHelperProvider, that feeds
   * the infinite-scroll level's own field.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Injected as the provider object itself rather than as its value.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  /**
   * A second LoadingSpinnerDisplayer, for the filterable level; the one above goes to the
   * constructor.
   */
  private final Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Parameter order must match both create overloads and the field each argument fills. Two pairs
   * share a type, so swapping the NetworkStatusHelper providers or the LoadingSpinnerDisplayer
   * providers still compiles but gives each presenter level the other's instance.
   */
  public CatalogListLayout_CatalogListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CatalogListRequester> catalogListRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CatalogItemImportState> catalogItemImportStateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CatalogListItemViewDependenciesHolder> catalogListItemViewDependenciesHolderProvider,
      Provider<FullCostGroupDetailsRequester> fullCostGroupDetailsRequesterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.catalogListRequesterProvider = catalogListRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.catalogItemImportStateProvider = catalogItemImportStateProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.catalogListItemViewDependenciesHolderProvider = catalogListItemViewDependenciesHolderProvider;
    this.fullCostGroupDetailsRequesterProvider = fullCostGroupDetailsRequesterProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterableLoadingSpinnerDisplayerProvider = filterableLoadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call resolves every provider once, except the three that are handed over as providers,
   * and returns a new presenter. Whether its dependencies are shared with earlier presenters
   * depends on how those providers are scoped.
   */
  @Override
  public CatalogListLayout.CatalogListPresenter get() {
    // Only the constructor's seven plain values are resolved here; the two requester providers go
    // in unresolved.
    CatalogListLayout.CatalogListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), catalogListRequesterProvider, stringRetrieverProvider.get(), catalogItemImportStateProvider.get(), disposableManagerProvider.get(), catalogListItemViewDependenciesHolderProvider.get(), fullCostGroupDetailsRequesterProvider);
    // Field injection has to follow construction because it writes onto this instance; the
    // sequence runs list level, then infinite-scroll, then filterable.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the separate infinite-scroll provider, so this field and the list-level
    // NetworkStatusHelper may hold different objects.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    // This spinner is independent of the one passed to the constructor.
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterableLoadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // EventBus is the last field set; callers receive the presenter only after all eight
    // injections have completed.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // If any provider throws partway through, the exception propagates and no presenter is
    // returned.
    return instance;
  }

  /**
   * For javax.inject providers: each one is wrapped with Providers.asDaggerProvider, in parameter
   * order, before the constructor is called.
   */
  public static CatalogListLayout_CatalogListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CatalogListRequester> catalogListRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CatalogItemImportState> catalogItemImportStateProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<CatalogListItemViewDependenciesHolder> catalogListItemViewDependenciesHolderProvider,
      javax.inject.Provider<FullCostGroupDetailsRequester> fullCostGroupDetailsRequesterProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wrapping adapts each javax.inject.Provider to the dagger.internal.Provider type the fields
    // require; the seventeen arguments must stay in the constructor's order.
    return new CatalogListLayout_CatalogListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(catalogListRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(catalogItemImportStateProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(catalogListItemViewDependenciesHolderProvider), Providers.asDaggerProvider(fullCostGroupDetailsRequesterProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterableLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * For providers already of the dagger.internal type, which are passed through unchanged.
   */
  public static CatalogListLayout_CatalogListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CatalogListRequester> catalogListRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CatalogItemImportState> catalogItemImportStateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CatalogListItemViewDependenciesHolder> catalogListItemViewDependenciesHolderProvider,
      Provider<FullCostGroupDetailsRequester> fullCostGroupDetailsRequesterProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Direct pass-through; no wrapping is needed because the argument types already match the
    // constructor.
    return new CatalogListLayout_CatalogListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, catalogListRequesterProvider, stringRetrieverProvider, catalogItemImportStateProvider, disposableManagerProvider, catalogListItemViewDependenciesHolderProvider, fullCostGroupDetailsRequesterProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, filterableLoadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Builds the presenter through its constructor alone, so the eight injected fields stay unset
   * until something like CatalogListLayout_CatalogListPresenter_MembersInjector fills them.
   */
  public static CatalogListLayout.CatalogListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<CatalogListRequester> catalogListRequesterProvider,
      StringRetriever stringRetriever, CatalogItemImportState catalogItemImportState,
      DisposableManager disposableManager,
      CatalogListItemViewDependenciesHolder catalogListItemViewDependenciesHolder,
      javax.inject.Provider<FullCostGroupDetailsRequester> fullCostGroupDetailsRequesterProvider) {
    // Argument order mirrors the presenter constructor, including the two provider-typed
    // parameters at positions four and nine.
    return new CatalogListLayout.CatalogListPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, catalogListRequesterProvider, stringRetriever, catalogItemImportState, disposableManager, catalogListItemViewDependenciesHolder, fullCostGroupDetailsRequesterProvider);
  }
}
