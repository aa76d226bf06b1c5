/*
 * Obtains the SelectionService by handing a ServiceFactory to
 * SelectionViewModule.Companion.provideSelectionService$app_release. Each get() fetches the
 * service factory from its provider and calls the module method again; the resulting service is
 * not kept here. Because this factory stores a provider, create() returns a new instance rather
 * than a shared one.
 */
package com.mirerex.selections.viewOnlyState;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory implements Factory<SelectionService> {
  // Queried on every get(). A fresh or shared ServiceFactory is returned depending on how that
  // binding is scoped outside this class.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionService get() {
    // The provider is queried first, then the module method runs with its result. If either
    // throws, no service is returned.
    return provideSelectionService$app_release(serviceFactoryProvider.get());
  }

  public static SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider for storage in the field.
    return new SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Keeps a provider of the internal type as given.
    return new SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SelectionService provideSelectionService$app_release(
      ServiceFactory serviceFactory) {
    // SelectionStatusRequester takes a SelectionService as a constructor input. A null from the
    // module therefore fails here with a NullPointerException, rather than later when the
    // requester uses it.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.provideSelectionService$app_release(serviceFactory));
  }
}
