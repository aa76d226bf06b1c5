/*
 * Builds PendingOwnerInvoiceStatusRequester objects for injection from five providers: a requester
 * id, an OwnerInvoiceService, a form state updater and a standard form view event handler (both
 * typed on OwnerInvoiceFormState), and an ApiErrorHandler. get pulls one value from each provider
 * and passes them to newInstance, which calls the requester's constructor, so every get yields a
 * new requester. The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.payments.viewState;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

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
public final class PendingOwnerInvoiceStatusRequester_Factory implements Factory<PendingOwnerInvoiceStatusRequester> {
  // Its Long is unboxed to the primitive long that newInstance takes, so a null from this provider
  // throws NullPointerException inside get.
  private final Provider<Long> requesterIdProvider;

  private final Provider<OwnerInvoiceService> ownerInvoiceServiceProvider;

  private final Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Only stores the providers; nothing is fetched until get runs.
  public PendingOwnerInvoiceStatusRequester_Factory(Provider<Long> requesterIdProvider,
      Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.requesterIdProvider = requesterIdProvider;
    this.ownerInvoiceServiceProvider = ownerInvoiceServiceProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.formViewEventHandlerProvider = formViewEventHandlerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  // Java evaluates arguments left to right, so requesterIdProvider is queried first; if any get
  // throws, the providers after it are not called and no requester is built.
  @Override
  public PendingOwnerInvoiceStatusRequester get() {
    return newInstance(requesterIdProvider.get(), ownerInvoiceServiceProvider.get(), formStateUpdaterProvider.get(), formViewEventHandlerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider and keeps the same argument
  // order as the constructor.
  public static PendingOwnerInvoiceStatusRequester_Factory create(
      javax.inject.Provider<Long> requesterIdProvider,
      javax.inject.Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      javax.inject.Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PendingOwnerInvoiceStatusRequester_Factory(Providers.asDaggerProvider(requesterIdProvider), Providers.asDaggerProvider(ownerInvoiceServiceProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(formViewEventHandlerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static PendingOwnerInvoiceStatusRequester_Factory create(
      Provider<Long> requesterIdProvider, Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PendingOwnerInvoiceStatusRequester_Factory(requesterIdProvider, ownerInvoiceServiceProvider, formStateUpdaterProvider, formViewEventHandlerProvider, apiErrorHandlerProvider);
  }

  // Builds a requester from ready values without any provider, for callers that already hold the
  // dependencies; requesterId is a primitive long, so no null id can reach the constructor through
  // this path.
  public static PendingOwnerInvoiceStatusRequester newInstance(long requesterId,
      OwnerInvoiceService ownerInvoiceService,
      FormStateUpdater<OwnerInvoiceFormState> formStateUpdater,
      StandardFormViewEventHandler<OwnerInvoiceFormState> formViewEventHandler,
      ApiErrorHandler apiErrorHandler) {
    return new PendingOwnerInvoiceStatusRequester(requesterId, ownerInvoiceService, formStateUpdater, formViewEventHandler, apiErrorHandler);
  }
}
