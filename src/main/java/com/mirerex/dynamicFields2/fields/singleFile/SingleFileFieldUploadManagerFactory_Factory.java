/*
 * Dagger factory that creates SingleFileFieldUploadManagerFactory instances from providers of the
 * eight constructor dependencies. Each get resolves every provider and passes the values to
 * newInstance. Every get call therefore yields a new factory, which starts with no cached upload
 * manager. The two create overloads differ only in whether they take javax.inject providers, which
 * are wrapped, or Dagger providers, which are stored as given.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleFileFieldUploadManagerFactory_Factory implements Factory<SingleFileFieldUploadManagerFactory> {
  /**
   * Providers are stored unresolved; the order of these fields matches the created class's
   * constructor parameters.
   */
  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListenerProvider;

  private final Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public SingleFileFieldUploadManagerFactory_Factory(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.tempFileUploadManagerListenerProvider = tempFileUploadManagerListenerProvider;
    this.uploadStateProvider = uploadStateProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public SingleFileFieldUploadManagerFactory get() {
    // All eight providers are called on every get, in constructor order; whether they return
    // shared instances depends on their own bindings.
    return newInstance(tempFileServiceProvider.get(), jobsiteHolderProvider.get(), tempFileUploadManagerListenerProvider.get(), uploadStateProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before building the factory.
   */
  public static SingleFileFieldUploadManagerFactory_Factory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SingleFileFieldUploadManagerFactory_Factory(Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(tempFileUploadManagerListenerProvider), Providers.asDaggerProvider(uploadStateProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Passes Dagger providers directly to the constructor without wrapping.
   */
  public static SingleFileFieldUploadManagerFactory_Factory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SingleFileFieldUploadManagerFactory_Factory(tempFileServiceProvider, jobsiteHolderProvider, tempFileUploadManagerListenerProvider, uploadStateProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Builds the upload manager factory from resolved instances without any providers. The
   * package-private constructor can be reached here because both classes share a package.
   */
  public static SingleFileFieldUploadManagerFactory newInstance(TempFileService tempFileService,
      JobsiteHolder jobsiteHolder,
      DynamicFieldFormTempFileUploadManagerListener tempFileUploadManagerListener,
      DynamicFieldFormTempFileUploadState uploadState, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler) {
    return new SingleFileFieldUploadManagerFactory(tempFileService, jobsiteHolder, tempFileUploadManagerListener, uploadState, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler);
  }
}
