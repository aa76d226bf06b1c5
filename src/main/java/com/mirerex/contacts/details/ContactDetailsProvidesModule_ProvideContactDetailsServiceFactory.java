/*
 * Dagger factory that gets ContactDetailsService from the module's single INSTANCE, passing it the
 * ServiceFactory from the provider. Each get calls the module method again, so any reuse of the
 * service depends on the module.
 */
package com.mirerex.contacts.details;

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
public final class ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory implements Factory<ContactDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ContactDetailsService get() {
    return provideContactDetailsService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider through Providers.asDaggerProvider, while the overload below
   * takes a Dagger provider as it is.
   */
  public static ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactDetailsProvidesModule_ProvideContactDetailsServiceFactory(serviceFactoryProvider);
  }

  public static ContactDetailsService provideContactDetailsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null service.
    return Preconditions.checkNotNullFromProvides(ContactDetailsProvidesModule.INSTANCE.provideContactDetailsService(serviceFactory));
  }
}
