/*
 * Supplies UpdateEmailService by passing a ServiceFactory to
 * EmailOptionsModule.INSTANCE.provideService. No result is kept, so every get call resolves the
 * ServiceFactory and asks the module again.
 */
package com.mirerex.contacts.customerList.emailOptions;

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
public final class EmailOptionsModule_ProvideServiceFactory implements Factory<UpdateEmailService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public EmailOptionsModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public UpdateEmailService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static EmailOptionsModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new EmailOptionsModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static EmailOptionsModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new EmailOptionsModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static UpdateEmailService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of this method never receive a null service.
    return Preconditions.checkNotNullFromProvides(EmailOptionsModule.INSTANCE.provideService(serviceFactory));
  }
}
