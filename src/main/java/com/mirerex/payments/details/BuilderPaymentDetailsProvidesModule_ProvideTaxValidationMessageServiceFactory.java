/*
 * Builds the TaxValidationMessageService for the Dagger graph. get takes a ServiceFactory from the
 * injected provider, hands it to
 * BuilderPaymentDetailsProvidesModule.INSTANCE.provideTaxValidationMessageService, and rejects a
 * null result with NullPointerException. Because each factory keeps its own provider, create
 * constructs a fresh factory rather than returning a shared one.
 */
package com.mirerex.payments.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory implements Factory<TaxValidationMessageService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  @Override
  public TaxValidationMessageService get() {
    // The provider is queried on every get, so each call may receive a different ServiceFactory,
    // depending on how that provider is scoped.
    return provideTaxValidationMessageService(serviceFactoryProvider.get());
  }

  public BuilderPaymentDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BuilderPaymentDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory(serviceFactoryProvider);
  }

  public static TaxValidationMessageService provideTaxValidationMessageService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideTaxValidationMessageService(serviceFactory));
  }
}
