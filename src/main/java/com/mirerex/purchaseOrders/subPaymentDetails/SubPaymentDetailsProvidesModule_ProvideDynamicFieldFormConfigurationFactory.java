/*
 * Exposes SubPaymentDetailsProvidesModule.provideDynamicFieldFormConfiguration as a Dagger Factory
 * for DynamicFieldFormConfiguration. get() resolves a Long, a StringRetriever and a
 * PaymentRequestedHandler and passes them to the module's shared INSTANCE. It then rejects a null
 * result. Because a PaymentRequestedHandler is resolved on every call, building a configuration
 * also pulls in whatever that handler needs, such as its EventBus.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Supplies the job id. It is unboxed into the long parameter of
  // provideDynamicFieldFormConfiguration, so a null from this provider throws NullPointerException
  // before the module is reached.
  private final Provider<Long> longProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PaymentRequestedHandler> paymentRequestedHandlerProvider;

  public SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PaymentRequestedHandler> paymentRequestedHandlerProvider) {
    this.longProvider = longProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.paymentRequestedHandlerProvider = paymentRequestedHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are resolved left to right: job id, then string retriever, then handler. An
    // exception from any of them stops the call.
    return provideDynamicFieldFormConfiguration(longProvider.get(), stringRetrieverProvider.get(), paymentRequestedHandlerProvider.get());
  }

  public static SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PaymentRequestedHandler> paymentRequestedHandlerProvider) {
    return new SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(paymentRequestedHandlerProvider));
  }

  public static SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PaymentRequestedHandler> paymentRequestedHandlerProvider) {
    return new SubPaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(longProvider, stringRetrieverProvider, paymentRequestedHandlerProvider);
  }

  // Callable without a factory instance. Preconditions.checkNotNullFromProvides throws
  // NullPointerException when the module returns null, so a null configuration never reaches the
  // types that take it, such as SubPaymentDetailsApiDelegate and SubPaymentDetailsRequester.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, PaymentRequestedHandler paymentRequestedHandler) {
    return Preconditions.checkNotNullFromProvides(SubPaymentDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, paymentRequestedHandler));
  }
}
