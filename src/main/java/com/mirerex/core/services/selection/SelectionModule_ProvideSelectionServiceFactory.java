/*
 * Turns SelectionModule's provideSelectionService method into a Dagger factory for
 * SelectionService. The get method takes a ServiceFactory from the stored provider and passes it
 * to the static provideSelectionService, which calls the method on the module's shared INSTANCE.
 * Nothing is cached here, so each get call reaches the module again.
 */
package com.mirerex.core.services.selection;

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
public final class SelectionModule_ProvideSelectionServiceFactory implements Factory<SelectionService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionModule_ProvideSelectionServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionService get() {
    return provideSelectionService(serviceFactoryProvider.get());
  }

  public static SelectionModule_ProvideSelectionServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionModule_ProvideSelectionServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectionModule_ProvideSelectionServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionModule_ProvideSelectionServiceFactory(serviceFactoryProvider);
  }

  /**
   * Wraps the module's result in checkNotNullFromProvides, so a null SelectionService raises a
   * NullPointerException at this point rather than reaching the classes that depend on it.
   */
  public static SelectionService provideSelectionService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SelectionModule.INSTANCE.provideSelectionService(serviceFactory));
  }
}
