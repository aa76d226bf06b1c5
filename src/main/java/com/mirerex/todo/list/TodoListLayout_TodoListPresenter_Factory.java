package com.mirerex.todo.list;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.filter.quickFilters.QuickFiltersUpdater;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Holds fourteen providers in constructor order: the first six feed the presenter constructor and
 * the remaining eight feed inherited members.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TodoListLayout_TodoListPresenter_Factory implements Factory<TodoListLayout.TodoListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Never resolved in this class; the Provider itself is given to the presenter, which asks it for
   * a requester only when loading data.
   */
  private final Provider<TodoListRequester> requesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TodoListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  private final Provider<QuickFiltersUpdater> quickFiltersUpdaterProvider;

  private final Provider<InitialLoadFilterState> initialFilterStateProvider;

  /**
   * Supplies the relay that ListPresenter receives through injectJobsiteSelectedRelay.
   */
  private final Provider<PublishRelay<kotlin.Unit>> publishRelayProvider;

  /**
   * There are two separate NetworkStatusHelper providers. This one feeds ListPresenter's field and
   * the next feeds InfiniteScrollListPresenter's field, each through its own injection call.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Like the requester provider, handed on as a Provider rather than resolved.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores providers only; nothing is resolved until get() is called.
   */
  public TodoListLayout_TodoListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<TodoListRequester> requesterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TodoListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<QuickFiltersUpdater> quickFiltersUpdaterProvider,
      Provider<InitialLoadFilterState> initialFilterStateProvider,
      Provider<PublishRelay<kotlin.Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
    this.quickFiltersUpdaterProvider = quickFiltersUpdaterProvider;
    this.initialFilterStateProvider = initialFilterStateProvider;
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
  public TodoListLayout.TodoListPresenter get() {
    // Constructor arguments are resolved first, except the requester provider, which is passed
    // through unresolved.
    TodoListLayout.TodoListPresenter instance = newInstance(dialogDisplayerProvider.get(), requesterProvider, layoutPusherProvider.get(), itemViewDependenciesHolderProvider.get(), quickFiltersUpdaterProvider.get(), initialFilterStateProvider.get());
    // Inherited members are set only after the constructor returns, so the presenter constructor
    // must not rely on any of them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // A second NetworkStatusHelper, from its own provider, for the InfiniteScrollListPresenter
    // field.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The Provider is injected as is, so no FilterRequester is created here.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
   * before reaching the constructor.
   */
  public static TodoListLayout_TodoListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<TodoListRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TodoListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<QuickFiltersUpdater> quickFiltersUpdaterProvider,
      javax.inject.Provider<InitialLoadFilterState> initialFilterStateProvider,
      javax.inject.Provider<PublishRelay<kotlin.Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new TodoListLayout_TodoListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(quickFiltersUpdaterProvider), Providers.asDaggerProvider(initialFilterStateProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Overload taking Dagger providers directly, with no wrapping.
   */
  public static TodoListLayout_TodoListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<TodoListRequester> requesterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TodoListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<QuickFiltersUpdater> quickFiltersUpdaterProvider,
      Provider<InitialLoadFilterState> initialFilterStateProvider,
      Provider<PublishRelay<kotlin.Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new TodoListLayout_TodoListPresenter_Factory(dialogDisplayerProvider, requesterProvider, layoutPusherProvider, itemViewDependenciesHolderProvider, quickFiltersUpdaterProvider, initialFilterStateProvider, publishRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Only calls the constructor; no members are injected, so a presenter made here lacks its
   * inherited fields until the injector calls are applied.
   */
  public static TodoListLayout.TodoListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<TodoListRequester> requesterProvider, LayoutPusher layoutPusher,
      TodoListItemViewDependenciesHolder itemViewDependenciesHolder,
      QuickFiltersUpdater quickFiltersUpdater, @Nullable InitialLoadFilterState initialFilterState) {
    return new TodoListLayout.TodoListPresenter(dialogDisplayer, requesterProvider, layoutPusher, itemViewDependenciesHolder, quickFiltersUpdater, initialFilterState);
  }
}
