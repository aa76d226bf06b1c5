/*
 * Supplies SubDetailsService by giving the module a ServiceFactory that is resolved on every
 * get(), and rejects a null result.
 */
package com.mirerex.subs.details;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubDetailsProvidesModule_ProvideSubDetailsServiceFactory implements Factory<SubDetailsService> {
  // Resolved at each get(), not when the factory is built.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubDetailsProvidesModule_ProvideSubDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubDetailsService get() {
    // There is no caching: every call resolves the ServiceFactory and runs the module method
    // again.
    return provideSubDetailsService(serviceFactoryProvider.get());
  }

  // Overload for javax.inject providers; Providers.asDaggerProvider wraps the argument so both
  // overloads store the same field type.
  public static SubDetailsProvidesModule_ProvideSubDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubDetailsProvidesModule_ProvideSubDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // Chosen by Java when the argument is already a dagger.internal.Provider, the more specific
  // type, and stored unwrapped.
  public static SubDetailsProvidesModule_ProvideSubDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubDetailsProvidesModule_ProvideSubDetailsServiceFactory(serviceFactoryProvider);
  }

  public static SubDetailsService provideSubDetailsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideSubDetailsService(serviceFactory));
  }
}
