/*
 * Builds OwnerInvoiceDeleteRequester objects from an id and an OwnerInvoiceService passed straight
 * to its constructor, with no member injection afterwards. Each get() queries both providers once
 * and returns a new requester.
 */
package com.mirerex.payments.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerInvoiceDeleteRequester_Factory implements Factory<OwnerInvoiceDeleteRequester> {
  /**
   * Unboxed to the long parameter of newInstance, so a null Long makes get() throw
   * NullPointerException before the service provider is queried.
   */
  private final Provider<Long> idProvider;

  private final Provider<OwnerInvoiceService> serviceProvider;

  public OwnerInvoiceDeleteRequester_Factory(Provider<Long> idProvider,
      Provider<OwnerInvoiceService> serviceProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OwnerInvoiceDeleteRequester get() {
    return newInstance(idProvider.get(), serviceProvider.get());
  }

  /**
   * Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider; the overload below
   * keeps dagger providers as passed.
   */
  public static OwnerInvoiceDeleteRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<OwnerInvoiceService> serviceProvider) {
    return new OwnerInvoiceDeleteRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static OwnerInvoiceDeleteRequester_Factory create(Provider<Long> idProvider,
      Provider<OwnerInvoiceService> serviceProvider) {
    return new OwnerInvoiceDeleteRequester_Factory(idProvider, serviceProvider);
  }

  public static OwnerInvoiceDeleteRequester newInstance(long id, OwnerInvoiceService service) {
    return new OwnerInvoiceDeleteRequester(id, service);
  }
}
