/*
 * Builds a DocumentUploadPresenter from twenty-seven providers that the constructor stores once in
 * final fields. Each get call resolves most of these providers on the spot and hands the values to
 * newInstance, which calls the presenter's constructor. Four of them, the cache downloader,
 * photo-or-document dialog helper, save requester and blacklist requester, are passed through as
 * providers instead of values. After construction, get injects two members declared for
 * ListPresenter, the jobsite-selected relay and a NetworkStatusHelper, so those are set only after
 * the constructor has returned. The two create overloads differ only in the provider type they
 * accept.
 */
package com.mirerex.documents.add;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * The factory keeps no presenter of its own. Every get call builds a fresh one and resolves its
 * providers again, so any sharing between calls comes from how those providers are bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DocumentUploadLayout_DocumentUploadPresenter_Factory implements Factory<DocumentUploadLayout.DocumentUploadPresenter> {
  // This provider is handed to the presenter unresolved, and the presenter decides when and how
  // often a DocumentToCacheDownloader is obtained. The dialog helper, save requester and blacklist
  // requester providers are treated the same way.
  private final Provider<DocumentToCacheDownloader> cacheDownloaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Resolved once per get call, so the presenter receives the list the binding yields at that
  // moment.
  private final Provider<List<Uri>> urisProvider;

  // Passed to newInstance as a provider, not as a resolved helper, so the presenter can request a
  // helper itself rather than getting one fixed at construction.
  private final Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider;

  private final Provider<DocumentUploadAction> uploadActionProvider;

  // Resolved to a Boolean in get and unboxed into the boolean parameter of newInstance. A null
  // from this provider would therefore throw a NullPointerException before the presenter is built.
  private final Provider<Boolean> flagProvider;

  private final Provider<PublishRelay<Unit>> relayProvider;

  // Passed through unresolved, like the blacklist requester below, so get never calls it.
  private final Provider<DocumentSaveRequester> saveRequesterProvider;

  private final Provider<BlacklistRequester> blacklistRequesterProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<Holder<Boolean>> booleanHolderProvider;

  // This is the only value newInstance marks @Nullable, so this provider may yield null and the
  // presenter receives that null as is.
  private final Provider<List<String>> stringListProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DocumentToUploadDependenciesHolder> dependenciesHolderProvider;

  private final Provider<DocumentValidator> documentValidatorProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Kept separate from relayProvider even though both yield PublishRelay<Unit>. This one feeds the
  // ListPresenter member injected after construction, while relayProvider feeds a constructor
  // argument. Whether the two give the same relay depends on their bindings.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // A second NetworkStatusHelper source, used for the ListPresenter member rather than the
  // constructor argument that comes from networkStatusHelperProvider. The two can yield different
  // instances if their bindings differ.
  private final Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider;

  // Stores each provider without calling it, so no dependency is resolved until get runs. The
  // parameter order is the order both create overloads pass the providers in.
  public DocumentUploadLayout_DocumentUploadPresenter_Factory(
      Provider<DocumentToCacheDownloader> cacheDownloaderProvider,
      Provider<Context> contextProvider, Provider<TempFileService> tempFileServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<List<Uri>> urisProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<DocumentUploadAction> uploadActionProvider, Provider<Boolean> flagProvider,
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<DocumentSaveRequester> saveRequesterProvider,
      Provider<BlacklistRequester> blacklistRequesterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<List<String>> stringListProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DocumentToUploadDependenciesHolder> dependenciesHolderProvider,
      Provider<DocumentValidator> documentValidatorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    this.cacheDownloaderProvider = cacheDownloaderProvider;
    this.contextProvider = contextProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.urisProvider = urisProvider;
    this.photoOrDocumentDialogHelperProvider = photoOrDocumentDialogHelperProvider;
    this.uploadActionProvider = uploadActionProvider;
    this.flagProvider = flagProvider;
    this.relayProvider = relayProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.blacklistRequesterProvider = blacklistRequesterProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.stringListProvider = stringListProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.documentValidatorProvider = documentValidatorProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.presenterNetworkStatusHelperProvider = presenterNetworkStatusHelperProvider;
  }

  @Override
  public DocumentUploadLayout.DocumentUploadPresenter get() {
    // Resolves twenty-one providers in the constructor's parameter order and passes the other four
    // unresolved. If any provider throws, get stops before a presenter exists, and the providers
    // resolved earlier in this call are not rolled back. For example, two get calls yield two
    // presenters and call contextProvider.get twice.
    DocumentUploadLayout.DocumentUploadPresenter instance = newInstance(cacheDownloaderProvider, contextProvider.get(), tempFileServiceProvider.get(), dialogDisplayerProvider.get(), documentFolderProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), urisProvider.get(), photoOrDocumentDialogHelperProvider, uploadActionProvider.get(), flagProvider.get(), relayProvider.get(), saveRequesterProvider, blacklistRequesterProvider, jobsiteHolderProvider.get(), booleanHolderProvider.get(), stringListProvider.get(), disposableManagerProvider.get(), dependenciesHolderProvider.get(), documentValidatorProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get(), eventBusProvider.get());
    // This runs after construction, so the relay and the helper set here are not available to the
    // presenter's constructor through this path. It repeats the same two calls the matching
    // MembersInjector makes.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, presenterNetworkStatusHelperProvider.get());
    // The presenter is returned only after both member injections have completed.
    return instance;
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider and passes the results to the
  // constructor, so callers holding plain javax providers use this overload.
  public static DocumentUploadLayout_DocumentUploadPresenter_Factory create(
      javax.inject.Provider<DocumentToCacheDownloader> cacheDownloaderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<List<Uri>> urisProvider,
      javax.inject.Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      javax.inject.Provider<DocumentUploadAction> uploadActionProvider,
      javax.inject.Provider<Boolean> flagProvider, javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<DocumentSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BlacklistRequester> blacklistRequesterProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<List<String>> stringListProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DocumentToUploadDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<DocumentValidator> documentValidatorProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    return new DocumentUploadLayout_DocumentUploadPresenter_Factory(Providers.asDaggerProvider(cacheDownloaderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(urisProvider), Providers.asDaggerProvider(photoOrDocumentDialogHelperProvider), Providers.asDaggerProvider(uploadActionProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(blacklistRequesterProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(stringListProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(documentValidatorProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(presenterNetworkStatusHelperProvider));
  }

  // Takes dagger providers directly and passes them through unchanged, in the order the
  // constructor expects.
  public static DocumentUploadLayout_DocumentUploadPresenter_Factory create(
      Provider<DocumentToCacheDownloader> cacheDownloaderProvider,
      Provider<Context> contextProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DocumentFolder> documentFolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<List<Uri>> urisProvider,
      Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      Provider<DocumentUploadAction> uploadActionProvider,
      Provider<Boolean> flagProvider, Provider<PublishRelay<Unit>> relayProvider,
      Provider<DocumentSaveRequester> saveRequesterProvider,
      Provider<BlacklistRequester> blacklistRequesterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<List<String>> stringListProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DocumentToUploadDependenciesHolder> dependenciesHolderProvider,
      Provider<DocumentValidator> documentValidatorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    return new DocumentUploadLayout_DocumentUploadPresenter_Factory(cacheDownloaderProvider, contextProvider, tempFileServiceProvider, dialogDisplayerProvider, documentFolderProvider, layoutPusherProvider, stringRetrieverProvider, urisProvider, photoOrDocumentDialogHelperProvider, uploadActionProvider, flagProvider, relayProvider, saveRequesterProvider, blacklistRequesterProvider, jobsiteHolderProvider, booleanHolderProvider, stringListProvider, disposableManagerProvider, dependenciesHolderProvider, documentValidatorProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, eventBusProvider, jobsiteSelectedRelayProvider, presenterNetworkStatusHelperProvider);
  }

  // Builds the presenter without the two ListPresenter members. A caller using this method
  // directly must inject those members afterwards, as get does or as
  // DocumentUploadLayout_DocumentUploadPresenter_MembersInjector does.
  public static DocumentUploadLayout.DocumentUploadPresenter newInstance(
      javax.inject.Provider<DocumentToCacheDownloader> cacheDownloaderProvider, Context context,
      TempFileService tempFileService, DialogDisplayer dialogDisplayer,
      DocumentFolder documentFolder, LayoutPusher layoutPusher, StringRetriever stringRetriever,
      List<Uri> uris,
      javax.inject.Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider,
      DocumentUploadAction uploadAction, boolean flag, PublishRelay<Unit> relay,
      javax.inject.Provider<DocumentSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BlacklistRequester> blacklistRequesterProvider,
      JobsiteHolder jobsiteHolder, Holder<Boolean> booleanHolder, @Nullable List<String> stringList,
      DisposableManager disposableManager, DocumentToUploadDependenciesHolder dependenciesHolder,
      DocumentValidator documentValidator, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler, EventBus eventBus) {
    // Each call creates a new presenter, and nothing here caches it.
    return new DocumentUploadLayout.DocumentUploadPresenter(cacheDownloaderProvider, context, tempFileService, dialogDisplayer, documentFolder, layoutPusher, stringRetriever, uris, photoOrDocumentDialogHelperProvider, uploadAction, flag, relay, saveRequesterProvider, blacklistRequesterProvider, jobsiteHolder, booleanHolder, stringList, disposableManager, dependenciesHolder, documentValidator, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler, eventBus);
  }
}
