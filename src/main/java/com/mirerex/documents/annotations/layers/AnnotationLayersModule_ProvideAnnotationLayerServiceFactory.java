/*
 * Supplies the AnnotationLayerService on every get call. It calls provideAnnotationLayerService on
 * the AnnotationLayersModule singleton with a ServiceFactory resolved from the provider.
 */
package com.mirerex.documents.annotations.layers;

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
    "rawtypes"
})
public final class AnnotationLayersModule_ProvideAnnotationLayerServiceFactory implements Factory<AnnotationLayerService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AnnotationLayersModule_ProvideAnnotationLayerServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AnnotationLayerService get() {
    return provideAnnotationLayerService(serviceFactoryProvider.get());
  }

  public static AnnotationLayersModule_ProvideAnnotationLayerServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AnnotationLayersModule_ProvideAnnotationLayerServiceFactory(serviceFactoryProvider);
  }

  // Same as the other create, but wraps a javax.inject provider with Providers.asDaggerProvider.
  public static AnnotationLayersModule_ProvideAnnotationLayerServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AnnotationLayersModule_ProvideAnnotationLayerServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AnnotationLayerService provideAnnotationLayerService(
      ServiceFactory serviceFactory) {
    // A null from the module is turned into a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(AnnotationLayersModule.INSTANCE.provideAnnotationLayerService(serviceFactory));
  }
}
