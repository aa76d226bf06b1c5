/*
 * Supplies EmailOptionsService to Dagger by passing a ServiceFactory into the module's
 * provideEmailOptionsService.
 */
package com.mirerex.internalUsers.list;

import com.mirerex.contacts.customerList.EmailOptionsService;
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
public final class InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory implements Factory<EmailOptionsService> {
  /**
   * Held as a provider, so no ServiceFactory is needed until get() runs.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailOptionsService get() {
    // The ServiceFactory is resolved on each get() call, and the module is asked for a service
    // each time.
    return provideEmailOptionsService(serviceFactoryProvider.get());
  }

  public static InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // In this overload for javax.inject providers, the provider is wrapped with
    // Providers.asDaggerProvider.
    return new InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // A Dagger Provider is passed through unchanged.
    return new InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory(serviceFactoryProvider);
  }

  public static EmailOptionsService provideEmailOptionsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // either returns a service or throws.
    return Preconditions.checkNotNullFromProvides(InternalUserListProvidesModule.INSTANCE.provideEmailOptionsService(serviceFactory));
  }
}
