/*
 * Builds DirectoryListPresenter objects in two steps: constructor injection through newInstance
 * with eight dependencies, then field injection of eight more that belong to ancestor presenters,
 * set through their MembersInjector helpers. The field setters target the finished instance, so
 * they can only run after the constructor returns. The create overloads accept either provider
 * kind and wrap the javax.inject ones.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.contacts.directory.DirectoryItemDependenciesHolder;
import com.mirerex.contacts.directory.DirectoryItemSwipeListener;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DirectoryListLayout_DirectoryListPresenter_Factory implements Factory<DirectoryListLayout.DirectoryListPresenter> {
  // The first eight providers feed the constructor; the last eight, from
  // jobsiteSelectedRelayProvider onward, feed member injection.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Handed to the presenter as the provider itself, not as a value, so the presenter resolves a
  // requester on each load.
  private final Provider<DirectoryRequester> directoryRequesterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider;

  private final Provider<DirectoryItemSwipeListener> itemSwipeListenerProvider;

  // Provides the spinner passed to the constructor. filterLoadingSpinnerProvider is a separate
  // binding for the FilterableListPresenter field, and the two may or may not give the same
  // object.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Provides the ListPresenter field, while infiniteScrollNetworkStatusProvider provides the
  // InfiniteScrollListPresenter field of the same type.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusProvider;

  // Injected as a provider, not a value, so the base presenter decides when to resolve it.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public DirectoryListLayout_DirectoryListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DirectoryRequester> directoryRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> itemSwipeListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.directoryRequesterProvider = directoryRequesterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.itemDependenciesHolderProvider = itemDependenciesHolderProvider;
    this.itemSwipeListenerProvider = itemSwipeListenerProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusProvider = infiniteScrollNetworkStatusProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterLoadingSpinnerProvider = filterLoadingSpinnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DirectoryListLayout.DirectoryListPresenter get() {
    // directoryRequesterProvider is passed unresolved. It is accepted where a
    // javax.inject.Provider is expected, so the dagger.internal type is a subtype of it.
    DirectoryListLayout.DirectoryListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), directoryRequesterProvider, disposableManagerProvider.get(), pagedViewManagerProvider.get(), itemDependenciesHolderProvider.get(), itemSwipeListenerProvider.get(), loadingSpinnerProvider.get());
    // These fields are set only after the constructor chain has finished, so no constructor in the
    // hierarchy can rely on them. Injection runs from ListPresenter down to
    // FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusProvider.get());
    // Like the requester, the filter requester goes in as a provider; the remaining member values
    // are resolved here.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterLoadingSpinnerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static DirectoryListLayout_DirectoryListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DirectoryRequester> directoryRequesterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      javax.inject.Provider<DirectoryItemSwipeListener> itemSwipeListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Every javax.inject provider is wrapped, in the same sixteen-argument order the constructor
    // expects.
    return new DirectoryListLayout_DirectoryListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(directoryRequesterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(itemDependenciesHolderProvider), Providers.asDaggerProvider(itemSwipeListenerProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterLoadingSpinnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static DirectoryListLayout_DirectoryListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DirectoryRequester> directoryRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> itemSwipeListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Stored directly because these are already dagger.internal providers.
    return new DirectoryListLayout_DirectoryListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, directoryRequesterProvider, disposableManagerProvider, pagedViewManagerProvider, itemDependenciesHolderProvider, itemSwipeListenerProvider, loadingSpinnerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusProvider, filterRequesterProvider, filterLoadingSpinnerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  public static DirectoryListLayout.DirectoryListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<DirectoryRequester> directoryRequesterProvider,
      DisposableManager disposableManager, PagedViewManager pagedViewManager,
      DirectoryItemDependenciesHolder itemDependenciesHolder,
      DirectoryItemSwipeListener itemSwipeListener,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // Performs constructor injection only. A presenter built by calling this directly does not get
    // the eight member-injected dependencies that get() adds.
    return new DirectoryListLayout.DirectoryListPresenter(dialogDisplayer, layoutPusher, directoryRequesterProvider, disposableManager, pagedViewManager, itemDependenciesHolder, itemSwipeListener, loadingSpinnerDisplayer);
  }
}
