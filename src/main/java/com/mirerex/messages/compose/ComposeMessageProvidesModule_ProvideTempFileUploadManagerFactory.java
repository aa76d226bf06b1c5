/*
 * Assembles the TempFileUploadManager for the compose screen from seven dependencies: the
 * ComposeMessagePresenter, the TempFileService, the JobsiteHolder, the NetworkStatusHelper, the
 * TempFileRequestHelper, the SessionManager and the ApiErrorHandler. The constructor only stores
 * one provider per dependency. On get(), each provider is resolved and the values go in the same
 * order to provideTempFileUploadManager, which delegates to ComposeMessageProvidesModule and
 * rejects a null manager. Neither the dependencies nor the manager are kept, so every get()
 * gathers all seven again and asks the module for a manager.
 */
package com.mirerex.messages.compose;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory implements Factory<TempFileUploadManager> {
  // Supplies the presenter handed to the module along with the services; it is resolved each time
  // get() runs, like the other six providers.
  private final Provider<ComposeMessagePresenter> presenterProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // The parameter order here must match the order used by both create overloads and by get(),
  // because all seven are passed by position.
  public ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory(
      Provider<ComposeMessagePresenter> presenterProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public TempFileUploadManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order:
    // presenter first, then the service, jobsite holder, network helper, request helper, session
    // manager and error handler. A provider that throws stops the whole call before the module
    // runs.
    return provideTempFileUploadManager(presenterProvider.get(), tempFileServiceProvider.get(), jobsiteHolderProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory create(
      javax.inject.Provider<ComposeMessagePresenter> presenterProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each of the seven javax.inject.Providers is wrapped separately, so the resulting factory
    // behaves the same as one built from Dagger Providers.
    return new ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory create(
      Provider<ComposeMessagePresenter> presenterProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Passes the Dagger Providers through unchanged, in constructor order.
    return new ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory(presenterProvider, tempFileServiceProvider, jobsiteHolderProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  // Static entry point for callers that already hold all seven objects; it skips the providers
  // entirely.
  public static TempFileUploadManager provideTempFileUploadManager(ComposeMessagePresenter presenter,
      TempFileService service, JobsiteHolder jobsiteHolder, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler) {
    // The module builds the manager; a null result throws here instead of reaching the compose
    // screen.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideTempFileUploadManager(presenter, service, jobsiteHolder, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
