/*
 * Supplies a TempFileUploadManager for the attachment upload module through Dagger. The factory
 * keeps one provider for each of the eight dependencies. get() pulls a value from each, in the
 * order they are declared, and passes them to the module's provideTempFileUploadManager. Two
 * create overloads build the factory either from Dagger providers or from javax.inject providers,
 * which are wrapped first. A null result from the module method becomes an exception instead of
 * reaching callers.
 */
package com.mirerex.dynamicFields.uploadModules;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.TempFileUploadManager.TempFileUploadManagerListener;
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
public final class AttachmentUploadModule_ProvideTempFileUploadManagerFactory implements Factory<TempFileUploadManager> {
  // All eight provider fields are set once in the constructor and never replaced, and each is read
  // only inside get().
  private final Provider<TempFileService> tempFileServiceProvider;

  // Supplies the listener the upload manager is built with; its type is the listener nested in
  // TempFileUploadManager.
  private final Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Stores the providers without calling them, so no dependency is built until get() runs.
  public AttachmentUploadModule_ProvideTempFileUploadManagerFactory(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.tempFileUploadManagerListenerProvider = tempFileUploadManagerListenerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.tempFileUploadConfigurationProvider = tempFileUploadConfigurationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  // Resolves every dependency on each call by calling each provider's get(), left to right as Java
  // evaluates arguments, and then delegates to the static provide method. This factory keeps no
  // result between calls, so whether a value is shared or fresh depends on the providers and the
  // module.
  @Override
  public TempFileUploadManager get() {
    return provideTempFileUploadManager(tempFileServiceProvider.get(), tempFileUploadManagerListenerProvider.get(), jobsiteHolderProvider.get(), tempFileUploadConfigurationProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Static entry point that takes Dagger's own Provider type and passes the providers straight to
  // the constructor.
  public static AttachmentUploadModule_ProvideTempFileUploadManagerFactory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new AttachmentUploadModule_ProvideTempFileUploadManagerFactory(tempFileServiceProvider, tempFileUploadManagerListenerProvider, jobsiteHolderProvider, tempFileUploadConfigurationProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  // Works like the other create but takes javax.inject providers. Providers.asDaggerProvider
  // adapts each one before construction, so callers holding either provider type get an equivalent
  // factory.
  public static AttachmentUploadModule_ProvideTempFileUploadManagerFactory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new AttachmentUploadModule_ProvideTempFileUploadManagerFactory(Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(tempFileUploadManagerListenerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(tempFileUploadConfigurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Can be called without a factory instance when the dependencies are already at hand; it
  // forwards all eight arguments unchanged to the module's INSTANCE.
  public static TempFileUploadManager provideTempFileUploadManager(TempFileService tempFileService,
      TempFileUploadManagerListener tempFileUploadManagerListener, JobsiteHolder jobsiteHolder,
      TempFileUploadConfiguration tempFileUploadConfiguration,
      NetworkStatusHelper networkStatusHelper, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(AttachmentUploadModule.INSTANCE.provideTempFileUploadManager(tempFileService, tempFileUploadManagerListener, jobsiteHolder, tempFileUploadConfiguration, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
