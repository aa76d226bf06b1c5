/*
 * Provides a TempFileUploadManager built by the custom-field upload module for Dagger injection.
 * Eight dependency providers are held in fields. Each get() call asks every one of them for a
 * value, left to right, and hands the set to the module's provideTempFileUploadManager$app_release
 * method. One create overload accepts Dagger providers directly, and the other adapts javax.inject
 * providers first. The module's return value is checked so that a null becomes an exception.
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
public final class CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory implements Factory<TempFileUploadManager> {
  // The provider fields are final and assigned once in the constructor; nothing in this class
  // reads them outside get().
  private final Provider<TempFileService> tempFileServiceProvider;

  // Yields the TempFileUploadManagerListener that is passed to the module along with the other
  // dependencies.
  private final Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Only stores the providers; none is invoked here, so creating the factory builds none of its
  // dependencies.
  public CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory(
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

  // Queries all eight providers on every call, in the order of the module method's parameters, and
  // then delegates. The factory keeps no value between calls, so each call resolves the
  // dependencies again.
  @Override
  public TempFileUploadManager get() {
    return provideTempFileUploadManager$app_release(tempFileServiceProvider.get(), tempFileUploadManagerListenerProvider.get(), jobsiteHolderProvider.get(), tempFileUploadConfigurationProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Builds the factory from Dagger Provider instances, passing them to the constructor in the same
  // order.
  public static CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory(tempFileServiceProvider, tempFileUploadManagerListenerProvider, jobsiteHolderProvider, tempFileUploadConfigurationProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  // Overload for javax.inject providers: Providers.asDaggerProvider adapts each one, after which
  // construction is the same as in the other create.
  public static CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<TempFileUploadManagerListener> tempFileUploadManagerListenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory(Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(tempFileUploadManagerListenerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(tempFileUploadConfigurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Static form usable without a factory: it forwards the eight dependencies unchanged to
  // CustomFieldUploadModule.INSTANCE.
  public static TempFileUploadManager provideTempFileUploadManager$app_release(
      TempFileService tempFileService, TempFileUploadManagerListener tempFileUploadManagerListener,
      JobsiteHolder jobsiteHolder, TempFileUploadConfiguration tempFileUploadConfiguration,
      NetworkStatusHelper networkStatusHelper, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // injection fails at this point instead of passing null onward.
    return Preconditions.checkNotNullFromProvides(CustomFieldUploadModule.INSTANCE.provideTempFileUploadManager$app_release(tempFileService, tempFileUploadManagerListener, jobsiteHolder, tempFileUploadConfiguration, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler));
  }
}
