/*
 * Exposes the module method that creates the DocumentPropertiesService. get() resolves a
 * ServiceFactory and asks the module's single INSTANCE to build the service from it. The result
 * passes through Preconditions.checkNotNullFromProvides, so a null from the module raises an
 * exception instead of entering the graph.
 */
package com.mirerex.documents.properties;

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
public final class DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory implements Factory<DocumentPropertiesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // The provider is stored untouched, and the ServiceFactory is only obtained when get() runs.
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DocumentPropertiesService get() {
    // The ServiceFactory is fetched on each call, and the module builds the service from it on
    // each call.
    return provideDocumentPropertiesService$app_release(serviceFactoryProvider.get());
  }

  public static DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so that both create overloads reach the same constructor.
    return new DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory(serviceFactoryProvider);
  }

  public static DocumentPropertiesService provideDocumentPropertiesService$app_release(
      ServiceFactory serviceFactory) {
    // The module is reached through its static INSTANCE field rather than a passed-in module
    // object, so this factory holds no module reference.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideDocumentPropertiesService$app_release(serviceFactory));
  }
}
