/*
 * Builds FolderListPresenter instances for Dagger. get() resolves the constructor's dependencies
 * but passes the two requester providers through unresolved, since the presenter calls them
 * itself. After construction, get() injects two ListPresenter members: the jobsite-selected relay
 * and the network status helper. The static create overloads accept either javax.inject or Dagger
 * providers, and newInstance is the bare constructor call. The factory keeps no instance, so each
 * get() makes a new presenter.
 */
package com.mirerex.messages.folderList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderListLayout_FolderListPresenter_Factory implements Factory<FolderListLayout.FolderListPresenter> {
  /**
   * One provider per dependency. The order matches this factory's constructor and the arguments of
   * both create overloads.
   */
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<FolderRequester> folderRequesterProvider;

  private final Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  private final Provider<FolderDependenciesHolder> dependenciesHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * These two providers feed member injection, not the presenter constructor, so their values are
   * not yet set while the presenter constructor runs.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the twelve providers without calling any of them; nothing is resolved until get().
   */
  public FolderListLayout_FolderListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<FolderRequester> folderRequesterProvider,
      Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<FolderDependenciesHolder> dependenciesHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.folderRequesterProvider = folderRequesterProvider;
    this.messageUserInfoRequesterProvider = messageUserInfoRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public FolderListLayout.FolderListPresenter get() {
    // folderRequesterProvider and messageUserInfoRequesterProvider are passed as providers rather
    // than get() results. The other eight dependencies are resolved here, once per presenter.
    FolderListLayout.FolderListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), jobsiteHolderProvider.get(), folderRequesterProvider, messageUserInfoRequesterProvider, stringRetrieverProvider.get(), loadingSpinnerDisplayerProvider.get(), cacheDataSourceProvider.get(), dependenciesHolderProvider.get(), eventBusProvider.get());
    // Member injection runs only after the constructor returns. It performs the same two steps, in
    // the same order, as FolderListLayout_FolderListPresenter_MembersInjector.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so every stored field is a
   * Dagger provider.
   */
  public static FolderListLayout_FolderListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<FolderRequester> folderRequesterProvider,
      javax.inject.Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<FolderDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FolderListLayout_FolderListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(folderRequesterProvider), Providers.asDaggerProvider(messageUserInfoRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored unchanged.
   */
  public static FolderListLayout_FolderListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<FolderRequester> folderRequesterProvider,
      Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<FolderDependenciesHolder> dependenciesHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FolderListLayout_FolderListPresenter_Factory(displayerProvider, pusherProvider, jobsiteHolderProvider, folderRequesterProvider, messageUserInfoRequesterProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, cacheDataSourceProvider, dependenciesHolderProvider, eventBusProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Only calls the constructor and does no member injection. A presenter made here lacks the relay
   * and the network status helper until they are injected separately.
   */
  public static FolderListLayout.FolderListPresenter newInstance(DialogDisplayer displayer, LayoutPusher pusher,
      JobsiteHolder jobsiteHolder, javax.inject.Provider<FolderRequester> folderRequesterProvider,
      javax.inject.Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider,
      StringRetriever stringRetriever, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      CacheDataSource cacheDataSource, FolderDependenciesHolder dependenciesHolder,
      EventBus eventBus) {
    return new FolderListLayout.FolderListPresenter(displayer, pusher, jobsiteHolder, folderRequesterProvider, messageUserInfoRequesterProvider, stringRetriever, loadingSpinnerDisplayer, cacheDataSource, dependenciesHolder, eventBus);
  }
}
