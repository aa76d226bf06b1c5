/*
 * Builds SubDetailsApiDelegate instances for Dagger from two providers, one for the
 * SubDetailsService and one for the DynamicFieldFormConfiguration. Each get() call reads both
 * providers and passes the values to newInstance. The javax.inject form of create wraps its
 * arguments with Providers.asDaggerProvider, so both create overloads end in the same constructor.
 */
package com.mirerex.subs.details.readOnly;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SubDetailsApiDelegate_Factory implements Factory<SubDetailsApiDelegate> {
  private final Provider<SubDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public SubDetailsApiDelegate_Factory(Provider<SubDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SubDetailsApiDelegate get() {
    // Nothing is cached here: every call constructs a new delegate, even if the providers return
    // shared dependencies.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static SubDetailsApiDelegate_Factory create(
      javax.inject.Provider<SubDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static SubDetailsApiDelegate_Factory create(Provider<SubDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubDetailsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  // Calls the constructor directly with no provider lookup, and get() routes through it, so both
  // paths build the delegate the same way.
  public static SubDetailsApiDelegate newInstance(SubDetailsService service,
      DynamicFieldFormConfiguration configuration) {
    return new SubDetailsApiDelegate(service, configuration);
  }
}
