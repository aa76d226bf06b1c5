/*
 * Builds UpdateOwnerInvoiceStatusRequester objects for injection, using the same five kinds of
 * dependency as the pending-status factory: a requester id, an OwnerInvoiceService, an
 * OwnerInvoiceFormState updater, a matching standard view event handler and an ApiErrorHandler.
 * get asks each provider for one value and forwards them to newInstance, which runs the
 * requester's constructor, so each get returns a new requester. One create overload adapts
 * javax.inject providers and the other stores Dagger providers unchanged.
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
public final class UpdateOwnerInvoiceStatusRequester_Factory implements Factory<UpdateOwnerInvoiceStatusRequester> {
  // get auto-unboxes the Long from this provider into the long parameter of newInstance; if the
  // provider returns null, that unboxing throws NullPointerException before any requester exists.
  private final Provider<Long> requesterIdProvider;

  private final Provider<OwnerInvoiceService> ownerInvoiceServiceProvider;

  private final Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Keeps the providers for later; no dependency is resolved at construction.
  public UpdateOwnerInvoiceStatusRequester_Factory(Provider<Long> requesterIdProvider,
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

  // Providers are queried in argument order, starting with requesterIdProvider; an exception from
  // any of them stops the call, and the providers after it are never asked.
  @Override
  public UpdateOwnerInvoiceStatusRequester get() {
    return newInstance(requesterIdProvider.get(), ownerInvoiceServiceProvider.get(), formStateUpdaterProvider.get(), formViewEventHandlerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Each javax.inject.Provider passes through Providers.asDaggerProvider so the stored fields all
  // share Dagger's Provider type.
  public static UpdateOwnerInvoiceStatusRequester_Factory create(
      javax.inject.Provider<Long> requesterIdProvider,
      javax.inject.Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      javax.inject.Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new UpdateOwnerInvoiceStatusRequester_Factory(Providers.asDaggerProvider(requesterIdProvider), Providers.asDaggerProvider(ownerInvoiceServiceProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(formViewEventHandlerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static UpdateOwnerInvoiceStatusRequester_Factory create(
      Provider<Long> requesterIdProvider, Provider<OwnerInvoiceService> ownerInvoiceServiceProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> formViewEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new UpdateOwnerInvoiceStatusRequester_Factory(requesterIdProvider, ownerInvoiceServiceProvider, formStateUpdaterProvider, formViewEventHandlerProvider, apiErrorHandlerProvider);
  }

  // Static builder for callers that hold the five values directly; because requesterId is a
  // primitive long, a null id cannot get through this path, and the arguments go to the
  // constructor in the same order.
  public static UpdateOwnerInvoiceStatusRequester newInstance(long requesterId,
      OwnerInvoiceService ownerInvoiceService,
      FormStateUpdater<OwnerInvoiceFormState> formStateUpdater,
      StandardFormViewEventHandler<OwnerInvoiceFormState> formViewEventHandler,
      ApiErrorHandler apiErrorHandler) {
    return new UpdateOwnerInvoiceStatusRequester(requesterId, ownerInvoiceService, formStateUpdater, formViewEventHandler, apiErrorHandler);
  }
}
