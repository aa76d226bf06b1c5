/*
 * Supplies the FilesService that the files data source depends on. It does this by asking a
 * ServiceFactory provider for a factory and passing it to FilesDataModule.INSTANCE, the single
 * module object whose provideSaveAttachmentService$app_release method builds the service. Before
 * the service is returned, the result is checked for null.
 */
package com.mirerex.core.services.files;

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
public final class FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory implements Factory<FilesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Fetches a ServiceFactory from the provider on every call, so a fresh service is requested from
   * the module each time unless the provider or module reuse objects.
   */
  @Override
  public FilesService get() {
    return provideSaveAttachmentService$app_release(serviceFactoryProvider.get());
  }

  public static FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Usable without a factory instance. Preconditions.checkNotNullFromProvides throws a
   * NullPointerException when the module returns null, so a missing service fails at injection
   * time rather than at its first network call.
   */
  public static FilesService provideSaveAttachmentService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(FilesDataModule.INSTANCE.provideSaveAttachmentService$app_release(serviceFactory));
  }
}
