/*
 * Creates ViewReceiptLineItemToPriceSummaryTransformer instances for Dagger from a single
 * CurrencyFormatter provider. get() resolves the formatter and passes it to newInstance, which is
 * the only place that calls the constructor.
 */
package com.mirerex.costinbox.receipts.view;

import com.mirerex.core.util.CurrencyFormatter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewReceiptLineItemToPriceSummaryTransformer_Factory implements Factory<ViewReceiptLineItemToPriceSummaryTransformer> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ViewReceiptLineItemToPriceSummaryTransformer_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ViewReceiptLineItemToPriceSummaryTransformer get() {
    // The formatter is fetched anew on every call and a new transformer is returned each time,
    // because no caching happens here.
    return newInstance(currencyFormatterProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider so callers holding either
  // provider type end up with the same factory.
  public static ViewReceiptLineItemToPriceSummaryTransformer_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ViewReceiptLineItemToPriceSummaryTransformer_Factory(Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static ViewReceiptLineItemToPriceSummaryTransformer_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ViewReceiptLineItemToPriceSummaryTransformer_Factory(currencyFormatterProvider);
  }

  // Lets callers that already hold a formatter build the transformer without going through a
  // provider.
  public static ViewReceiptLineItemToPriceSummaryTransformer newInstance(
      CurrencyFormatter currencyFormatter) {
    return new ViewReceiptLineItemToPriceSummaryTransformer(currencyFormatter);
  }
}
