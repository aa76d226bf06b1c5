/*
 * Supplies a ReviewInvoiceService by passing a ServiceFactory to ReviewInvoiceModule.INSTANCE and
 * rejecting a null result. The static provideReviewInvoiceService can be called directly with a
 * ready ServiceFactory, while get() first pulls one from the stored provider on each call, so this
 * class itself caches nothing.
 */
package com.mirerex.changeOrders.paymentDetails;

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
public final class ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory implements Factory<ReviewInvoiceService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  @Override
  public ReviewInvoiceService get() {
    return provideReviewInvoiceService(serviceFactoryProvider.get());
  }

  public ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider as Dagger's Provider type, so both create overloads yield
    // the same kind of factory.
    return new ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory(serviceFactoryProvider);
  }

  public static ReviewInvoiceService provideReviewInvoiceService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(ReviewInvoiceModule.INSTANCE.provideReviewInvoiceService(serviceFactory));
  }
}
