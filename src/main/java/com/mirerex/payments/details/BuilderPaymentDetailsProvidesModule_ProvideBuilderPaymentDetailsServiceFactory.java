/*
 * Builds a BuilderPaymentDetailsService by resolving a ServiceFactory and passing it to
 * BuilderPaymentDetailsProvidesModule.INSTANCE, which throws if the module returns null.
 */
package com.mirerex.payments.details;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideBuilderPaymentDetailsServiceFactory implements Factory<BuilderPaymentDetailsService> {
  /**
   * Resolved only inside get(), so creating this factory does not yet create a ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BuilderPaymentDetailsProvidesModule_ProvideBuilderPaymentDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Asks the ServiceFactory Provider for an object again on every call, then hands it to the
   * module.
   */
  @Override
  public BuilderPaymentDetailsService get() {
    return provideBuilderPaymentDetailsService(serviceFactoryProvider.get());
  }

  /**
   * Unlike the factories with no arguments, this one holds a Provider, so each create call makes a
   * new factory object.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideBuilderPaymentDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BuilderPaymentDetailsProvidesModule_ProvideBuilderPaymentDetailsServiceFactory(serviceFactoryProvider);
  }

  /**
   * Can be called with an existing ServiceFactory and bypasses the Provider. A null result from
   * the module throws through checkNotNullFromProvides.
   */
  public static BuilderPaymentDetailsService provideBuilderPaymentDetailsService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideBuilderPaymentDetailsService(serviceFactory));
  }
}
