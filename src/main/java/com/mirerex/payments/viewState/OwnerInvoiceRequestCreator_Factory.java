/*
 * Supplies OwnerInvoiceRequestCreator objects by resolving six stored providers, one of which
 * yields an invoice id of type Long. The results reach the constructor through newInstance. The
 * create overloads accept either javax.inject providers, which they wrap with
 * Providers.asDaggerProvider, or dagger providers, which they pass through. Nothing is cached, so
 * each get builds a new creator.
 */
package com.mirerex.payments.viewState;

import com.mirerex.payments.paymentHistory.list.PaymentHistoryItemTransformer;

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
public final class OwnerInvoiceRequestCreator_Factory implements Factory<OwnerInvoiceRequestCreator> {
  private final Provider<OwnerInvoiceService> ownerInvoiceServiceProvider;

  // The id arrives boxed as a Long, but newInstance takes a primitive long. A provider that yields
  // null therefore causes a NullPointerException during unboxing in get, before any creator is
  // made.
  private final Provider<Long> invoiceIdProvider;

  private final Provider<OwnerInvoiceTransformer> ownerInvoiceTransformerProvider;

  // This dependency is an OwnerInvoiceFormCreator, the type that OwnerInvoiceFormCreator_Factory
  // builds.
  private final Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider;

  private final Provider<PaymentHistoryItemTransformer> paymentHistoryItemTransformerProvider;

  private final Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider;

  public OwnerInvoiceRequestCreator_Factory(
      Provider<OwnerInvoiceService> ownerInvoiceServiceProvider, Provider<Long> invoiceIdProvider,
      Provider<OwnerInvoiceTransformer> ownerInvoiceTransformerProvider,
      Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      Provider<PaymentHistoryItemTransformer> paymentHistoryItemTransformerProvider,
      Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider) {
    // The constructor stores the six provider references unchanged and without checks; they stay
    // fixed for the factory's lifetime.
    this.ownerInvoiceServiceProvider = ownerInvoiceServiceProvider;
    this.invoiceIdProvider = invoiceIdProvider;
    this.ownerInvoiceTransformerProvider = ownerInvoiceTransformerProvider;
    this.ownerInvoiceFormCreatorProvider = ownerInvoiceFormCreatorProvider;
    this.paymentHistoryItemTransformerProvider = paymentHistoryItemTransformerProvider;
    this.invoicePaymentHistoryHolderProvider = invoicePaymentHistoryHolderProvider;
  }

  @Override
  public OwnerInvoiceRequestCreator get() {
    // Providers are queried left to right in constructor order, and the Long from
    // invoiceIdProvider is unboxed at this call. For example, a provided 42L becomes the long 42
    // handed to the constructor.
    return newInstance(ownerInvoiceServiceProvider.get(), invoiceIdProvider.get(), ownerInvoiceTransformerProvider.get(), ownerInvoiceFormCreatorProvider.get(), paymentHistoryItemTransformerProvider.get(), invoicePaymentHistoryHolderProvider.get());
  }

  public static OwnerInvoiceRequestCreator_Factory create(
      javax.inject.Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      javax.inject.Provider<Long> invoiceIdProvider,
      javax.inject.Provider<OwnerInvoiceTransformer> ownerInvoiceTransformerProvider,
      javax.inject.Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      javax.inject.Provider<PaymentHistoryItemTransformer> paymentHistoryItemTransformerProvider,
      javax.inject.Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that it fits the
    // dagger Provider fields; otherwise this overload matches the next one.
    return new OwnerInvoiceRequestCreator_Factory(Providers.asDaggerProvider(ownerInvoiceServiceProvider), Providers.asDaggerProvider(invoiceIdProvider), Providers.asDaggerProvider(ownerInvoiceTransformerProvider), Providers.asDaggerProvider(ownerInvoiceFormCreatorProvider), Providers.asDaggerProvider(paymentHistoryItemTransformerProvider), Providers.asDaggerProvider(invoicePaymentHistoryHolderProvider));
  }

  public static OwnerInvoiceRequestCreator_Factory create(
      Provider<OwnerInvoiceService> ownerInvoiceServiceProvider, Provider<Long> invoiceIdProvider,
      Provider<OwnerInvoiceTransformer> ownerInvoiceTransformerProvider,
      Provider<OwnerInvoiceFormCreator> ownerInvoiceFormCreatorProvider,
      Provider<PaymentHistoryItemTransformer> paymentHistoryItemTransformerProvider,
      Provider<InvoicePaymentHistoryHolder> invoicePaymentHistoryHolderProvider) {
    return new OwnerInvoiceRequestCreator_Factory(ownerInvoiceServiceProvider, invoiceIdProvider, ownerInvoiceTransformerProvider, ownerInvoiceFormCreatorProvider, paymentHistoryItemTransformerProvider, invoicePaymentHistoryHolderProvider);
  }

  // Takes the id as a primitive long, so a direct caller must supply a concrete value and cannot
  // pass null for it.
  public static OwnerInvoiceRequestCreator newInstance(OwnerInvoiceService ownerInvoiceService,
      long invoiceId, OwnerInvoiceTransformer ownerInvoiceTransformer,
      OwnerInvoiceFormCreator ownerInvoiceFormCreator,
      PaymentHistoryItemTransformer paymentHistoryItemTransformer,
      InvoicePaymentHistoryHolder invoicePaymentHistoryHolder) {
    return new OwnerInvoiceRequestCreator(ownerInvoiceService, invoiceId, ownerInvoiceTransformer, ownerInvoiceFormCreator, paymentHistoryItemTransformer, invoicePaymentHistoryHolder);
  }
}
