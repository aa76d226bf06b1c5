/*
 * Builds InternalUserListPresenter instances for Dagger in two stages: constructor injection
 * through newInstance, then field injection of the inherited list presenter members. Each get()
 * call resolves the constructor dependencies, creates a new presenter, and sets the fields
 * declared by ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter, in that
 * order. The requester and the filter requester are handed over as providers rather than values,
 * so they are resolved later, when the presenter asks for them. Fields set after construction are
 * still unset while the presenter's constructor runs.
 */
package com.mirerex.internalUsers.list;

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
public final class InternalUserListLayout_InternalUserListPresenter_Factory implements Factory<InternalUserListLayout.InternalUserListPresenter> {
  /**
   * One provider per dependency, each read inside get(), so creating the factory resolves nothing.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<InternalUserListRequester> requesterProvider;

  /**
   * The PagedViewManager is the path the presenter uses to show its dialogs.
   */
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider;

  /**
   * The swipe listener resolved in get() is the one the presenter attaches in takeView and passes
   * to each item factory.
   */
  private final Provider<DirectoryItemSwipeListener> swipeListenerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This is a second NetworkStatusHelper binding, separate from the first: the first fills
   * ListPresenter's field, this one fills InfiniteScrollListPresenter's, and the two may be
   * different objects.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Passed to the presenter as the provider itself, not as a resolved FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Arguments must follow this exact order; the two NetworkStatusHelper providers share a type, so
   * swapping them still compiles but fills the wrong fields.
   */
  public InternalUserListLayout_InternalUserListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<InternalUserListRequester> requesterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.swipeListenerProvider = swipeListenerProvider;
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
  public InternalUserListLayout.InternalUserListPresenter get() {
    // requesterProvider is passed unresolved, so the presenter calls get() on it at each load; the
    // other five constructor arguments are resolved now.
    InternalUserListLayout.InternalUserListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, pagedViewManagerProvider.get(), dependenciesHolderProvider.get(), swipeListenerProvider.get());
    // Field injection runs after construction, base class first: ListPresenter, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, for the field declared in
    // InfiniteScrollListPresenter.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is injected, matching the field's provider type.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    // The remaining four FilterableListPresenter fields each get one value resolved on every get()
    // call.
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter is returned with all fields set, and a new instance is built on every call.
    return instance;
  }

  /**
   * This overload takes javax.inject providers; Dagger's own Provider type has a separate overload
   * below.
   */
  public static InternalUserListLayout_InternalUserListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<InternalUserListRequester> requesterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the same argument
    // order as the constructor.
    return new InternalUserListLayout_InternalUserListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(swipeListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static InternalUserListLayout_InternalUserListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<InternalUserListRequester> requesterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> dependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Dagger providers are passed straight through without wrapping.
    return new InternalUserListLayout_InternalUserListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, pagedViewManagerProvider, dependenciesHolderProvider, swipeListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Does constructor injection only; a presenter built through this method alone has its inherited
   * fields unset until a members injector runs.
   */
  public static InternalUserListLayout.InternalUserListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<InternalUserListRequester> requesterProvider,
      PagedViewManager pagedViewManager, DirectoryItemDependenciesHolder dependenciesHolder,
      DirectoryItemSwipeListener swipeListener) {
    return new InternalUserListLayout.InternalUserListPresenter(dialogDisplayer, layoutPusher, requesterProvider, pagedViewManager, dependenciesHolder, swipeListener);
  }
}
