/*
 * Supplies the Retrofit OnlinePaymentsService by taking a ServiceFactory from its provider and
 * passing it to the provides-module singleton's provideService. The resulting service is
 * null-checked before being returned. Nothing is cached, so each get call builds through the
 * module again.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.mirerex.core.networking.ServiceFactory;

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
public final class OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory implements Factory<OnlinePaymentsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OnlinePaymentsService get() {
    // The ServiceFactory is resolved at get time, not when this factory is created.
    return provideService(serviceFactoryProvider.get());
  }

  public static OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped by Providers.asDaggerProvider so both overloads store
    // the same provider type.
    return new OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OnlinePaymentsSignUpDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static OnlinePaymentsService provideService(ServiceFactory serviceFactory) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(OnlinePaymentsSignUpDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
