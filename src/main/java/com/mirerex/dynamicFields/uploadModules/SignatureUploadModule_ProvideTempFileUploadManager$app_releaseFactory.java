/*
 * Supplies Dagger with a TempFileUploadManager from the signature upload module. It differs from
 * the attachment and custom-field factories only in its listener dependency, which is a
 * SignatureUploadedListener rather than a TempFileUploadManagerListener. Each get() reads all
 * eight providers in declaration order and passes the values to SignatureUploadModule.INSTANCE.
 * The create overloads accept either Dagger or javax.inject providers. A null from the module is
 * rejected with an exception.
 */
package com.mirerex.dynamicFields.uploadModules;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory implements Factory<TempFileUploadManager> {
  // Set once by the constructor and read only in get(), like the other seven provider fields.
  private final Provider<TempFileService> tempFileServiceProvider;

  // Supplies the SignatureUploadedListener that fills the listener parameter of the module method.
  private final Provider<SignatureUploadedListener> signatureUploadedListenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Keeps the providers without invoking them; dependencies are resolved only when get() is
  // called.
  public SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.signatureUploadedListenerProvider = signatureUploadedListenerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.tempFileUploadConfigurationProvider = tempFileUploadConfigurationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  // Each call resolves all eight dependencies again, left to right, and builds the result through
  // the static provide method; this factory holds no value between calls.
  @Override
  public TempFileUploadManager get() {
    return provideTempFileUploadManager$app_release(tempFileServiceProvider.get(), signatureUploadedListenerProvider.get(), jobsiteHolderProvider.get(), tempFileUploadConfigurationProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Creates the factory from Dagger providers, passing them unchanged to the constructor.
  public static SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory(tempFileServiceProvider, signatureUploadedListenerProvider, jobsiteHolderProvider, tempFileUploadConfigurationProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  // Accepts javax.inject providers instead, adapting each with Providers.asDaggerProvider so the
  // resulting factory behaves the same as one built by the other overload.
  public static SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory(Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(signatureUploadedListenerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(tempFileUploadConfigurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Lets a caller build the manager directly from ready dependencies; all eight are forwarded, in
  // order, to SignatureUploadModule.INSTANCE.
  public static TempFileUploadManager provideTempFileUploadManager$app_release(
      TempFileService tempFileService, SignatureUploadedListener signatureUploadedListener,
      JobsiteHolder jobsiteHolder, TempFileUploadConfiguration tempFileUploadConfiguration,
      NetworkStatusHelper networkStatusHelper, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(SignatureUploadModule.INSTANCE.provideTempFileUploadManager$app_release(tempFileService, signatureUploadedListener, jobsiteHolder, tempFileUploadConfiguration, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
