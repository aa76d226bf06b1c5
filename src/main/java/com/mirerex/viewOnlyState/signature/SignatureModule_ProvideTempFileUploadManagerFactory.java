/*
 * Exposes SignatureModule's TempFileUploadManager binding as a Dagger factory. The factory stores
 * eight providers: the temp-file service, the file type, a signature-specific upload listener, the
 * jobsite holder, the network status helper, the request helper, the session manager and the API
 * error handler. On each get() it resolves all eight and passes them, in the same order, to
 * SignatureModule.INSTANCE.provideTempFileUploadManager. The returned manager is null-checked
 * before it is handed out. Because the listener parameter is typed as
 * SignatureTempFileUploadManagerListener, this binding only accepts that listener class.
 */
package com.mirerex.viewOnlyState.signature;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.models.files.TempFileType;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignatureModule_ProvideTempFileUploadManagerFactory implements Factory<TempFileUploadManager> {
  // Every provider below is queried only inside get(), never in the constructor, so building the
  // factory has no side effects on its dependencies.
  private final Provider<TempFileService> tempFileServiceProvider;

  // Resolves whichever TempFileType the graph binds for this module. The file type is injected
  // rather than fixed in this class.
  private final Provider<TempFileType> tempFileTypeProvider;

  // Typed to the signature listener, not a general listener interface. Substituting another
  // listener type here would not compile against provideTempFileUploadManager.
  private final Provider<SignatureTempFileUploadManagerListener> listenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // The constructor only stores the providers. Their order matches the parameter order of
  // provideTempFileUploadManager, which get() relies on when it forwards the resolved values
  // positionally.
  public SignatureModule_ProvideTempFileUploadManagerFactory(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileType> tempFileTypeProvider,
      Provider<SignatureTempFileUploadManagerListener> listenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.tempFileTypeProvider = tempFileTypeProvider;
    this.listenerProvider = listenerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public TempFileUploadManager get() {
    // Java evaluates these eight arguments left to right. tempFileServiceProvider is called first
    // and apiErrorHandlerProvider last. If, for example, the fourth provider
    // (jobsiteHolderProvider) throws, the remaining four are never called and no manager is
    // created. Each call resolves fresh values, so two get() calls can yield managers built from
    // different dependency instances.
    return provideTempFileUploadManager(tempFileServiceProvider.get(), tempFileTypeProvider.get(), listenerProvider.get(), jobsiteHolderProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Adapter overload that wraps each of the eight javax.inject.Provider arguments with
  // Providers.asDaggerProvider, keeping the same order, before delegating to the constructor.
  public static SignatureModule_ProvideTempFileUploadManagerFactory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<TempFileType> tempFileTypeProvider,
      javax.inject.Provider<SignatureTempFileUploadManagerListener> listenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureModule_ProvideTempFileUploadManagerFactory(Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(tempFileTypeProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Pass-through overload for callers that already hold Dagger Providers. No wrapping is needed.
  public static SignatureModule_ProvideTempFileUploadManagerFactory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileType> tempFileTypeProvider,
      Provider<SignatureTempFileUploadManagerListener> listenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureModule_ProvideTempFileUploadManagerFactory(tempFileServiceProvider, tempFileTypeProvider, listenerProvider, jobsiteHolderProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  // Static form of the binding: it calls the module on its shared INSTANCE.
  // Preconditions.checkNotNullFromProvides turns a null manager into an immediate
  // NullPointerException.
  public static TempFileUploadManager provideTempFileUploadManager(TempFileService tempFileService,
      TempFileType tempFileType, SignatureTempFileUploadManagerListener listener,
      JobsiteHolder jobsiteHolder, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler) {
    return Preconditions.checkNotNullFromProvides(SignatureModule.INSTANCE.provideTempFileUploadManager(tempFileService, tempFileType, listener, jobsiteHolder, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
