/*
 * Builds SignatureSaveRequester objects in two steps. get() first calls the constructor through
 * newInstance with five dependencies. It then sets four more values through
 * WebApiRequester_MembersInjector, so no caller of get() receives a requester without those four
 * values in place. Each get() call creates a new requester, because the factory keeps no instance
 * between calls.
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

/**
 * The empty ScopeMetadata records that the binding carries no scope annotation, and the empty
 * QualifierMetadata records that none of its dependencies is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SignatureSaveRequester_Factory implements Factory<SignatureSaveRequester> {
  // The first five providers supply the constructor arguments. The last four supply the values
  // that are injected after construction.
  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  private final Provider<LoadingSpinnerDisplayer> displayerProvider;

  private final Provider<AnnotationService> annotationServiceProvider;

  private final Provider<PdfViewerPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public SignatureSaveRequester_Factory(
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.displayerProvider = displayerProvider;
    this.annotationServiceProvider = annotationServiceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SignatureSaveRequester get() {
    // The five constructor dependencies are fetched left to right before the object exists.
    // PdfViewerView's injector also asks for a PdfViewerPresenter, and whether both receive the
    // same presenter depends on that binding.
    SignatureSaveRequester instance = newInstance(configurationProvider.get(), displayerProvider.get(), annotationServiceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get());
    // These four setters run only after the constructor has returned, so code inside the
    // constructor would still see those values unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Forwards to the constructor unchanged, so the provider order must match the constructor's
  // parameter order.
  public static SignatureSaveRequester_Factory create(
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SignatureSaveRequester_Factory(configurationProvider, displayerProvider, annotationServiceProvider, presenterProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is wrapped by
  // Providers.asDaggerProvider, so the stored fields always hold Dagger's provider type.
  public static SignatureSaveRequester_Factory create(
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> displayerProvider,
      javax.inject.Provider<AnnotationService> annotationServiceProvider,
      javax.inject.Provider<PdfViewerPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SignatureSaveRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(annotationServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Calls the constructor only and sets none of the four injected values. Code that uses this
  // method directly must inject them separately, for example with
  // SignatureSaveRequester_MembersInjector.
  public static SignatureSaveRequester newInstance(
      DocumentAnnotationConfiguration configuration, LoadingSpinnerDisplayer displayer,
      AnnotationService annotationService, PdfViewerPresenter presenter,
      StringRetriever stringRetriever) {
    return new SignatureSaveRequester(configuration, displayer, annotationService, presenter, stringRetriever);
  }
}
