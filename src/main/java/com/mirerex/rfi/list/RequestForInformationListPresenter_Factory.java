/*
 * Builds a RequestForInformationListPresenter for Dagger in two phases: it calls the constructor
 * through newInstance, then writes the remaining fields through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member-injection helpers. Each get()
 * asks every stored provider for a value and returns a new presenter, because the factory keeps no
 * instance of its own. Two dependencies are handed on as providers rather than resolved values:
 * the requester and the FilterRequester. The RequestForInformationListRequester factory resolves a
 * presenter inside its own get(), so the requester is passed unresolved here and nothing requests
 * a requester while a presenter is being built.
 */
package com.mirerex.rfi.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityConfiguration;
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
import org.jetbrains.annotations.Nullable;

/**
 * Holds one provider per dependency and no other state. Whether callers share one presenter or get
 * a new one from each call depends on how the component wraps this factory, not on the factory
 * itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestForInformationListPresenter_Factory implements Factory<RequestForInformationListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EntityConfiguration> entityConfigurationProvider;

  // Passed to the presenter unresolved, so the presenter decides when a requester is created.
  // Resolving it in get() could recurse if the requester factory's presenterProvider points back
  // at this factory.
  private final Provider<RequestForInformationListRequester> requesterProvider;

  private final Provider<RequestForInformationCountUpdatedListener> countUpdatedListenerProvider;

  private final Provider<ListRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Has the same type as networkStatusHelperProvider, so only argument position tells the two
  // apart. Swapping them in the constructor or a create call still compiles but puts each helper
  // into the other's field.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Stored and injected as a provider rather than a FilterRequester, so no filter requester is
  // created until the presenter asks for one.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores the providers and calls none of them, so creating the factory resolves no
  // dependency. Arguments are matched by position, and the order must match both create overloads.
  public RequestForInformationListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RequestForInformationListRequester> requesterProvider,
      Provider<RequestForInformationCountUpdatedListener> countUpdatedListenerProvider,
      Provider<ListRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
    this.requesterProvider = requesterProvider;
    this.countUpdatedListenerProvider = countUpdatedListenerProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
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
  public RequestForInformationListPresenter get() {
    // Constructor arguments are resolved first. The requester provider is passed as is, and each
    // other provider's get() is called once per presenter.
    RequestForInformationListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), entityConfigurationProvider.get(), requesterProvider, countUpdatedListenerProvider.get(), itemViewDependenciesHolderProvider.get());
    // Field injection runs only after the constructor returns, so none of the values from here
    // down are available inside the presenter's constructor. The calls follow the order
    // ListPresenter, InfiniteScrollListPresenter, FilterableListPresenter, the same order as the
    // members injector's injectMembers, and the two should change together.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Receives the second NetworkStatusHelper, which is resolved separately from the one on the
    // previous line, so the two fields hold different objects unless that provider returns a
    // shared instance.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is injected rather than a value, matching the injector method's name.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter is returned fully populated. Any dependency whose provider threw an exception
    // aborts the call, and no partial instance escapes.
    return instance;
  }

  // Adapts plain javax.inject providers by wrapping each in Providers.asDaggerProvider, then
  // delegates to the constructor in the same positional order.
  public static RequestForInformationListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider,
      javax.inject.Provider<RequestForInformationListRequester> requesterProvider,
      javax.inject.Provider<RequestForInformationCountUpdatedListener> countUpdatedListenerProvider,
      javax.inject.Provider<ListRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new RequestForInformationListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(entityConfigurationProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(countUpdatedListenerProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes providers that are already dagger.internal.Provider and stores them unwrapped. Because
  // get() passes a dagger.internal.Provider where newInstance expects a javax.inject.Provider, the
  // dagger type is a subtype, so Java picks this more specific overload for dagger-typed
  // arguments.
  public static RequestForInformationListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<EntityConfiguration> entityConfigurationProvider,
      Provider<RequestForInformationListRequester> requesterProvider,
      Provider<RequestForInformationCountUpdatedListener> countUpdatedListenerProvider,
      Provider<ListRequestForInformationListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new RequestForInformationListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, entityConfigurationProvider, requesterProvider, countUpdatedListenerProvider, itemViewDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Calls only the constructor and injects no fields, so a presenter built this way still needs
  // the member-injection step (for example through
  // RequestForInformationListPresenter_MembersInjector) before use. The @Nullable markers mean
  // that dialogDisplayer, entityConfiguration and countUpdatedListener may legitimately arrive as
  // null.
  public static RequestForInformationListPresenter newInstance(@Nullable DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, @Nullable EntityConfiguration entityConfiguration,
      javax.inject.Provider<RequestForInformationListRequester> requesterProvider,
      @Nullable RequestForInformationCountUpdatedListener countUpdatedListener,
      ListRequestForInformationListItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new RequestForInformationListPresenter(dialogDisplayer, layoutPusher, entityConfiguration, requesterProvider, countUpdatedListener, itemViewDependenciesHolder);
  }
}
