/*
 * Creates SignatureSaveRequester objects for Dagger from six dependencies: the signing service,
 * the signing presenter, the save UI model factory, the annotation configuration, a disposable
 * manager and an API error handler. The providers are stored at construction and resolved only in
 * get(), which passes the resolved values in constructor order to newInstance. A SigningPresenter
 * is obtained whenever get() runs. SigningPresenter_Factory takes a provider of
 * SignatureSaveRequester rather than a requester, so the two can refer to each other without
 * either needing the other already built.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignatureSaveRequester_Factory implements Factory<SignatureSaveRequester> {
  /**
   * Each field holds a provider rather than a value, so no dependency is obtained before get() is
   * called.
   */
  private final Provider<SigningService> signingServiceProvider;

  private final Provider<SigningPresenter> signingPresenterProvider;

  private final Provider<SaveSignatureUiModelFactory> saveSignatureUiModelFactoryProvider;

  private final Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public SignatureSaveRequester_Factory(Provider<SigningService> signingServiceProvider,
      Provider<SigningPresenter> signingPresenterProvider,
      Provider<SaveSignatureUiModelFactory> saveSignatureUiModelFactoryProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.signingServiceProvider = signingServiceProvider;
    this.signingPresenterProvider = signingPresenterProvider;
    this.saveSignatureUiModelFactoryProvider = saveSignatureUiModelFactoryProvider;
    this.documentAnnotationConfigurationProvider = documentAnnotationConfigurationProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public SignatureSaveRequester get() {
    // Every call resolves all six providers, left to right in argument order, and returns a new
    // requester. If one provider throws, the rest are not resolved and no requester is built.
    return newInstance(signingServiceProvider.get(), signingPresenterProvider.get(), saveSignatureUiModelFactoryProvider.get(), documentAnnotationConfigurationProvider.get(), disposableManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here.
   */
  public static SignatureSaveRequester_Factory create(
      Provider<SigningService> signingServiceProvider,
      Provider<SigningPresenter> signingPresenterProvider,
      Provider<SaveSignatureUiModelFactory> saveSignatureUiModelFactoryProvider,
      Provider<DocumentAnnotationConfiguration> documentAnnotationConfigurationProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureSaveRequester_Factory(signingServiceProvider, signingPresenterProvider, saveSignatureUiModelFactoryProvider, documentAnnotationConfigurationProvider, disposableManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Builds a requester directly from dependencies that already exist, bypassing the providers. The
   * argument order must match the SignatureSaveRequester constructor.
   */
  public static SignatureSaveRequester newInstance(SigningService signingService,
      SigningPresenter signingPresenter, SaveSignatureUiModelFactory saveSignatureUiModelFactory,
      DocumentAnnotationConfiguration documentAnnotationConfiguration,
      DisposableManager disposableManager, ApiErrorHandler apiErrorHandler) {
    return new SignatureSaveRequester(signingService, signingPresenter, saveSignatureUiModelFactory, documentAnnotationConfiguration, disposableManager, apiErrorHandler);
  }
}
