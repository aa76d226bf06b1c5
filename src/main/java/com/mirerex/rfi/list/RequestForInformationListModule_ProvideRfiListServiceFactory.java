/*
 * Produces a RequestForInformationListService by handing a ServiceFactory to
 * RequestForInformationListModule.INSTANCE.provideRfiListService. get() resolves the
 * ServiceFactory and delegates to the static provideRfiListService, which throws if the module
 * returns null. Nothing is cached here: each get call asks the module again, so any reuse of the
 * service depends on how the component scopes this binding.
 */
package com.mirerex.rfi.list;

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
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class RequestForInformationListModule_ProvideRfiListServiceFactory implements Factory<RequestForInformationListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RequestForInformationListModule_ProvideRfiListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RequestForInformationListService get() {
    // The ServiceFactory is resolved on every call, not once in the constructor, so a change in
    // what its provider returns is seen on the next get.
    return provideRfiListService(serviceFactoryProvider.get());
  }

  public static RequestForInformationListModule_ProvideRfiListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads
    // yield the same kind of factory.
    return new RequestForInformationListModule_ProvideRfiListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RequestForInformationListModule_ProvideRfiListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RequestForInformationListModule_ProvideRfiListServiceFactory(serviceFactoryProvider);
  }

  // Callable without a factory instance when a ServiceFactory is already at hand; it applies the
  // same null check as get().
  public static RequestForInformationListService provideRfiListService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(RequestForInformationListModule.INSTANCE.provideRfiListService(serviceFactory));
  }
}
