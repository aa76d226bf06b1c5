/*
 * Supplies ChangeOrderStatusChangeRequester instances to the Dagger object graph. The change order
 * id, the service, the form state updater, the standard form event handler and the API error
 * handler are each held behind a provider. Nothing is resolved until get() runs. get() then takes
 * one value from each provider and builds a new requester through newInstance. Both create
 * overloads end in the same constructor and differ only in the provider type they accept.
 */
package com.mirerex.changeOrders.viewState;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOrderStatusChangeRequester_Factory implements Factory<ChangeOrderStatusChangeRequester> {
  // Boxed id provider. get() unboxes it into a long, so a null value throws a NullPointerException
  // before any requester is built.
  private final Provider<Long> changeOrderIdProvider;

  private final Provider<ChangeOrderService> serviceProvider;

  // Gives the requester the updater for ChangeOrderFormState. Whether that updater is the same
  // object other classes use depends on the scope of the supplied provider.
  private final Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider;

  // Form event handler typed to ChangeOrderFormState. It is passed to the requester together with
  // the updater above.
  private final Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public ChangeOrderStatusChangeRequester_Factory(Provider<Long> changeOrderIdProvider,
      Provider<ChangeOrderService> serviceProvider,
      Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Assignments only. No provider is called here, so building the factory does not pull on any
    // part of the graph.
    this.changeOrderIdProvider = changeOrderIdProvider;
    this.serviceProvider = serviceProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.formEventHandlerProvider = formEventHandlerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ChangeOrderStatusChangeRequester get() {
    // Arguments are resolved left to right and in the same order as the requester's constructor. A
    // new requester is returned on every call.
    return newInstance(changeOrderIdProvider.get(), serviceProvider.get(), formStateUpdaterProvider.get(), formEventHandlerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider and then delegates to the
  // constructor.
  public static ChangeOrderStatusChangeRequester_Factory create(
      javax.inject.Provider<Long> changeOrderIdProvider,
      javax.inject.Provider<ChangeOrderService> serviceProvider,
      javax.inject.Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new ChangeOrderStatusChangeRequester_Factory(Providers.asDaggerProvider(changeOrderIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(formEventHandlerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  // Takes dagger.internal providers and passes them through unchanged.
  public static ChangeOrderStatusChangeRequester_Factory create(
      Provider<Long> changeOrderIdProvider, Provider<ChangeOrderService> serviceProvider,
      Provider<FormStateUpdater<ChangeOrderFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<ChangeOrderFormState>> formEventHandlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new ChangeOrderStatusChangeRequester_Factory(changeOrderIdProvider, serviceProvider, formStateUpdaterProvider, formEventHandlerProvider, apiErrorHandlerProvider);
  }

  // Builds a requester from values that are already resolved. This is the single place that knows
  // the requester's constructor order, so a change to that constructor must be matched here and in
  // get().
  public static ChangeOrderStatusChangeRequester newInstance(long changeOrderId,
      ChangeOrderService service, FormStateUpdater<ChangeOrderFormState> formStateUpdater,
      StandardFormViewEventHandler<ChangeOrderFormState> formEventHandler,
      ApiErrorHandler apiErrorHandler) {
    return new ChangeOrderStatusChangeRequester(changeOrderId, service, formStateUpdater, formEventHandler, apiErrorHandler);
  }
}
