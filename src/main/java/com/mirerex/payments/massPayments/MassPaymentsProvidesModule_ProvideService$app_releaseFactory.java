/*
 * Supplies the Retrofit MassPaymentsService by fetching a ServiceFactory on each get() and passing
 * it to the module's provideService$app_release, which builds the service. The create overloads
 * accept Dagger's Provider or a javax.inject.Provider.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassPaymentsProvidesModule_ProvideService$app_releaseFactory implements Factory<MassPaymentsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MassPaymentsProvidesModule_ProvideService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MassPaymentsService get() {
    return provideService$app_release(serviceFactoryProvider.get());
  }

  public static MassPaymentsProvidesModule_ProvideService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MassPaymentsProvidesModule_ProvideService$app_releaseFactory(serviceFactoryProvider);
  }

  public static MassPaymentsProvidesModule_ProvideService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject.Provider is wrapped with Providers.asDaggerProvider, then stored like the
    // other overload's provider.
    return new MassPaymentsProvidesModule_ProvideService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MassPaymentsService provideService$app_release(ServiceFactory serviceFactory) {
    // A null service from the module fails here through checkNotNullFromProvides rather than
    // surfacing later at a network call.
    return Preconditions.checkNotNullFromProvides(MassPaymentsProvidesModule.INSTANCE.provideService$app_release(serviceFactory));
  }
}
