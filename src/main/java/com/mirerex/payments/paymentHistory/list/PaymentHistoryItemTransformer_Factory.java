/*
 * Supplies PaymentHistoryItemTransformer instances for dependency injection. Each get pulls a
 * DateFormatHelper from the held provider and builds a new transformer, with no caching.
 */
package com.mirerex.payments.paymentHistory.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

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
public final class PaymentHistoryItemTransformer_Factory implements Factory<PaymentHistoryItemTransformer> {
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public PaymentHistoryItemTransformer_Factory(
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public PaymentHistoryItemTransformer get() {
    // The helper is fetched on every call, so the provider decides whether transformers share one
    // helper.
    return newInstance(dateFormatHelperProvider.get());
  }

  public static PaymentHistoryItemTransformer_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // A javax.inject provider is wrapped via Providers.asDaggerProvider so both overloads store
    // the same provider type.
    return new PaymentHistoryItemTransformer_Factory(Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static PaymentHistoryItemTransformer_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new PaymentHistoryItemTransformer_Factory(dateFormatHelperProvider);
  }

  // Callers that already hold a helper can use this to skip the provider entirely.
  public static PaymentHistoryItemTransformer newInstance(DateFormatHelper dateFormatHelper) {
    return new PaymentHistoryItemTransformer(dateFormatHelper);
  }
}
