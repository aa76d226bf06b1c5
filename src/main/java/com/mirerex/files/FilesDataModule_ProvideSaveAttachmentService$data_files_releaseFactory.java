/*
 * Supplies the FilesService binding: each get pulls a ServiceFactory from the provider and hands
 * it to the provide method of the FilesDataModule singleton, whose result must not be null. The
 * static create and provide methods let generated component code build this factory or call the
 * module without holding a factory instance.
 */
package com.mirerex.files;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.files.data.FilesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilesDataModule_ProvideSaveAttachmentService$data_files_releaseFactory implements Factory<FilesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FilesDataModule_ProvideSaveAttachmentService$data_files_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FilesService get() {
    return provideSaveAttachmentService$data_files_release(serviceFactoryProvider.get());
  }

  public static FilesDataModule_ProvideSaveAttachmentService$data_files_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FilesDataModule_ProvideSaveAttachmentService$data_files_releaseFactory(serviceFactoryProvider);
  }

  public static FilesService provideSaveAttachmentService$data_files_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(FilesDataModule.INSTANCE.provideSaveAttachmentService$app_release(serviceFactory));
  }
}
