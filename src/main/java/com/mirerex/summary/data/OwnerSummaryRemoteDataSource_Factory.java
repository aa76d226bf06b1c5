/*
 * Builds an OwnerSummaryRemoteDataSource from three injected dependencies: the summary service,
 * the V2 service and a CurrencyFormatter. get() resolves all three providers at call time and
 * forwards them to newInstance, which calls the constructor directly. A new data source is made on
 * every get(), so sharing one depends on how the graph wraps this factory. create accepts either
 * javax.inject or Dagger providers and stores them as Dagger providers.
 */
package com.mirerex.summary.data;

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
public final class OwnerSummaryRemoteDataSource_Factory implements Factory<OwnerSummaryRemoteDataSource> {
  private final Provider<OwnerSummaryService> servicePovider;

  private final Provider<OwnerSummaryV2Service> serviceV2Provider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public OwnerSummaryRemoteDataSource_Factory(Provider<OwnerSummaryService> servicePovider,
      Provider<OwnerSummaryV2Service> serviceV2Provider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.servicePovider = servicePovider;
    this.serviceV2Provider = serviceV2Provider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public OwnerSummaryRemoteDataSource get() {
    // Providers are queried in constructor-argument order; if one throws, the later ones are not
    // asked and no data source is created.
    return newInstance(servicePovider.get(), serviceV2Provider.get(), currencyFormatterProvider.get());
  }

  public static OwnerSummaryRemoteDataSource_Factory create(
      javax.inject.Provider<OwnerSummaryService> servicePovider,
      javax.inject.Provider<OwnerSummaryV2Service> serviceV2Provider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OwnerSummaryRemoteDataSource_Factory(Providers.asDaggerProvider(servicePovider),
        Providers.asDaggerProvider(serviceV2Provider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static OwnerSummaryRemoteDataSource_Factory create(
      Provider<OwnerSummaryService> servicePovider,
      Provider<OwnerSummaryV2Service> serviceV2Provider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OwnerSummaryRemoteDataSource_Factory(servicePovider, serviceV2Provider, currencyFormatterProvider);
  }

  /**
   * Usable without any provider when the three values are already at hand. The argument order must
   * match the constructor: service, V2 service, formatter.
   */
  public static OwnerSummaryRemoteDataSource newInstance(OwnerSummaryService ownerSummaryService,
      OwnerSummaryV2Service ownerV2SummaryService, CurrencyFormatter currencyFormatter) {
    return new OwnerSummaryRemoteDataSource(ownerSummaryService, ownerV2SummaryService, currencyFormatter);
  }
}
