/*
 * Assembles PriceBreakdownItemTransformer objects from three dependencies: a StringRetriever, a
 * CurrencyFormatter and a DecimalFormatter. The factory keeps one provider per dependency, and
 * get() pulls a value from each in turn before passing all three to newInstance(), which calls the
 * constructor in that same order. Either create() overload yields a new factory; the javax.inject
 * variant first adapts its providers.
 */
package com.mirerex.viewOnlyState.fields.priceSummary;

import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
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
public final class PriceBreakdownItemTransformer_Factory implements Factory<PriceBreakdownItemTransformer> {
  /**
   * This provider is read on every get(), and the factory caches nothing, so whether one
   * StringRetriever is reused depends on the provider passed in.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  public PriceBreakdownItemTransformer_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public PriceBreakdownItemTransformer get() {
    // Java evaluates the arguments left to right, so the string, currency and decimal providers
    // are queried in that order; if one throws, the later ones are never called.
    return newInstance(stringRetrieverProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get());
  }

  public static PriceBreakdownItemTransformer_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider) {
    // Each of the three providers is adapted separately before the factory is built.
    return new PriceBreakdownItemTransformer_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider));
  }

  public static PriceBreakdownItemTransformer_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new PriceBreakdownItemTransformer_Factory(stringRetrieverProvider, currencyFormatterProvider, decimalFormatterProvider);
  }

  public static PriceBreakdownItemTransformer newInstance(StringRetriever stringRetriever,
      CurrencyFormatter currencyFormatter, DecimalFormatter decimalFormatter) {
    return new PriceBreakdownItemTransformer(stringRetriever, currencyFormatter, decimalFormatter);
  }
}
