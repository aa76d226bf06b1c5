/*
 * Supplies the AnnotationPermissionsService by handing a ServiceFactory to the module singleton's
 * provideAnnotationLayerService method. get() fetches the ServiceFactory from its provider on
 * every call, and the static helper rejects a null result, so a missing service surfaces when it
 * is injected.
 */
package com.mirerex.documents.annotations.layers.permissions;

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
public final class AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory implements Factory<AnnotationPermissionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AnnotationPermissionsService get() {
    return provideAnnotationLayerService(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it; the overload
  // below takes a Dagger provider unchanged.
  public static AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory(serviceFactoryProvider);
  }

  public static AnnotationPermissionsService provideAnnotationLayerService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so neither get() nor this
    // helper ever hands out a null service.
    return Preconditions.checkNotNullFromProvides(AnnotationPermissionsProvidesModule.INSTANCE.provideAnnotationLayerService(serviceFactory));
  }
}
