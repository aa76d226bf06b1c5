/*
 * Builds ResetToPendingDetailsApiDelegate objects for the dependency graph from five providers:
 * the reset-to-pending service, a DisposableManager, the form configuration, the form requester
 * and an ApiErrorHandler. The constructor stores the providers, and get() pulls one value from
 * each and passes them to newInstance, which calls the delegate's constructor. The two create
 * overloads differ only in the provider type they accept. The service and configuration it asks
 * for are the ones built by the module factories for ResetToPendingService and
 * DynamicFieldFormConfiguration.
 */
package com.mirerex.documents.pdfSignatures.reset;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetToPendingDetailsApiDelegate_Factory implements Factory<ResetToPendingDetailsApiDelegate> {
  /**
   * The five provider fields are final and set once in the constructor. Whether successive
   * delegates share a dependency or each gets its own depends on the provider passed in, not on
   * this class.
   */
  private final Provider<ResetToPendingService> serviceProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public ResetToPendingDetailsApiDelegate_Factory(
      Provider<ResetToPendingService> serviceProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.serviceProvider = serviceProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.configurationProvider = configurationProvider;
    this.requesterProvider = requesterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ResetToPendingDetailsApiDelegate get() {
    // Java evaluates the arguments left to right, so the service is resolved first and the error
    // handler last. Each call builds a new delegate, even when the providers return shared
    // objects.
    return newInstance(serviceProvider.get(), disposableManagerProvider.get(), configurationProvider.get(), requesterProvider.get(), errorHandlerProvider.get());
  }

  public static ResetToPendingDetailsApiDelegate_Factory create(
      javax.inject.Provider<ResetToPendingService> serviceProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider) {
    // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before
    // storing it. Both create overloads must keep the constructor's parameter order.
    return new ResetToPendingDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(errorHandlerProvider));
  }

  public static ResetToPendingDetailsApiDelegate_Factory create(
      Provider<ResetToPendingService> serviceProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    // Takes the internal provider type directly, so the providers are stored without an adapter.
    return new ResetToPendingDetailsApiDelegate_Factory(serviceProvider, disposableManagerProvider, configurationProvider, requesterProvider, errorHandlerProvider);
  }

  public static ResetToPendingDetailsApiDelegate newInstance(ResetToPendingService service,
      DisposableManager disposableManager, DynamicFieldFormConfiguration configuration,
      DynamicFieldFormRequester requester, ApiErrorHandler errorHandler) {
    // Static, so a caller that already holds all five dependencies can build a delegate without
    // providers. get() also goes through here, so both paths share one constructor call.
    return new ResetToPendingDetailsApiDelegate(service, disposableManager, configuration, requester, errorHandler);
  }
}
