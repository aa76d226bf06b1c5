/*
 * Supplies an AnnotationsService to Dagger by passing the ServiceFactory from the injected
 * provider into the AnnotatePhotoProvidesModule singleton's provideAnnotationsService. get()
 * handles each request, create() builds the factory for the component, and the static method lets
 * the same logic run without a factory instance.
 */
package com.mirerex.photo.annotations;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnotatePhotoProvidesModule_ProvideAnnotationsServiceFactory implements Factory<AnnotationsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AnnotatePhotoProvidesModule_ProvideAnnotationsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AnnotationsService get() {
    return provideAnnotationsService(serviceFactoryProvider.get());
  }

  public static AnnotatePhotoProvidesModule_ProvideAnnotationsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AnnotatePhotoProvidesModule_ProvideAnnotationsServiceFactory(serviceFactoryProvider);
  }

  public static AnnotationsService provideAnnotationsService(ServiceFactory serviceFactory) {
    // A null from the module method becomes a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AnnotatePhotoProvidesModule.INSTANCE.provideAnnotationsService(serviceFactory));
  }
}
