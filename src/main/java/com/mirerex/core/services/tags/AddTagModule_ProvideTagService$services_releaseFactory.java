/*
 * Supplies a TagService to Dagger by asking the AddTagModule singleton to build one from a
 * ServiceFactory. get() resolves the ServiceFactory from its provider at call time and hands it to
 * the static provide method. That method routes the call through AddTagModule.INSTANCE and rejects
 * a null result.
 */
package com.mirerex.core.services.tags;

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
public final class AddTagModule_ProvideTagService$services_releaseFactory implements Factory<TagService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddTagModule_ProvideTagService$services_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TagService get() {
    return provideTagService$services_release(serviceFactoryProvider.get());
  }

  public static AddTagModule_ProvideTagService$services_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject form is wrapped by Providers.asDaggerProvider, so both create overloads end
    // up holding the same Dagger Provider type.
    return new AddTagModule_ProvideTagService$services_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AddTagModule_ProvideTagService$services_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddTagModule_ProvideTagService$services_releaseFactory(serviceFactoryProvider);
  }

  public static TagService provideTagService$services_release(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null TagService.
    return Preconditions.checkNotNullFromProvides(AddTagModule.INSTANCE.provideTagService$app_release(serviceFactory));
  }
}
