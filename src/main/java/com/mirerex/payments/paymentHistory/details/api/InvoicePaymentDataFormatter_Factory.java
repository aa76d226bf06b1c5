/*
 * Builds InvoicePaymentDataFormatter objects for Dagger from a single StringRetriever provider.
 * The provider is read on each get call and its value passed to newInstance, which always
 * constructs a new formatter.
 */
package com.mirerex.payments.paymentHistory.details.api;

import com.mirerex.strings.StringRetriever;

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
public final class InvoicePaymentDataFormatter_Factory implements Factory<InvoicePaymentDataFormatter> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public InvoicePaymentDataFormatter_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public InvoicePaymentDataFormatter get() {
    return newInstance(stringRetrieverProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider. The overload below takes a
  // Dagger provider and stores it as given.
  public static InvoicePaymentDataFormatter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoicePaymentDataFormatter_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static InvoicePaymentDataFormatter_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoicePaymentDataFormatter_Factory(stringRetrieverProvider);
  }

  // Static, so a formatter can be built from an existing StringRetriever without creating a
  // factory.
  public static InvoicePaymentDataFormatter newInstance(StringRetriever stringRetriever) {
    return new InvoicePaymentDataFormatter(stringRetriever);
  }
}
