/*
 * Dagger factory for EmailOptionsService. get resolves a ServiceFactory and hands it to
 * SubListModule.INSTANCE, whose result must be non-null.
 */
package com.mirerex.subs.list;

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
@SuppressWarnings({
})
public final class SubListModule_ProvideEmailOptionsServiceFactory implements Factory<EmailOptionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubListModule_ProvideEmailOptionsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailOptionsService get() {
    // The ServiceFactory is resolved anew on each get, and each call asks the module again.
    return provideEmailOptionsService(serviceFactoryProvider.get());
  }

  public static SubListModule_ProvideEmailOptionsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider; the other overload takes a
    // Dagger provider as is.
    return new SubListModule_ProvideEmailOptionsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubListModule_ProvideEmailOptionsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubListModule_ProvideEmailOptionsServiceFactory(serviceFactoryProvider);
  }

  public static EmailOptionsService provideEmailOptionsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // service is caught here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(SubListModule.INSTANCE.provideEmailOptionsService(serviceFactory));
  }
}
