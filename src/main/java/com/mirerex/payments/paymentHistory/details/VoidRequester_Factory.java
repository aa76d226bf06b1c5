/*
 * Builds VoidRequester objects for Dagger from four providers: a Long id, the
 * InvoicePaymentService, a FormStateUpdater typed to InvoicePaymentFormState, and an
 * ApiErrorHandler. Each get call reads all four providers and passes the results to newInstance.
 * newInstance always constructs a new VoidRequester.
 */
package com.mirerex.payments.paymentHistory.details;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.FormStateUpdater;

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
public final class VoidRequester_Factory implements Factory<VoidRequester> {
  // The id is boxed here because providers hold objects, but newInstance takes a primitive long. A
  // null from this provider would therefore throw NullPointerException during unboxing in get.
  private final Provider<Long> idProvider;

  private final Provider<InvoicePaymentService> invoicePaymentServiceProvider;

  // Matched by its full generic type, so only a FormStateUpdater<InvoicePaymentFormState> binding
  // satisfies it.
  private final Provider<FormStateUpdater<InvoicePaymentFormState>> formStateUpdaterProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public VoidRequester_Factory(Provider<Long> idProvider,
      Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      Provider<FormStateUpdater<InvoicePaymentFormState>> formStateUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.idProvider = idProvider;
    this.invoicePaymentServiceProvider = invoicePaymentServiceProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public VoidRequester get() {
    // Argument order follows the newInstance signature. The four types all differ, so a reordering
    // would fail to compile rather than pass the wrong value.
    return newInstance(idProvider.get(), invoicePaymentServiceProvider.get(), formStateUpdaterProvider.get(), apiErrorHandlerProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider. The next overload accepts
  // Dagger providers and stores them directly.
  public static VoidRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      javax.inject.Provider<FormStateUpdater<InvoicePaymentFormState>> formStateUpdaterProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new VoidRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(invoicePaymentServiceProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static VoidRequester_Factory create(Provider<Long> idProvider,
      Provider<InvoicePaymentService> invoicePaymentServiceProvider,
      Provider<FormStateUpdater<InvoicePaymentFormState>> formStateUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new VoidRequester_Factory(idProvider, invoicePaymentServiceProvider, formStateUpdaterProvider, apiErrorHandlerProvider);
  }

  public static VoidRequester newInstance(long id,
      InvoicePaymentService invoicePaymentService,
      FormStateUpdater<InvoicePaymentFormState> formStateUpdater,
      ApiErrorHandler apiErrorHandler) {
    return new VoidRequester(id, invoicePaymentService, formStateUpdater, apiErrorHandler);
  }
}
