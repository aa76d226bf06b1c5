/*
 * Creates FavoritesListPresenter instances for Dagger in two phases: constructor injection, then
 * injection of inherited members. It holds fourteen providers. Six of them match the presenter's
 * constructor. The other eight feed the static injectors of ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter. get() builds the presenter through
 * newInstance, then runs the member injections in a fixed order, so the returned instance has
 * every member set before any caller sees it. The requester, search event handler and filter
 * requester providers are handed over unresolved, so the presenter obtains those objects only when
 * it asks for them.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.selections.list.ProjectHeaderDataHolder;
import com.mirerex.selections.list.favorites.FavoritesListLayout.FavoritesListPresenter;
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
public final class FavoritesListLayout_FavoritesListPresenter_Factory implements Factory<FavoritesListPresenter> {
  private final Provider<FavoritesListRequester> requesterProvider;

  private final Provider<ProjectHeaderDataHolder> headerDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FavoritedChoiceDependenciesHolder> dependenciesHolderProvider;

  private final Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider;

  /**
   * Supplies the PublishRelay<Unit> that ListPresenter receives through injectJobsiteSelectedRelay
   * in get().
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Two NetworkStatusHelper providers are kept because ListPresenter and
   * InfiniteScrollListPresenter each have their own injection site. They may or may not resolve to
   * the same object.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Kept as a provider and passed on unresolved, so no FilterRequester is created while the
   * presenter is being built.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public FavoritesListLayout_FavoritesListPresenter_Factory(
      Provider<FavoritesListRequester> requesterProvider,
      Provider<ProjectHeaderDataHolder> headerDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FavoritedChoiceDependenciesHolder> dependenciesHolderProvider,
      Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.requesterProvider = requesterProvider;
    this.headerDataHolderProvider = headerDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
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

  @Override
  public FavoritesListPresenter get() {
    // requesterProvider and searchEventHandlerProvider go in as providers without get().
    // newInstance takes javax.inject providers, and the Dagger provider type is accepted there as
    // a subtype. The other four arguments are resolved now, one get() each.
    FavoritesListPresenter instance = newInstance(requesterProvider, headerDataHolderProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), dependenciesHolderProvider.get(), searchEventHandlerProvider);
    // Member injection only starts after the constructor returns, so none of the members below are
    // set while the presenter's constructor runs. The constructor shown above does not use any of
    // them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Takes its value from the second NetworkStatusHelper provider, not from the one passed to
    // ListPresenter on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike its neighbors, this call passes the provider itself rather than a resolved
    // FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // By this point all eight member injections have run, in the same order as injectMembers in
    // the presenter's MembersInjector.
    return instance;
  }

  public static FavoritesListLayout_FavoritesListPresenter_Factory create(
      javax.inject.Provider<FavoritesListRequester> requesterProvider,
      javax.inject.Provider<ProjectHeaderDataHolder> headerDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FavoritedChoiceDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps each of the fourteen javax.inject providers into Dagger's provider type. The argument
    // order must match the constructor exactly, since several parameters share a type, such as the
    // two NetworkStatusHelper providers.
    return new FavoritesListLayout_FavoritesListPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(headerDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static FavoritesListLayout_FavoritesListPresenter_Factory create(
      Provider<FavoritesListRequester> requesterProvider,
      Provider<ProjectHeaderDataHolder> headerDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FavoritedChoiceDependenciesHolder> dependenciesHolderProvider,
      Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Stores the Dagger providers without wrapping them. Apart from that it is identical to the
    // javax.inject overload above.
    return new FavoritesListLayout_FavoritesListPresenter_Factory(requesterProvider, headerDataHolderProvider, dialogDisplayerProvider, layoutPusherProvider, dependenciesHolderProvider, searchEventHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Runs only the constructor. A presenter built here has none of its inherited members set until
   * a MembersInjector or the static injectors are applied to it.
   */
  public static FavoritesListPresenter newInstance(
      javax.inject.Provider<FavoritesListRequester> requesterProvider,
      ProjectHeaderDataHolder headerDataHolder, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, FavoritedChoiceDependenciesHolder dependenciesHolder,
      javax.inject.Provider<FavoritesListSearchEventHandler> searchEventHandlerProvider) {
    return new FavoritesListPresenter(requesterProvider, headerDataHolder, dialogDisplayer, layoutPusher, dependenciesHolder, searchEventHandlerProvider);
  }
}
