/*
 * Supplies ReceiptPriceBreakdownNavigator objects for Dagger, each built around a
 * CurrencyFormatter taken from a single provider at get() time. Nothing is cached, so each call
 * returns a new navigator. Whether navigators share one formatter depends on how that provider is
 * bound.
 */
package com.mirerex.costinbox;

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
public final class ReceiptPriceBreakdownNavigator_Factory implements Factory<ReceiptPriceBreakdownNavigator> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ReceiptPriceBreakdownNavigator_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ReceiptPriceBreakdownNavigator get() {
    // The formatter is fetched on each call, not when the factory is constructed.
    return newInstance(currencyFormatterProvider.get());
  }

  public static ReceiptPriceBreakdownNavigator_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new ReceiptPriceBreakdownNavigator_Factory(Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static ReceiptPriceBreakdownNavigator_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ReceiptPriceBreakdownNavigator_Factory(currencyFormatterProvider);
  }

  /**
   * Constructs the navigator directly from a formatter the caller already holds; get() routes
   * through here too.
   */
  public static ReceiptPriceBreakdownNavigator newInstance(
      CurrencyFormatter currencyFormatter) {
    return new ReceiptPriceBreakdownNavigator(currencyFormatter);
  }
}
