/*
 * Produces InternalUserDetailsApiDelegate objects for Dagger. Each get resolves an
 * InternalUserDetailsService and a DynamicFieldFormConfiguration and passes both to the delegate's
 * constructor. Nothing is cached, so each call builds a new delegate.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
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
    // The service is resolved before the configuration, following argument order. Which
    // configuration arrives depends on the binding, for which this package has a module factory.
    return newInstance(this.serviceProvider.get(), this.configurationProvider.get());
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

  /**
   * Builds the delegate from ready objects, without consulting any provider.
   */
  public static InternalUserDetailsApiDelegate newInstance(InternalUserDetailsService service,
      DynamicFieldFormConfiguration configuration) {
    return new InternalUserDetailsApiDelegate(service, configuration);
  }
}
