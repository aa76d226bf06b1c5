/*
 * Builds PhaseDetailsApiDelegate instances for Dagger from a DynamicFieldFormConfiguration and a
 * PhaseDetailsService. get resolves both providers on every call and passes the results to
 * newInstance, which calls the delegate's constructor. A new delegate is created on each get, and
 * any reuse is left to scoping outside this class.
 */
package com.mirerex.calendar.phaseDetails;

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
public final class PhaseDetailsApiDelegate_Factory implements Factory<PhaseDetailsApiDelegate> {
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<PhaseDetailsService> phaseDetailsServiceProvider;

  public PhaseDetailsApiDelegate_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<PhaseDetailsService> phaseDetailsServiceProvider) {
    this.configurationProvider = configurationProvider;
    this.phaseDetailsServiceProvider = phaseDetailsServiceProvider;
  }

  /**
   * Adapter overload that wraps javax.inject providers before building the factory.
   */
  public static PhaseDetailsApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<PhaseDetailsService> phaseDetailsServiceProvider) {
    return new PhaseDetailsApiDelegate_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(phaseDetailsServiceProvider));
  }

  public static PhaseDetailsApiDelegate_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<PhaseDetailsService> phaseDetailsServiceProvider) {
    return new PhaseDetailsApiDelegate_Factory(configurationProvider, phaseDetailsServiceProvider);
  }

  /**
   * Asks both providers for a value on each call, so each call yields a new delegate.
   */
  @Override
  public PhaseDetailsApiDelegate get() {
    return newInstance(configurationProvider.get(), phaseDetailsServiceProvider.get());
  }

  /**
   * The service is typed Object and cast, so callers need not see PhaseDetailsService; a value of
   * another type throws ClassCastException.
   */
  public static PhaseDetailsApiDelegate newInstance(DynamicFieldFormConfiguration configuration,
      Object phaseDetailsService) {
    return new PhaseDetailsApiDelegate(configuration, (PhaseDetailsService) phaseDetailsService);
  }
}
