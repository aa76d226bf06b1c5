/*
 * Builds RequestPriceRequester objects for Dagger from six providers: a choice id, the selection
 * choice service, an API error handler, a form state updater, a form view event handler and an
 * EventBus. A caller makes the factory through a create overload and then calls get() whenever it
 * needs a requester. get() pulls each dependency from its provider and hands them to newInstance,
 * which runs the constructor. The view event handler is the one dependency passed as a Lazy, so it
 * is not resolved while the requester is being built.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps only providers and never stores a built requester, so every get() returns a new
 * RequestPriceRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPriceRequester_Factory implements Factory<RequestPriceRequester> {
  /**
   * get() passes this boxed Long to newInstance's long parameter, so a null from the provider
   * throws NullPointerException during unboxing.
   */
  private final Provider<Long> choiceIdProvider;

  private final Provider<SelectionChoiceService> serviceProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  private final Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider;

  /**
   * get() never calls this provider directly. DoubleCheck.lazy wraps it, so the handler is fetched
   * on the first Lazy.get() and that same object is returned on later calls.
   */
  private final Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  public RequestPriceRequester_Factory(Provider<Long> choiceIdProvider,
      Provider<SelectionChoiceService> serviceProvider, Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    this.choiceIdProvider = choiceIdProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.viewEventHandlerProvider = viewEventHandlerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the id, service, error handler and state
   * updater are obtained before the EventBus. The view event handler is left unresolved.
   */
  @Override
  public RequestPriceRequester get() {
    return newInstance(choiceIdProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), formStateUpdaterProvider.get(), DoubleCheck.lazy(viewEventHandlerProvider), eventBusProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so the fields hold Dagger's own
   * Provider type.
   */
  public static RequestPriceRequester_Factory create(
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<SelectionChoiceService> serviceProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new RequestPriceRequester_Factory(Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(errorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(viewEventHandlerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes providers already of Dagger's Provider type and stores them unchanged.
   */
  public static RequestPriceRequester_Factory create(
      Provider<Long> choiceIdProvider, Provider<SelectionChoiceService> serviceProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    return new RequestPriceRequester_Factory(choiceIdProvider, serviceProvider, errorHandlerProvider, formStateUpdaterProvider, viewEventHandlerProvider, eventBusProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build a requester without providers. The
   * handler must arrive already wrapped in a Lazy.
   */
  public static RequestPriceRequester newInstance(long choiceId, SelectionChoiceService service,
      ApiErrorHandler errorHandler,
      FormStateUpdater<SelectionChoiceFormState> formStateUpdater,
      Lazy<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandler,
      EventBus eventBus) {
    return new RequestPriceRequester(choiceId, service, errorHandler, formStateUpdater, viewEventHandler, eventBus);
  }
}
