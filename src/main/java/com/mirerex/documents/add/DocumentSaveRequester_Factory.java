/*
 * Dagger factory for DocumentSaveRequester. get() calls the two-argument constructor with a
 * presenter and a documents service, then sets the call-cancel helper, session manager, error
 * handler and setting store through WebApiRequester_MembersInjector. No instance is cached, so
 * each get() builds a new requester from fresh provider values.
 */
package com.mirerex.documents.add;

import com.mirerex.database.RxSettingStore;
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
public final class DocumentSaveRequester_Factory implements Factory<DocumentSaveRequester> {
  private final Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider;

  private final Provider<DocumentsService> documentsServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only the first two providers reach the constructor; the other four are used after
   * construction.
   */
  public DocumentSaveRequester_Factory(Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DocumentsService> documentsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.documentsServiceProvider = documentsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DocumentSaveRequester get() {
    // The four members are set only after the constructor returns, so the constructor must not use
    // them.
    DocumentSaveRequester instance = newInstance(presenterProvider.get(), documentsServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider via Providers.asDaggerProvider to fit the constructor's
   * parameter types.
   */
  public static DocumentSaveRequester_Factory create(
      javax.inject.Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      javax.inject.Provider<DocumentsService> documentsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DocumentSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(documentsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger-typed providers, passed through without wrapping.
   */
  public static DocumentSaveRequester_Factory create(
      Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DocumentsService> documentsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DocumentSaveRequester_Factory(presenterProvider, documentsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes the presenter as Object and casts it; a value of another type throws ClassCastException
   * here.
   */
  public static DocumentSaveRequester newInstance(Object presenter,
      DocumentsService documentsService) {
    return new DocumentSaveRequester((DocumentUploadLayout.DocumentUploadPresenter) presenter, documentsService);
  }
}
