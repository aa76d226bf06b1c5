/*
 * Supplies SubDetailsService to Dagger by passing a ServiceFactory, read from its single provider,
 * to SubDetailsProvidesModule.INSTANCE.provideSubDetailsService$app_release. The static provide
 * method wraps the module result in Preconditions.checkNotNullFromProvides, so a null service
 * fails at injection time instead of at first use. The create overloads take either a javax.inject
 * provider, wrapped with Providers.asDaggerProvider, or a Dagger provider used as it is.
 */
package com.mirerex.subs.details.readOnly;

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
public final class SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory implements Factory<SubDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubDetailsService get() {
    // Fetches the ServiceFactory and calls the module on every call, so no service is reused by
    // this factory.
    return provideSubDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  // Works without a factory instance when the caller already holds a ServiceFactory, and get()
  // routes through it too.
  public static SubDetailsService provideSubDetailsService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideSubDetailsService$app_release(serviceFactory));
  }
}
