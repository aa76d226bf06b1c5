/*
 * Builds InternalUserDetailsApiDelegate objects from a details service and a form configuration,
 * each read from its own stored provider when get runs. Both create overloads end up storing the
 * same kind of provider; the javax.inject variant first wraps its arguments with
 * Providers.asDaggerProvider.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class InternalUserDetailsApiDelegate_Factory implements Factory<InternalUserDetailsApiDelegate> {
  private final Provider<InternalUserDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public InternalUserDetailsApiDelegate_Factory(
      Provider<InternalUserDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public InternalUserDetailsApiDelegate get() {
    // Both providers are queried on every call, so any sharing of the service or configuration
    // between delegates comes from how those bindings are scoped, not from this factory.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static InternalUserDetailsApiDelegate_Factory create(
      javax.inject.Provider<InternalUserDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new InternalUserDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static InternalUserDetailsApiDelegate_Factory create(
      Provider<InternalUserDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new InternalUserDetailsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  // Direct path for callers that already hold both dependencies; nothing is checked for null here
  // before the constructor runs.
  public static InternalUserDetailsApiDelegate newInstance(InternalUserDetailsService service,
      DynamicFieldFormConfiguration configuration) {
    return new InternalUserDetailsApiDelegate(service, configuration);
  }
}
