/*
 * Produces a TempFileUploadManager by taking seven dependencies from their providers and
 * forwarding them, in a fixed order, to OwnerSummaryModule.Companion.provideTempFileUploadManager.
 * One input is the OwnerSummaryPresenter itself. The presenter's own factory receives the upload
 * manager only as a Provider, so the two can be wired without either needing a finished instance
 * of the other when it is constructed. get() resolves every provider on each call and keeps no
 * state beyond the stored providers.
 */
package com.mirerex.summary;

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
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryModule_Companion_ProvideTempFileUploadManagerFactory implements Factory<TempFileUploadManager> {
  /**
   * This factory calls get() on the presenter provider as soon as a manager is requested, so
   * building a manager first obtains a presenter. The presenter's factory, by contrast, holds the
   * upload manager only as an unresolved Provider.
   */
  private final Provider<OwnerSummaryPresenter> presenterProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public OwnerSummaryModule_Companion_ProvideTempFileUploadManagerFactory(
      Provider<OwnerSummaryPresenter> presenterProvider,
      Provider<TempFileService> tempFileServiceProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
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
    // Values are resolved left to right in the module method's parameter order. Every parameter
    // has a distinct type, so passing them in the wrong order would fail to compile rather than
    // wire the wrong object.
    return provideTempFileUploadManager(presenterProvider.get(), tempFileServiceProvider.get(), jobsiteHolderProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers, so no dependency is built until get() is
   * called.
   */
  public static OwnerSummaryModule_Companion_ProvideTempFileUploadManagerFactory create(
      Provider<OwnerSummaryPresenter> presenterProvider,
      Provider<TempFileService> tempFileServiceProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new OwnerSummaryModule_Companion_ProvideTempFileUploadManagerFactory(presenterProvider, tempFileServiceProvider, jobsiteHolderProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  public static TempFileUploadManager provideTempFileUploadManager(OwnerSummaryPresenter presenter,
      TempFileService tempFileService, JobsiteHolder jobsiteHolder,
      NetworkStatusHelper networkStatusHelper, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler) {
    // The module method's result is checked for null on return, so a null manager throws here.
    return Preconditions.checkNotNullFromProvides(OwnerSummaryModule.Companion.provideTempFileUploadManager(presenter, tempFileService, jobsiteHolder, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
