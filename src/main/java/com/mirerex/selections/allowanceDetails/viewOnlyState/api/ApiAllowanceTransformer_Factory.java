/*
 * Builds ApiAllowanceTransformer objects for Dagger from three providers: a string retriever, a
 * price-breakdown item transformer and a currency formatter. The constructor only stores the
 * providers. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the transformer's constructor in the same argument order. The two create overloads
 * differ only in provider type: the javax.inject one wraps each provider with
 * Providers.asDaggerProvider first, while the dagger.internal one stores them as given. No
 * instance is kept, so every get() yields a new transformer.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.api;

import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;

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
    "KotlinInternalInJava"
})
public final class ApiAllowanceTransformer_Factory implements Factory<ApiAllowanceTransformer> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ApiAllowanceTransformer_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.priceBreakdownItemTransformerProvider = priceBreakdownItemTransformerProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ApiAllowanceTransformer get() {
    // Providers are asked in constructor-argument order. If one of them throws, get() fails before
    // any transformer is built.
    return newInstance(stringRetrieverProvider.get(), priceBreakdownItemTransformerProvider.get(), currencyFormatterProvider.get());
  }

  public static ApiAllowanceTransformer_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ApiAllowanceTransformer_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(priceBreakdownItemTransformerProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static ApiAllowanceTransformer_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ApiAllowanceTransformer_Factory(stringRetrieverProvider, priceBreakdownItemTransformerProvider, currencyFormatterProvider);
  }

  // Static entry point that builds the transformer straight from ready dependencies. get() uses
  // it, and other code can call it without a factory.
  public static ApiAllowanceTransformer newInstance(StringRetriever stringRetriever,
      PriceBreakdownItemTransformer priceBreakdownItemTransformer,
      CurrencyFormatter currencyFormatter) {
    return new ApiAllowanceTransformer(stringRetriever, priceBreakdownItemTransformer, currencyFormatter);
  }
}
