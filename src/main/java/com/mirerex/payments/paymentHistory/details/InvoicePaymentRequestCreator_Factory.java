/*
 * Supplies InvoicePaymentRequestCreator objects from four providers: a payment id, an
 * ApiInvoicePaymentTransformer, an InvoicePaymentService and an InvoicePaymentFormCreator. get()
 * resolves all four in that order and forwards them to newInstance, which calls the request
 * creator's constructor. The create overloads build the factory from either javax.inject or Dagger
 * providers.
 */
package com.mirerex.payments.paymentHistory.details;

import com.mirerex.payments.paymentHistory.details.api.ApiInvoicePaymentTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentRequestCreator_Factory implements Factory<InvoicePaymentRequestCreator> {
  /**
   * The provider holds a boxed Long, but newInstance takes a primitive long. The value is unboxed
   * there, so a null from this provider makes get() throw a NullPointerException.
   */
  private final Provider<Long> paymentIdProvider;

  private final Provider<ApiInvoicePaymentTransformer> apiInvoicePaymentTransformerProvider;

  private final Provider<InvoicePaymentService> invoicePaymentServiceProvider;

  private final Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider;

  public InvoicePaymentRequestCreator_Factory(Provider<Long> paymentIdProvider,
      Provider<ApiInvoicePaymentTransformer> apiInvoicePaymentTransformerProvider,
      Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    this.paymentIdProvider = paymentIdProvider;
    this.apiInvoicePaymentTransformerProvider = apiInvoicePaymentTransformerProvider;
    this.invoicePaymentServiceProvider = invoicePaymentServiceProvider;
    this.invoicePaymentFormCreatorProvider = invoicePaymentFormCreatorProvider;
  }

  @Override
  public InvoicePaymentRequestCreator get() {
    // Every call resolves each provider again and returns a fresh request creator; for example, a
    // provider yielding 42 sends 42 as paymentId to the constructor.
    return newInstance(paymentIdProvider.get(), apiInvoicePaymentTransformerProvider.get(), invoicePaymentServiceProvider.get(), invoicePaymentFormCreatorProvider.get());
  }

  public static InvoicePaymentRequestCreator_Factory create(
      javax.inject.Provider<Long> paymentIdProvider,
      javax.inject.Provider<ApiInvoicePaymentTransformer> apiInvoicePaymentTransformerProvider,
      javax.inject.Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      javax.inject.Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the constructor
    // receives Dagger's Provider type throughout.
    return new InvoicePaymentRequestCreator_Factory(Providers.asDaggerProvider(paymentIdProvider), Providers.asDaggerProvider(apiInvoicePaymentTransformerProvider), Providers.asDaggerProvider(invoicePaymentServiceProvider), Providers.asDaggerProvider(invoicePaymentFormCreatorProvider));
  }

  public static InvoicePaymentRequestCreator_Factory create(Provider<Long> paymentIdProvider,
      Provider<ApiInvoicePaymentTransformer> apiInvoicePaymentTransformerProvider,
      Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      Provider<InvoicePaymentFormCreator> invoicePaymentFormCreatorProvider) {
    return new InvoicePaymentRequestCreator_Factory(paymentIdProvider, apiInvoicePaymentTransformerProvider, invoicePaymentServiceProvider, invoicePaymentFormCreatorProvider);
  }

  /**
   * Takes the id as a primitive, so callers that build the request creator directly, without
   * providers, cannot pass null for it.
   */
  public static InvoicePaymentRequestCreator newInstance(long paymentId,
      ApiInvoicePaymentTransformer apiInvoicePaymentTransformer,
      InvoicePaymentService invoicePaymentService,
      InvoicePaymentFormCreator invoicePaymentFormCreator) {
    return new InvoicePaymentRequestCreator(paymentId, apiInvoicePaymentTransformer, invoicePaymentService, invoicePaymentFormCreator);
  }
}
