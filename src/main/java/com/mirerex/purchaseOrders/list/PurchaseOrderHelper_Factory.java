/*
 * Dagger factory for PurchaseOrderHelper, which needs only a currency formatter and a string
 * retriever. Both are passed to its constructor, and no member injection follows. get asks both
 * providers for a value on every call, so each call yields a new helper. The create overloads
 * accept either provider type and wrap javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.core.util.CurrencyFormatter;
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
public final class PurchaseOrderHelper_Factory implements Factory<PurchaseOrderHelper> {
  /**
   * Queried in get, never in the constructor.
   */
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public PurchaseOrderHelper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public PurchaseOrderHelper get() {
    return newInstance(currencyFormatterProvider.get(), stringRetrieverProvider.get());
  }

  public static PurchaseOrderHelper_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new PurchaseOrderHelper_Factory(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static PurchaseOrderHelper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new PurchaseOrderHelper_Factory(currencyFormatterProvider, stringRetrieverProvider);
  }

  /**
   * Static constructor shortcut used by get; unlike the factories that take Object parameters, its
   * parameters keep their declared types, so no cast is needed.
   */
  public static PurchaseOrderHelper newInstance(CurrencyFormatter currencyFormatter,
      StringRetriever stringRetriever) {
    return new PurchaseOrderHelper(currencyFormatter, stringRetriever);
  }
}
