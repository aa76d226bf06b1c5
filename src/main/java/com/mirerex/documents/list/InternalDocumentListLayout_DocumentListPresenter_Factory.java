/*
 * Builds DocumentListPresenter instances for Dagger from fourteen providers. get resolves most
 * dependencies to instances. It passes the requester, downloader and filter delegate on as
 * providers, because the presenter's constructor takes providers for those three. It then sets the
 * jobsite selected relay and the network status helper through ListPresenter's members injector.
 * The two create overloads build the factory from either Dagger's own Provider type or
 * javax.inject.Provider, wrapping the latter. newInstance only calls the constructor, so only get
 * sets the two injected members.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.list.DataSetChangedNotifier;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternalDocumentListLayout_DocumentListPresenter_Factory implements Factory<InternalDocumentListLayout.DocumentListPresenter> {
  // The first twelve providers match the presenter's constructor parameters, in the same order.
  private final Provider<DocumentFolder> folderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Passed to the presenter as a provider, not resolved here, so the presenter asks for a
  // requester on each fetch.
  private final Provider<InternalDocumentListRequester> requesterProvider;

  private final Provider<DocumentToCacheDownloader> downloaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Also passed through unresolved; the presenter looks the delegate up on each use.
  private final Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider;

  private final Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> listHolderProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  // The layout the presenter registers with as a page selected listener in its constructor.
  private final Provider<InternalDocumentListLayout> layoutProvider;

  private final Provider<InternalDocumentViewHolderFactoryHelper> viewHolderFactoryHelperProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // These two are not constructor arguments. They feed member injection of ListPresenter fields
  // after the presenter has been built.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public InternalDocumentListLayout_DocumentListPresenter_Factory(
      Provider<DocumentFolder> folderProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InternalDocumentListRequester> requesterProvider,
      Provider<DocumentToCacheDownloader> downloaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider,
      Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> listHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<InternalDocumentListLayout> layoutProvider,
      Provider<InternalDocumentViewHolderFactoryHelper> viewHolderFactoryHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.folderProvider = folderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.downloaderProvider = downloaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.filterDelegateProvider = filterDelegateProvider;
    this.listHolderProvider = listHolderProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.layoutProvider = layoutProvider;
    this.viewHolderFactoryHelperProvider = viewHolderFactoryHelperProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public InternalDocumentListLayout.DocumentListPresenter get() {
    // The requester, downloader and filter delegate stay providers so the presenter can resolve
    // them later. Every other dependency is resolved exactly once here, for this instance.
    InternalDocumentListLayout.DocumentListPresenter instance = newInstance(folderProvider.get(), pagedViewManagerProvider.get(), dialogDisplayerProvider.get(), requesterProvider, downloaderProvider, layoutPusherProvider.get(), filterDelegateProvider, listHolderProvider.get(), pagedRootPresenterProvider.get(), layoutProvider.get(), viewHolderFactoryHelperProvider.get(), disposableManagerProvider.get());
    // Runs after the constructor returns, so the relay and the network status helper are not yet
    // set while the constructor registers the page listener and turns on DiffUtil.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Every call builds and returns a new presenter; this factory keeps no instance.
    return instance;
  }

  // For callers that already hold Dagger providers; the arguments are stored as given.
  public static InternalDocumentListLayout_DocumentListPresenter_Factory create(
      Provider<DocumentFolder> folderProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InternalDocumentListRequester> requesterProvider,
      Provider<DocumentToCacheDownloader> downloaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider,
      Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> listHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<InternalDocumentListLayout> layoutProvider,
      Provider<InternalDocumentViewHolderFactoryHelper> viewHolderFactoryHelperProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InternalDocumentListLayout_DocumentListPresenter_Factory(folderProvider, pagedViewManagerProvider, dialogDisplayerProvider, requesterProvider, downloaderProvider, layoutPusherProvider, filterDelegateProvider, listHolderProvider, pagedRootPresenterProvider, layoutProvider, viewHolderFactoryHelperProvider, disposableManagerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads end in the
  // same constructor with the same field types.
  public static InternalDocumentListLayout_DocumentListPresenter_Factory create(
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<InternalDocumentListRequester> requesterProvider,
      javax.inject.Provider<DocumentToCacheDownloader> downloaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider,
      javax.inject.Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> listHolderProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<InternalDocumentListLayout> layoutProvider,
      javax.inject.Provider<InternalDocumentViewHolderFactoryHelper> viewHolderFactoryHelperProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InternalDocumentListLayout_DocumentListPresenter_Factory(Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(downloaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(filterDelegateProvider), Providers.asDaggerProvider(listHolderProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(viewHolderFactoryHelperProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Calls the constructor directly and skips member injection, so a presenter built only here has
  // no jobsite selected relay or network status helper until they are injected separately.
  public static InternalDocumentListLayout.DocumentListPresenter newInstance(DocumentFolder folder,
      PagedViewManager pagedViewManager, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<InternalDocumentListRequester> requesterProvider,
      javax.inject.Provider<DocumentToCacheDownloader> downloaderProvider, LayoutPusher layoutPusher,
      javax.inject.Provider<ListFilterDelegate<FileListItem>> filterDelegateProvider,
      Holder<List<DataSetChangedNotifier<FileListItem>>> listHolder,
      PagedRootPresenter pagedRootPresenter, InternalDocumentListLayout layout,
      InternalDocumentViewHolderFactoryHelper viewHolderFactoryHelper,
      DisposableManager disposableManager) {
    return new InternalDocumentListLayout.DocumentListPresenter(folder, pagedViewManager, dialogDisplayer, requesterProvider, downloaderProvider, layoutPusher, filterDelegateProvider, listHolder, pagedRootPresenter, layout, viewHolderFactoryHelper, disposableManager);
  }
}
