/*
 * Builds InviteToOnlinePaymentsRequester objects entirely through its constructor. The four
 * arguments are an id, an OwnerInvoiceService, an ApiErrorHandler and a FormStateUpdater typed to
 * OwnerInvoiceFormState. There is no member injection step, so each object is complete when the
 * constructor returns. Each get() fetches the four values once each and returns a new requester.
 */
package com.mirerex.payments.viewState;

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
public final class InviteToOnlinePaymentsRequester_Factory implements Factory<InviteToOnlinePaymentsRequester> {
  /**
   * Unboxed to the long parameter of newInstance, so a null Long makes get() throw
   * NullPointerException.
   */
  private final Provider<Long> idProvider;

  private final Provider<OwnerInvoiceService> serviceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Generic types are invariant in Java, so only a provider of
   * FormStateUpdater<OwnerInvoiceFormState> fits here; one for another state type does not
   * compile.
   */
  private final Provider<FormStateUpdater<OwnerInvoiceFormState>> updaterProvider;

  public InviteToOnlinePaymentsRequester_Factory(Provider<Long> idProvider,
      Provider<OwnerInvoiceService> serviceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> updaterProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.updaterProvider = updaterProvider;
  }

  @Override
  public InviteToOnlinePaymentsRequester get() {
    // Java evaluates arguments left to right, so if an earlier provider throws, the later ones are
    // never queried and no requester is built.
    return newInstance(idProvider.get(), serviceProvider.get(), apiErrorHandlerProvider.get(), updaterProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider; the overload below keeps
   * dagger providers as given.
   */
  public static InviteToOnlinePaymentsRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<OwnerInvoiceService> serviceProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<OwnerInvoiceFormState>> updaterProvider) {
    return new InviteToOnlinePaymentsRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(updaterProvider));
  }

  public static InviteToOnlinePaymentsRequester_Factory create(Provider<Long> idProvider,
      Provider<OwnerInvoiceService> serviceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> updaterProvider) {
    return new InviteToOnlinePaymentsRequester_Factory(idProvider, serviceProvider, apiErrorHandlerProvider, updaterProvider);
  }

  public static InviteToOnlinePaymentsRequester newInstance(long id, OwnerInvoiceService service,
      ApiErrorHandler apiErrorHandler, FormStateUpdater<OwnerInvoiceFormState> updater) {
    return new InviteToOnlinePaymentsRequester(id, service, apiErrorHandler, updater);
  }
}
