/*
 * Supplies ReviewBidService instances to Dagger by taking a ServiceFactory from its provider on
 * each get and passing it to ReviewBidModule's provider method. The two create overloads accept a
 * javax.inject or a Dagger Provider. The javax.inject one is wrapped first, so the field always
 * holds a Dagger Provider.
 */
package com.mirerex.bids.review;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Adapts ReviewBidModule.provideReviewBidService to the Factory interface.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ReviewBidModule_ProvideReviewBidServiceFactory implements Factory<ReviewBidService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReviewBidModule_ProvideReviewBidServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ReviewBidService get() {
    // Each call fetches a ServiceFactory and builds through the module; nothing is cached in this
    // class, so any reuse comes from the Reusable scope recorded on it.
    return provideReviewBidService(serviceFactoryProvider.get());
  }

  public static ReviewBidModule_ProvideReviewBidServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReviewBidModule_ProvideReviewBidServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReviewBidModule_ProvideReviewBidServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReviewBidModule_ProvideReviewBidServiceFactory(serviceFactoryProvider);
  }

  public static ReviewBidService provideReviewBidService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null service.
    return Preconditions.checkNotNullFromProvides(ReviewBidModule.INSTANCE.provideReviewBidService(serviceFactory));
  }
}
