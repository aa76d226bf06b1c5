/*
 * Builds SelectionListPresenter objects. get() first constructs the presenter through newInstance
 * with eleven arguments, then sets eight more values through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member injectors before returning it. Of
 * the nineteen providers held, three are handed over as providers rather than resolved:
 * SelectionsRequester, SelectionListSearchEventHandler and FilterRequester. The presenter
 * therefore decides when to obtain those. Two separate NetworkStatusHelper providers feed two
 * different fields, one declared by ListPresenter and one by InfiniteScrollListPresenter.
 */
package com.mirerex.selections.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.InitialLoadFilterState;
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
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionListPresenter_Factory implements Factory<SelectionListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Handed to the constructor as a provider and never resolved here.
   */
  private final Provider<SelectionsRequester> selectionsRequesterProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<InitialLoadFilterState> initialLoadFilterStateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  private final Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SelectionViewDependenciesHolder> selectionViewDependenciesHolderProvider;

  private final Provider<SelectionListSearchEventHandler> selectionListSearchEventHandlerProvider;

  /**
   * Injected after construction into the ListPresenter field for the jobsite selected relay.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * This provider and the next share the type NetworkStatusHelper but feed different fields. Only
   * their order tells them apart.
   */
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed over as a provider, not a value, through injectFilterRequesterProvider.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers. Nothing is resolved until get().
   */
  public SelectionListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectionsRequester> selectionsRequesterProvider, Provider<Filter> filterProvider,
      Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionViewDependenciesHolder> selectionViewDependenciesHolderProvider,
      Provider<SelectionListSearchEventHandler> selectionListSearchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.selectionsRequesterProvider = selectionsRequesterProvider;
    this.filterProvider = filterProvider;
    this.initialLoadFilterStateProvider = initialLoadFilterStateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
    this.projectHeaderDataHolderProvider = projectHeaderDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.selectionViewDependenciesHolderProvider = selectionViewDependenciesHolderProvider;
    this.selectionListSearchEventHandlerProvider = selectionListSearchEventHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SelectionListPresenter get() {
    // Constructor injection comes first. Every provider is resolved here except the
    // SelectionsRequester and search event handler providers, which pass through as they are.
    SelectionListPresenter instance = newInstance(dialogDisplayerProvider.get(), selectionsRequesterProvider, filterProvider.get(), initialLoadFilterStateProvider.get(), layoutPusherProvider.get(), pagedRootPresenterProvider.get(), pagerItemsHolderProvider.get(), projectHeaderDataHolderProvider.get(), stringRetrieverProvider.get(), selectionViewDependenciesHolderProvider.get(), selectionListSearchEventHandlerProvider);
    // Fields are set only after construction, so the constructor cannot use any of these eight
    // values. The order runs from the ListPresenter fields down to the FilterableListPresenter
    // fields.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    // This fills InfiniteScrollListPresenter's own network status field from the second helper
    // provider, separately from the ListPresenter field set just above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is injected, so the presenter can request a FilterRequester when it
    // needs one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider in
   * constructor order.
   */
  public static SelectionListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SelectionsRequester> selectionsRequesterProvider,
      javax.inject.Provider<Filter> filterProvider,
      javax.inject.Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider,
      javax.inject.Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SelectionViewDependenciesHolder> selectionViewDependenciesHolderProvider,
      javax.inject.Provider<SelectionListSearchEventHandler> selectionListSearchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // The list and infinite scroll NetworkStatusHelper arguments have the same type. Swapping them
    // would still compile but would attach each helper to the other field.
    return new SelectionListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(selectionsRequesterProvider), Providers.asDaggerProvider(filterProvider), Providers.asDaggerProvider(initialLoadFilterStateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(pagerItemsHolderProvider), Providers.asDaggerProvider(projectHeaderDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(selectionViewDependenciesHolderProvider), Providers.asDaggerProvider(selectionListSearchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Overload for Dagger Providers, which are passed through unchanged.
   */
  public static SelectionListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SelectionsRequester> selectionsRequesterProvider, Provider<Filter> filterProvider,
      Provider<InitialLoadFilterState> initialLoadFilterStateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionViewDependenciesHolder> selectionViewDependenciesHolderProvider,
      Provider<SelectionListSearchEventHandler> selectionListSearchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // The same order rule applies here: the two NetworkStatusHelper providers must stay in list,
    // then infinite scroll order.
    return new SelectionListPresenter_Factory(dialogDisplayerProvider, selectionsRequesterProvider, filterProvider, initialLoadFilterStateProvider, layoutPusherProvider, pagedRootPresenterProvider, pagerItemsHolderProvider, projectHeaderDataHolderProvider, stringRetrieverProvider, selectionViewDependenciesHolderProvider, selectionListSearchEventHandlerProvider, jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Static constructor call for callers with values already resolved. Only dialogDisplayer, filter
   * and initialLoadFilterState are marked nullable, and the two providers are passed through as
   * they are.
   */
  public static SelectionListPresenter newInstance(@Nullable DialogDisplayer dialogDisplayer,
      javax.inject.Provider<SelectionsRequester> selectionsRequesterProvider,
      @Nullable Filter filter, @Nullable InitialLoadFilterState initialLoadFilterState,
      LayoutPusher layoutPusher, PagedRootPresenter pagedRootPresenter,
      PagerItemsHolder pagerItemsHolder, ProjectHeaderDataHolder projectHeaderDataHolder,
      StringRetriever stringRetriever,
      SelectionViewDependenciesHolder selectionViewDependenciesHolder,
      javax.inject.Provider<SelectionListSearchEventHandler> selectionListSearchEventHandlerProvider) {
    return new SelectionListPresenter(dialogDisplayer, selectionsRequesterProvider, filter, initialLoadFilterState, layoutPusher, pagedRootPresenter, pagerItemsHolder, projectHeaderDataHolder, stringRetriever, selectionViewDependenciesHolder, selectionListSearchEventHandlerProvider);
  }
}
