/*
 * Builds the discussion list presenter for Dagger in two stages. First, newInstance constructs it
 * from its four constructor dependencies; then eight fields declared in its superclasses are set
 * through the generated members injectors of ListPresenter, InfiniteScrollListPresenter and
 * FilterableListPresenter. The retriever and filter requester go in as providers, not resolved
 * values, so the presenter obtains them later, while every other provider is resolved once per
 * get() call. Every get() returns a new presenter with all eight fields set.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class DiscussionListLayout_DiscussionListPresenter_Factory implements Factory<DiscussionListLayout.DiscussionListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Passed unresolved to the presenter, which calls it each time it loads data.
   */
  private final Provider<DiscussionRetriever> discussionRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DiscussionDependenciesHolder> dependenciesHolderProvider;

  /**
   * Supplies the relay injected through the ListPresenter members injector.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  /**
   * Feeds the ListPresenter network status field.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * A separate provider for the InfiniteScrollListPresenter field of the same type; the two fields
   * are injected independently, so whether they receive the same instance depends on the bindings
   * behind each provider.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed to the presenter as a provider, not as a resolved FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  /**
   * These remaining providers feed FilterableListPresenter fields and are resolved on each get().
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Adapts the twelve javax.inject providers with Providers.asDaggerProvider so every field holds
   * the dagger provider type.
   */
  @SuppressWarnings("unchecked")
  public static DiscussionListLayout_DiscussionListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DiscussionRetriever> discussionRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DiscussionDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new DiscussionListLayout_DiscussionListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(discussionRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Stores the dagger providers as given.
   */
  public static DiscussionListLayout_DiscussionListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DiscussionRetriever> discussionRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DiscussionDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new DiscussionListLayout_DiscussionListPresenter_Factory(dialogDisplayerProvider, discussionRetrieverProvider, layoutPusherProvider, dependenciesHolderProvider, publishRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  @Override
  public DiscussionListLayout.DiscussionListPresenter get() {
    // Only the four constructor dependencies go in here; the superclass fields are still unset
    // when newInstance returns and are filled by the calls below.
    DiscussionListLayout.DiscussionListPresenter instance = newInstance(dialogDisplayerProvider.get(), discussionRetrieverProvider, layoutPusherProvider.get(), dependenciesHolderProvider.get());
    // Each of these calls sets one field on the same instance through the members injector of the
    // class that declares that field.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike the other calls, this one passes the provider itself, so a FilterRequester is
    // obtained only when the presenter asks for one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Returned only after all eight fields are set.
    return instance;
  }

  /**
   * Stores the twelve providers without calling any of them.
   */
  public DiscussionListLayout_DiscussionListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DiscussionRetriever> discussionRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DiscussionDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.discussionRetrieverProvider = discussionRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Builds a presenter without member injection; a presenter made directly through this method has
   * its injected superclass fields still unset.
   */
  public static DiscussionListLayout.DiscussionListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<DiscussionRetriever> retrieverProvider, LayoutPusher layoutPusher,
      DiscussionDependenciesHolder dependenciesHolder) {
    return new DiscussionListLayout.DiscussionListPresenter(dialogDisplayer, retrieverProvider, layoutPusher, dependenciesHolder);
  }
}
