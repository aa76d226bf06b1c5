/*
 * Builds ImportEmailPresenter objects for Dagger by reading one value from each of five providers
 * on every get() call and passing them, in a fixed order, to the presenter constructor through
 * newInstance. The two create overloads differ only in the provider type they accept: javax.inject
 * providers are wrapped with Providers.asDaggerProvider, while Dagger providers are stored as they
 * are. This factory caches nothing, so each get() builds a new presenter. A change to the
 * presenter's constructor must be matched in newInstance and in the argument order of get().
 */
package com.mirerex.messages.importEmail;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportEmailPresenter_Factory implements Factory<ImportEmailPresenter> {
  /**
   * Stored as providers rather than values so that each get() asks them again; whether they hand
   * back shared or new objects depends on the bindings behind them.
   */
  private final Provider<ImportEmailService> serviceProvider;

  /**
   * Holds a boxed Long that newInstance takes as a primitive long, so it is unboxed in get(); a
   * null from this provider would throw NullPointerException there.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public ImportEmailPresenter_Factory(Provider<ImportEmailService> serviceProvider,
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.serviceProvider = serviceProvider;
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ImportEmailPresenter get() {
    // Arguments follow newInstance's order: service, job id, string retriever, network status
    // helper, error handler.
    return newInstance(serviceProvider.get(), jobIdProvider.get(), stringRetrieverProvider.get(), networkStatusHelperProvider.get(), apiErrorHandlerProvider.get());
  }

  public static ImportEmailPresenter_Factory create(
      javax.inject.Provider<ImportEmailService> serviceProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new ImportEmailPresenter_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static ImportEmailPresenter_Factory create(
      Provider<ImportEmailService> serviceProvider, Provider<Long> jobIdProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new ImportEmailPresenter_Factory(serviceProvider, jobIdProvider, stringRetrieverProvider, networkStatusHelperProvider, apiErrorHandlerProvider);
  }

  /**
   * The only place the presenter constructor is called, so callers that already hold the values
   * can build a presenter without any providers.
   */
  public static ImportEmailPresenter newInstance(ImportEmailService service, long jobId,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper,
      ApiErrorHandler apiErrorHandler) {
    return new ImportEmailPresenter(service, jobId, stringRetriever, networkStatusHelper, apiErrorHandler);
  }
}
