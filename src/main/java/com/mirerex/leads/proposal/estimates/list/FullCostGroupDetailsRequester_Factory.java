/*
 * Builds FullCostGroupDetailsRequester instances for dependency injection from five providers, one
 * per constructor argument. Either create overload returns a factory, and the javax.inject variant
 * first wraps its providers with Providers.asDaggerProvider. get() resolves all five providers and
 * passes them to newInstance, which calls the constructor. Each get() call therefore returns a new
 * requester.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Keeps the five providers unresolved until get() is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullCostGroupDetailsRequester_Factory implements Factory<FullCostGroupDetailsRequester> {
  private final Provider<CatalogListService> catalogListServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // Only stores the providers; a provider that cannot supply a value fails later, inside get().
  public FullCostGroupDetailsRequester_Factory(
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.catalogListServiceProvider = catalogListServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  // Wraps each javax.inject.Provider so the factory always stores Dagger providers.
  public static FullCostGroupDetailsRequester_Factory create(
      javax.inject.Provider<CatalogListService> catalogListServiceProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider) {
    return new FullCostGroupDetailsRequester_Factory(Providers.asDaggerProvider(catalogListServiceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider));
  }

  // Dagger providers go straight to the constructor, unwrapped.
  public static FullCostGroupDetailsRequester_Factory create(
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new FullCostGroupDetailsRequester_Factory(catalogListServiceProvider, apiErrorHandlerProvider, stringRetrieverProvider, currencyFormatterProvider, decimalFormatterProvider);
  }

  // There is no caching: every call builds a new requester, and each dependency is read from its
  // provider at that moment.
  @Override
  public FullCostGroupDetailsRequester get() {
    return newInstance(catalogListServiceProvider.get(), apiErrorHandlerProvider.get(), stringRetrieverProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get());
  }

  // Builds a requester from dependencies that are already resolved; get() uses it after resolving
  // its providers.
  public static FullCostGroupDetailsRequester newInstance(CatalogListService catalogListService,
      ApiErrorHandler apiErrorHandler, StringRetriever stringRetriever,
      CurrencyFormatter currencyFormatter, DecimalFormatter decimalFormatter) {
    return new FullCostGroupDetailsRequester(catalogListService, apiErrorHandler, stringRetriever, currencyFormatter, decimalFormatter);
  }
}
