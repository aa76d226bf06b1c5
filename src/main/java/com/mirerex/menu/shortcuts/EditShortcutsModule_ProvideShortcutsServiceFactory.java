/*
 * Produces a ShortcutsService by passing a ServiceFactory to
 * EditShortcutsModule.INSTANCE.provideShortcutsService and rejecting a null result. An instance
 * holds a ServiceFactory provider and resolves it on each get. The static method lets callers,
 * such as the component, skip creating the factory object.
 */
package com.mirerex.menu.shortcuts;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditShortcutsModule_ProvideShortcutsServiceFactory implements Factory<ShortcutsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public EditShortcutsModule_ProvideShortcutsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ShortcutsService get() {
    // Resolves the service factory and calls the module on every get, with no caching here; any
    // caching is up to the caller.
    return provideShortcutsService(serviceFactoryProvider.get());
  }

  public static EditShortcutsModule_ProvideShortcutsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider as a Dagger provider so both overloads end at the same
    // constructor.
    return new EditShortcutsModule_ProvideShortcutsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static EditShortcutsModule_ProvideShortcutsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new EditShortcutsModule_ProvideShortcutsServiceFactory(serviceFactoryProvider);
  }

  public static ShortcutsService provideShortcutsService(ServiceFactory serviceFactory) {
    // Throws if the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(EditShortcutsModule.INSTANCE.provideShortcutsService(serviceFactory));
  }
}
