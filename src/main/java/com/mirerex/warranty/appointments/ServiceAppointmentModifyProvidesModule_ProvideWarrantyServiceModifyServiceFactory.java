/*
 * Supplies the ServiceAppointmentDetailsService produced by the module's
 * provideWarrantyServiceModifyService. The factory holds a provider of ServiceFactory; each get()
 * resolves that ServiceFactory, passes it to the module method and checks the result for null.
 * Because it carries that provider, each create call builds a new factory object rather than
 * sharing one instance.
 */
package com.mirerex.warranty.appointments;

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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory implements Factory<ServiceAppointmentDetailsService> {
  // This provider is read only inside get(), so the ServiceFactory is resolved on each request
  // rather than when this factory is built.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject overload wraps its argument with Providers.asDaggerProvider so the field
    // keeps a single type; the other overload stores its argument unchanged.
    return new ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory(serviceFactoryProvider);
  }

  @Override
  public ServiceAppointmentDetailsService get() {
    // Nothing is cached, so each call returns whatever the module method gives for the
    // ServiceFactory resolved at that moment.
    return provideWarrantyServiceModifyService(serviceFactoryProvider.get());
  }

  public static ServiceAppointmentDetailsService provideWarrantyServiceModifyService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null service from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceAppointmentModifyProvidesModule.INSTANCE.provideWarrantyServiceModifyService(serviceFactory));
  }
}
