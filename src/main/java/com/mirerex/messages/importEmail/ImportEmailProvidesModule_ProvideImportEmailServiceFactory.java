/*
 * Supplies ImportEmailService to Dagger by taking a ServiceFactory from its provider and passing
 * it to provideImportEmailService on the ImportEmailProvidesModule singleton.
 * Preconditions.checkNotNullFromProvides throws at once if the module method returns null, so null
 * never reaches whatever receives the service.
 */
package com.mirerex.messages.importEmail;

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
public final class ImportEmailProvidesModule_ProvideImportEmailServiceFactory implements Factory<ImportEmailService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ImportEmailProvidesModule_ProvideImportEmailServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ImportEmailService get() {
    return provideImportEmailService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below takes a
   * Dagger provider unchanged.
   */
  public static ImportEmailProvidesModule_ProvideImportEmailServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ImportEmailProvidesModule_ProvideImportEmailServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ImportEmailProvidesModule_ProvideImportEmailServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ImportEmailProvidesModule_ProvideImportEmailServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so that callers can run the module method and its null check without a factory object.
   */
  public static ImportEmailService provideImportEmailService(ServiceFactory serviceFactory) {
    // The module is reached through its static INSTANCE field, so this factory never creates or
    // receives a module object.
    return Preconditions.checkNotNullFromProvides(ImportEmailProvidesModule.INSTANCE.provideImportEmailService(serviceFactory));
  }
}
