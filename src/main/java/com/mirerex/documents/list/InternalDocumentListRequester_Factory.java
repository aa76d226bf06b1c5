/*
 * Builds InternalDocumentListRequester instances for Dagger. get resolves the nine constructor
 * dependencies and calls newInstance. It then sets four WebApiRequester fields: the call cancel
 * helper, the session manager, the API error handler and the setting store. The two create
 * overloads accept either Dagger's Provider or javax.inject.Provider, wrapping the latter.
 * newInstance only runs the constructor and leaves those four fields unset.
 */
package com.mirerex.documents.list;

import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternalDocumentListRequester_Factory implements Factory<InternalDocumentListRequester> {
  // The first nine providers match the requester's constructor parameters, in the same order.
  private final Provider<DocumentFolder> folderProvider;

  private final Provider<InternalDocumentListService> serviceProvider;

  // Supplies the presenter that receives failures from the requester.
  private final Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider;

  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  // Supplies the job id holder that success writes the response's job id into.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // These two feed the requester's Nullable jobId and leadId parameters, so either may yield null;
  // the requester sends them to the service as given.
  private final Provider<Long> jobIdProvider;

  private final Provider<Long> leadIdProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<DocumentListType> listTypeProvider;

  // These four are not constructor arguments; get injects them into WebApiRequester fields after
  // construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; no dependency is resolved until get is called.
  public InternalDocumentListRequester_Factory(Provider<DocumentFolder> folderProvider,
      Provider<InternalDocumentListService> serviceProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<Long> jobIdProvider,
      Provider<Long> leadIdProvider, Provider<MediaType> mediaTypeProvider,
      Provider<DocumentListType> listTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.folderProvider = folderProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.jobIdProvider = jobIdProvider;
    this.leadIdProvider = leadIdProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.listTypeProvider = listTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public InternalDocumentListRequester get() {
    // Every dependency is resolved once per call, including the presenter, so each requester keeps
    // the presenter and ids it was built with.
    InternalDocumentListRequester instance = newInstance(folderProvider.get(), serviceProvider.get(), presenterProvider.get(), selectionStateManagerProvider.get(), jobIdHolderProvider.get(), jobIdProvider.get(), leadIdProvider.get(), mediaTypeProvider.get(), listTypeProvider.get());
    // Member injection comes after the constructor, so the four WebApiRequester fields are unset
    // while the constructor runs; that constructor only stores its arguments.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Every call builds and returns a new requester; this factory holds none.
    return instance;
  }

  // For callers that already hold Dagger providers; the arguments are stored as given.
  public static InternalDocumentListRequester_Factory create(Provider<DocumentFolder> folderProvider,
      Provider<InternalDocumentListService> serviceProvider,
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<Long> jobIdProvider,
      Provider<Long> leadIdProvider, Provider<MediaType> mediaTypeProvider,
      Provider<DocumentListType> listTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new InternalDocumentListRequester_Factory(folderProvider, serviceProvider, presenterProvider, selectionStateManagerProvider, jobIdHolderProvider, jobIdProvider, leadIdProvider, mediaTypeProvider, listTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads end in the
  // same constructor.
  public static InternalDocumentListRequester_Factory create(
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<InternalDocumentListService> serviceProvider,
      javax.inject.Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider,
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<Long> jobIdProvider, javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<DocumentListType> listTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new InternalDocumentListRequester_Factory(Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(listTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // The presenter is taken as Object and cast back to DocumentListPresenter, so an argument of any
  // other type throws ClassCastException. No member injection happens here.
  public static InternalDocumentListRequester newInstance(DocumentFolder folder,
      InternalDocumentListService service, Object presenter,
      SelectionStateManager<FileListItem> selectionStateManager, Holder<Long> jobIdHolder,
      @Nullable Long jobId, @Nullable Long leadId, MediaType mediaType, DocumentListType listType) {
    return new InternalDocumentListRequester(folder, service, (InternalDocumentListLayout.DocumentListPresenter) presenter, selectionStateManager, jobIdHolder, jobId, leadId, mediaType, listType);
  }
}
