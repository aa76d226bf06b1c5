/*
 * Builds BlacklistRequester objects for Dagger in two stages: it first calls the three-argument
 * constructor with a presenter, a documents service and a spinner displayer, then fills four more
 * dependencies through WebApiRequester_MembersInjector. Each provider is kept as given and is
 * queried again on every get(), so each call yields a new instance. The two create overloads
 * differ only in whether the incoming providers are javax.inject ones that first need wrapping.
 */
package com.mirerex.documents.add;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class BlacklistRequester_Factory implements Factory<BlacklistRequester> {
  /**
   * The three providers up to the spinner feed the constructor; the four after it feed member
   * injection only.
   */
  private final Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider;

  private final Provider<DocumentsService> documentsServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BlacklistRequester_Factory(Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DocumentsService> documentsServiceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.documentsServiceProvider = documentsServiceProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BlacklistRequester get() {
    // Construction comes first because the members can only be set on an existing object, so the
    // constructor of BlacklistRequester cannot rely on the call-cancel helper, session manager,
    // error handler or setting store being present yet.
    BlacklistRequester instance = newInstance(presenterProvider.get(), documentsServiceProvider.get(), spinnerDisplayerProvider.get());
    // These four setters take a BlacklistRequester where WebApiRequester_MembersInjector expects
    // its own target type, so the same shared injection applies here; their order matches the
    // order of the matching fields and constructor parameters.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor, which
   * only takes dagger.internal.Provider, can hold them.
   */
  public static BlacklistRequester_Factory create(
      javax.inject.Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      javax.inject.Provider<DocumentsService> documentsServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BlacklistRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(documentsServiceProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold Dagger's own provider type, so no wrapping is needed.
   */
  public static BlacklistRequester_Factory create(
      Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider,
      Provider<DocumentsService> documentsServiceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BlacklistRequester_Factory(presenterProvider, documentsServiceProvider, spinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter comes in as Object and is cast here, so passing anything that is not a
   * DocumentUploadLayout.DocumentUploadPresenter fails with a ClassCastException at this call
   * rather than at compile time.
   */
  public static BlacklistRequester newInstance(Object presenter,
      DocumentsService documentsService, LoadingSpinnerDisplayer spinnerDisplayer) {
    return new BlacklistRequester((DocumentUploadLayout.DocumentUploadPresenter) presenter, documentsService, spinnerDisplayer);
  }
}
