/*
 * Builds ChangeOrderListPresenter instances in two stages. First the constructor receives the six
 * values it declares. Then eight more are written into fields of ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter through those classes' static injector
 * helpers. get() performs both stages on every call and returns the finished presenter. The
 * requester, search-handler and filter-requester providers are passed through unresolved, while
 * every other dependency is resolved during get(). The two create overloads accept either
 * javax.inject or Dagger providers and end at the same constructor.
 */
package com.mirerex.changeOrders.list;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.InitialLoadFilterState;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeOrderListLayout_ChangeOrderListPresenter_Factory implements Factory<ChangeOrderListLayout.ChangeOrderListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ChangeOrderRequester> changeOrderRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider;

  /**
   * May also yield null; a null initial state makes the presenter use the regular filter from its
   * first load.
   */
  private final Provider<InitialLoadFilterState> initialFilterStateProvider;

  /**
   * Resolved during get() and written into the ListPresenter field through its injector helper.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Same type as the next provider. This one feeds the ListPresenter field and the next feeds the
   * InfiniteScrollListPresenter field, so each level gets its own injected value.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Unlike most dependencies here, it is handed to the presenter as the provider itself rather
   * than as a resolved instance.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores all fourteen providers without calling any of them; nothing is resolved until get().
   */
  public ChangeOrderListLayout_ChangeOrderListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ChangeOrderRequester> changeOrderRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Filter> filterProvider,
      Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider,
      Provider<InitialLoadFilterState> initialFilterStateProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.changeOrderRequesterProvider = changeOrderRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.filterProvider = filterProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.initialFilterStateProvider = initialFilterStateProvider;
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
  public ChangeOrderListLayout.ChangeOrderListPresenter get() {
    // The constructor runs first, including its setFilter call and the search menu construction.
    // None of the inherited fields set below are available while it runs.
    ChangeOrderListLayout.ChangeOrderListPresenter instance = newInstance(dialogDisplayerProvider.get(), changeOrderRequesterProvider, layoutPusherProvider.get(), filterProvider.get(), searchEventHandlerProvider, initialFilterStateProvider.get());
    // The members injector for this presenter makes the same eight calls in the same order, so a
    // change to one set of calls must be made to the other.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider, not a resolved value, so the presenter obtains a FilterRequester only
    // when it calls get on it.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Wraps each of the fourteen javax.inject providers with Providers.asDaggerProvider before
   * building the factory. Argument order matters because the two NetworkStatusHelper parameters
   * share a type, and swapping them would still compile.
   */
  public static ChangeOrderListLayout_ChangeOrderListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ChangeOrderRequester> changeOrderRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Filter> filterProvider,
      javax.inject.Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<InitialLoadFilterState> initialFilterStateProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ChangeOrderListLayout_ChangeOrderListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(changeOrderRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(filterProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(initialFilterStateProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger providers that need no wrapping and passes them straight to the constructor.
   */
  public static ChangeOrderListLayout_ChangeOrderListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ChangeOrderRequester> changeOrderRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Filter> filterProvider,
      Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider,
      Provider<InitialLoadFilterState> initialFilterStateProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new ChangeOrderListLayout_ChangeOrderListPresenter_Factory(dialogDisplayerProvider, changeOrderRequesterProvider, layoutPusherProvider, filterProvider, searchEventHandlerProvider, initialFilterStateProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Constructs the presenter without any field injection. A presenter made only this way has the
   * eight inherited fields unset until injectMembers or the same helper calls fill them.
   */
  public static ChangeOrderListLayout.ChangeOrderListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ChangeOrderRequester> requesterProvider, LayoutPusher layoutPusher,
      @Nullable Filter filter,
      javax.inject.Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider,
      @Nullable InitialLoadFilterState initialFilterState) {
    return new ChangeOrderListLayout.ChangeOrderListPresenter(dialogDisplayer, requesterProvider, layoutPusher, filter, searchEventHandlerProvider, initialFilterState);
  }
}
