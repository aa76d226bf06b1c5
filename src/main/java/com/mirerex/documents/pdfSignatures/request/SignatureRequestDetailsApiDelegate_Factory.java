/*
 * Dagger factory for SignatureRequestDetailsApiDelegate, the type in this document with the most
 * dependencies. It takes a SignatureRequestDetailsService, a Holder<Long>, a DisposableManager, a
 * DynamicFieldFormConfiguration, a DynamicFieldFormRequester and an ApiErrorHandler. create stores
 * the six providers. Each get() reads all of them in that fixed order and passes the values to
 * newInstance, which calls the constructor, so every call yields a new delegate. The service and
 * configuration have the types produced by the module factories
 * SignatureRequestDetailsProvidesModule_ProvideServiceFactory and
 * SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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
public final class SignatureRequestDetailsApiDelegate_Factory implements Factory<SignatureRequestDetailsApiDelegate> {
  /**
   * The service is requested again on every get(), so whether delegates share one service depends
   * on how that binding is scoped.
   */
  private final Provider<SignatureRequestDetailsService> serviceProvider;

  /**
   * Holder<Long> is a separate Dagger key from Holder<Boolean>, because the type argument is part
   * of the binding key.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<DisposableManager> managerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * The error handler is one of the six values and is passed last to the constructor.
   */
  private final Provider<ApiErrorHandler> handlerProvider;

  public SignatureRequestDetailsApiDelegate_Factory(
      Provider<SignatureRequestDetailsService> serviceProvider,
      Provider<Holder<Long>> holderProvider, Provider<DisposableManager> managerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<ApiErrorHandler> handlerProvider) {
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.managerProvider = managerProvider;
    this.configurationProvider = configurationProvider;
    this.requesterProvider = requesterProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public SignatureRequestDetailsApiDelegate get() {
    // The six values are read left to right, in the order newInstance declares them. Reordering
    // the arguments here without changing newInstance would hand values to the wrong parameters
    // wherever their types are compatible.
    return newInstance(serviceProvider.get(), holderProvider.get(), managerProvider.get(), configurationProvider.get(), requesterProvider.get(), handlerProvider.get());
  }

  public static SignatureRequestDetailsApiDelegate_Factory create(
      javax.inject.Provider<SignatureRequestDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DisposableManager> managerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider,
      javax.inject.Provider<ApiErrorHandler> handlerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so that the fields hold
    // the same type whichever create overload is used.
    return new SignatureRequestDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(handlerProvider));
  }

  public static SignatureRequestDetailsApiDelegate_Factory create(
      Provider<SignatureRequestDetailsService> serviceProvider,
      Provider<Holder<Long>> holderProvider, Provider<DisposableManager> managerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<ApiErrorHandler> handlerProvider) {
    return new SignatureRequestDetailsApiDelegate_Factory(serviceProvider, holderProvider, managerProvider, configurationProvider, requesterProvider, handlerProvider);
  }

  public static SignatureRequestDetailsApiDelegate newInstance(
      SignatureRequestDetailsService service, Holder<Long> holder, DisposableManager manager,
      DynamicFieldFormConfiguration configuration, DynamicFieldFormRequester requester,
      ApiErrorHandler handler) {
    // Static, so code that already holds all six dependencies can build a delegate directly.
    return new SignatureRequestDetailsApiDelegate(service, holder, manager, configuration, requester, handler);
  }
}
