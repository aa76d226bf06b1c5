/*
 * Dagger factory for CustomerContactListPresenter. It keeps sixteen providers: eight feed the
 * constructor and eight feed fields declared in the ListPresenter, InfiniteScrollListPresenter and
 * FilterableListPresenter base classes. get() constructs the presenter first and then injects
 * those fields from the top base class down, so none of them is set while the constructor runs.
 * The requester and filter requester providers are handed over unresolved, so the presenter
 * obtains those instances itself.
 */
package com.mirerex.contacts.customerList;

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
    "rawtypes"
})
public final class CustomerContactListLayout_CustomerContactListPresenter_Factory implements Factory<CustomerContactListLayout.CustomerContactListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Passed to the presenter as the provider itself rather than a resolved requester, so each page
  // load can ask it for one.
  private final Provider<CustomerContactListRequester> requesterProvider;

  // Spinner for the constructor's loadingSpinnerDisplayer; it is a separate binding from
  // filterSpinnerDisplayerProvider.
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DirectoryItemSwipeListener> swipeListenerProvider;

  // Source of the relay injected into ListPresenter's jobsite-selected field.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // This provider and infiniteScrollNetworkStatusHelperProvider both supply NetworkStatusHelper
  // but fill different fields, one in ListPresenter and one in InfiniteScrollListPresenter, so
  // they may resolve to separate instances.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Like the requester provider, it is handed to FilterableListPresenter unresolved.
  private final Provider<FilterRequester> filterRequesterProvider;

  // Loading spinner for the FilterableListPresenter field, distinct from the constructor's
  // spinnerDisplayerProvider.
  private final Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider;

  // The login type holder and the jobsite holder below both go into FilterableListPresenter
  // fields.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public CustomerContactListLayout_CustomerContactListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CustomerContactListRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.swipeListenerProvider = swipeListenerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterSpinnerDisplayerProvider = filterSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Builds a new presenter on each call. Construction comes first with the eight constructor
  // dependencies, then each base class's members injector sets that class's fields.
  @Override
  public CustomerContactListLayout.CustomerContactListPresenter get() {
    // requesterProvider is passed without get(). It is a dagger.internal.Provider used where
    // newInstance expects a javax.inject.Provider, which compiles because the former extends the
    // latter.
    CustomerContactListLayout.CustomerContactListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, spinnerDisplayerProvider.get(), disposableManagerProvider.get(), dependenciesHolderProvider.get(), pagedViewManagerProvider.get(), swipeListenerProvider.get());
    // Fields are set from the top base class down: ListPresenter first, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, not the one given to ListPresenter on the line
    // above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The filter requester goes in as a provider, so FilterableListPresenter resolves it itself.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Returned only after all eight member injections have run.
    return instance;
  }

  // Entry point for javax.inject providers: each of the sixteen is wrapped with
  // Providers.asDaggerProvider, in constructor-parameter order, and passed to the constructor.
  public static CustomerContactListLayout_CustomerContactListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CustomerContactListRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CustomerContactListLayout_CustomerContactListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(swipeListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers that are already of the Dagger type; they are passed through unchanged.
  public static CustomerContactListLayout_CustomerContactListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CustomerContactListRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new CustomerContactListLayout_CustomerContactListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, spinnerDisplayerProvider, disposableManagerProvider, dependenciesHolderProvider, pagedViewManagerProvider, swipeListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, filterSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Calls the package-private presenter constructor with the constructor arguments only. The
  // caller must still inject the base-class fields, as get() does.
  public static CustomerContactListLayout.CustomerContactListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<CustomerContactListRequester> requesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DisposableManager disposableManager,
      DirectoryItemDependenciesHolder dependenciesHolder, PagedViewManager pagedViewManager,
      DirectoryItemSwipeListener swipeListener) {
    return new CustomerContactListLayout.CustomerContactListPresenter(dialogDisplayer, layoutPusher, requesterProvider, loadingSpinnerDisplayer, disposableManager, dependenciesHolder, pagedViewManager, swipeListener);
  }
}
