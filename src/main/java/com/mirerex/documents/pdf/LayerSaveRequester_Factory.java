/*
 * Dagger factory that builds a LayerSaveRequester in two steps. First the constructor receives
 * five values: the annotation configuration, the annotation service, the PDF viewer presenter, a
 * loading-spinner displayer and a string retriever. Then the four fields inherited from
 * WebApiRequester (call-cancel helper, session manager, API error handler and setting store) are
 * set through WebApiRequester_MembersInjector. Each get() call builds a new requester and asks all
 * nine providers for values.
 */
package com.mirerex.documents.pdf;

import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.shared.AnnotationService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LayerSaveRequester_Factory implements Factory<LayerSaveRequester> {
  /**
   * The first five providers feed the constructor.
   */
  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  private final Provider<AnnotationService> annotationServiceProvider;

  private final Provider<PdfViewerPresenter> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * These four providers feed the inherited fields, and only after the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Parameter order is five constructor providers followed by four field providers, and both
   * create overloads pass them in this order.
   */
  public LayerSaveRequester_Factory(
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.annotationServiceProvider = annotationServiceProvider;
    this.presenterProvider = presenterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LayerSaveRequester get() {
    // Construction must come first because the inherited fields can only be set on an existing
    // object. Until the four inject calls below finish, those fields have not received their
    // values, so the constructor cannot rely on them.
    LayerSaveRequester instance = newInstance(configurationProvider.get(), annotationServiceProvider.get(), presenterProvider.get(), spinnerDisplayerProvider.get(), stringRetrieverProvider.get());
    // These are the same four injection steps, in the same order, as in
    // OwnerViewedDocumentRequester_Factory.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned requester is fully injected, and this factory does no further setup.
    return instance;
  }

  /**
   * Wraps all nine javax.inject providers with Providers.asDaggerProvider, keeping the constructor
   * providers first and the inherited-field providers last.
   */
  public static LayerSaveRequester_Factory create(
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider,
      javax.inject.Provider<AnnotationService> annotationServiceProvider,
      javax.inject.Provider<PdfViewerPresenter> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LayerSaveRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(annotationServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes Dagger providers through unchanged in the same nine-argument order.
   */
  public static LayerSaveRequester_Factory create(
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LayerSaveRequester_Factory(configurationProvider, annotationServiceProvider, presenterProvider, spinnerDisplayerProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes only the five constructor values, so a requester built here directly has none of its
   * four inherited fields injected; get() adds them afterwards.
   */
  public static LayerSaveRequester newInstance(
      DocumentAnnotationConfiguration configuration, AnnotationService annotationService,
      PdfViewerPresenter presenter, LoadingSpinnerDisplayer spinnerDisplayer,
      StringRetriever stringRetriever) {
    return new LayerSaveRequester(configuration, annotationService, presenter, spinnerDisplayer, stringRetriever);
  }
}
