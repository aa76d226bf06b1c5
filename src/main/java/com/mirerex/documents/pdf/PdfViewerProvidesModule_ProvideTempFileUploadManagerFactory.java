/*
 * Builds the TempFileUploadManager from seven dependencies by delegating to
 * PdfViewerProvidesModule.INSTANCE.provideTempFileUploadManager. The create overloads store seven
 * providers. get() resolves every one of them and passes them by position to the static helper,
 * which rejects a null manager with NullPointerException. The listener is a
 * TempFileUploadManager.TempFileUploadManagerListener obtained through its own provider, so which
 * object fills that role is decided by its binding, not here.
 */
package com.mirerex.documents.pdf;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
public final class PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory implements Factory<TempFileUploadManager> {
  /**
   * Fetched on every get() and passed first; the manager receives whatever listener instance this
   * provider returns at that moment.
   */
  private final Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider;

  /**
   * Fetched on each get(); when it comes from the temp-file service factory, that factory's null
   * check has already been applied before the value arrives here.
   */
  private final Provider<TempFileService> tempFileServiceProvider;

  /**
   * The jobsite, network status, request helper, session and error-handler providers are called in
   * this field order on each get(), which matches the helper's parameter order.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the providers; none is called until get(), so creating the factory cannot fail
   * because a dependency value is missing.
   */
  public PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory(
      Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.listenerProvider = listenerProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  /**
   * Java evaluates all seven provider calls left to right before the module method runs, so an
   * exception from one provider stops the calls after it and the module is never reached.
   */
  @Override
  public TempFileUploadManager get() {
    return provideTempFileUploadManager(listenerProvider.get(), tempFileServiceProvider.get(), jobsiteHolderProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
   * order.
   */
  public static PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory create(
      javax.inject.Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Used when the caller already holds Dagger's internal provider type; the providers are stored
   * without wrapping.
   */
  public static PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory create(
      Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PdfViewerProvidesModule_ProvideTempFileUploadManagerFactory(listenerProvider, tempFileServiceProvider, jobsiteHolderProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Nothing is cached, so calling this twice asks the module for two managers, and whether they
   * are distinct objects is up to the module. The null check runs on every call, so a null result
   * always ends in NullPointerException instead of being returned.
   */
  public static TempFileUploadManager provideTempFileUploadManager(
      TempFileUploadManager.TempFileUploadManagerListener listener,
      TempFileService tempFileService, JobsiteHolder jobsiteHolder,
      NetworkStatusHelper networkStatusHelper, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler) {
    return Preconditions.checkNotNullFromProvides(PdfViewerProvidesModule.INSTANCE.provideTempFileUploadManager(listener, tempFileService, jobsiteHolder, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
