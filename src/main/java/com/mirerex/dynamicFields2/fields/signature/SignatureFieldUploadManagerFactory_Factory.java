/*
 * Supplies SignatureFieldUploadManagerFactory instances for Dagger, holding one Provider per
 * constructor dependency and resolving all eight whenever get() is called. The two create
 * overloads accept either Dagger or javax.inject providers, converting the latter with
 * Providers.asDaggerProvider. newInstance calls the package-private constructor so it can be
 * reached publicly, and get() uses it as well.
 */
package com.mirerex.dynamicFields2.fields.signature;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureFieldUploadManagerFactory_Factory implements Factory<SignatureFieldUploadManagerFactory> {
  // Each provider field is read only inside get(), so nothing is resolved when this object is
  // constructed.
  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<DynamicFieldFormTempFileUploadManagerListener> uploadManagerListenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Last of the eight providers. Their order here, in the constructor, in both create overloads
  // and in newInstance follows the target constructor's parameter order.
  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Stores the providers unchanged; conversion from javax.inject types happens in create, not
  // here.
  public SignatureFieldUploadManagerFactory_Factory(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<DynamicFieldFormTempFileUploadManagerListener> uploadManagerListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.uploadManagerListenerProvider = uploadManagerListenerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.uploadStateProvider = uploadStateProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public SignatureFieldUploadManagerFactory get() {
    // Every call resolves all eight providers and builds a new SignatureFieldUploadManagerFactory
    // whose cached TempFileUploadManager starts out null. Two calls therefore give two factories,
    // and each builds and registers its own manager on its first create call.
    return newInstance(
        tempFileServiceProvider.get(),
        uploadManagerListenerProvider.get(),
        jobsiteHolderProvider.get(),
        uploadStateProvider.get(),
        networkStatusHelperProvider.get(),
        tempFileRequestHelperProvider.get(),
        sessionManagerProvider.get(),
        apiErrorHandlerProvider.get());
  }

  // Use this overload when holding javax.inject providers; each of the eight is adapted with
  // Providers.asDaggerProvider before being passed to the constructor.
  public static SignatureFieldUploadManagerFactory_Factory create(
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadManagerListener> uploadManagerListenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureFieldUploadManagerFactory_Factory(
        Providers.asDaggerProvider(tempFileServiceProvider),
        Providers.asDaggerProvider(uploadManagerListenerProvider),
        Providers.asDaggerProvider(jobsiteHolderProvider),
        Providers.asDaggerProvider(uploadStateProvider),
        Providers.asDaggerProvider(networkStatusHelperProvider),
        Providers.asDaggerProvider(tempFileRequestHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Overload for providers already of Dagger's Provider type; they reach the constructor as given.
  public static SignatureFieldUploadManagerFactory_Factory create(
      Provider<TempFileService> tempFileServiceProvider,
      Provider<DynamicFieldFormTempFileUploadManagerListener> uploadManagerListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DynamicFieldFormTempFileUploadState> uploadStateProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SignatureFieldUploadManagerFactory_Factory(
        tempFileServiceProvider,
        uploadManagerListenerProvider,
        jobsiteHolderProvider,
        uploadStateProvider,
        networkStatusHelperProvider,
        tempFileRequestHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider);
  }

  // Builds the target directly from resolved values without touching any provider. Because get()
  // funnels through here, any change to the target's constructor has to be matched in this
  // signature.
  public static SignatureFieldUploadManagerFactory newInstance(
      TempFileService tempFileService,
      DynamicFieldFormTempFileUploadManagerListener uploadManagerListener,
      JobsiteHolder jobsiteHolder,
      DynamicFieldFormTempFileUploadState uploadState,
      NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler) {
    // The upload state passed here is the object the returned factory later registers its manager
    // with, so it decides which form state tracks that upload.
    return new SignatureFieldUploadManagerFactory(
        tempFileService,
        uploadManagerListener,
        jobsiteHolder,
        uploadState,
        networkStatusHelper,
        tempFileRequestHelper,
        sessionManager,
        apiErrorHandler);
  }
}
