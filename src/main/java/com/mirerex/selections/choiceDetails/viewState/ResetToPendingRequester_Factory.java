/*
 * Builds ResetToPendingRequester objects for Dagger from the same six kinds of dependency as the
 * price requester's factory: a choice id, the selection choice service, an API error handler, a
 * form state updater, a form view event handler and an EventBus. A caller obtains the factory
 * through a create overload and calls get(), which fetches every dependency from its provider and
 * forwards them to newInstance for the constructor. Unlike the price requester, the view event
 * handler is resolved eagerly, at the same moment as the rest.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * Stores no built requester, so each get() constructs a new ResetToPendingRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetToPendingRequester_Factory implements Factory<ResetToPendingRequester> {
  /**
   * Unboxed to long when passed to newInstance, so a null from this provider throws
   * NullPointerException.
   */
  private final Provider<Long> choiceIdProvider;

  private final Provider<SelectionChoiceService> serviceProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  private final Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ResetToPendingRequester_Factory(Provider<Long> choiceIdProvider,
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
   * All six providers are called here, the handler included, so building a requester also builds
   * or fetches the view event handler. Arguments are evaluated left to right, ending with the
   * EventBus.
   */
  @Override
  public ResetToPendingRequester get() {
    return newInstance(choiceIdProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), formStateUpdaterProvider.get(), viewEventHandlerProvider.get(), eventBusProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider before storing them.
   */
  public static ResetToPendingRequester_Factory create(
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<SelectionChoiceService> serviceProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ResetToPendingRequester_Factory(Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(errorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(viewEventHandlerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Stores Dagger providers as given, without wrapping.
   */
  public static ResetToPendingRequester_Factory create(
      Provider<Long> choiceIdProvider, Provider<SelectionChoiceService> serviceProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> viewEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    return new ResetToPendingRequester_Factory(choiceIdProvider, serviceProvider, errorHandlerProvider, formStateUpdaterProvider, viewEventHandlerProvider, eventBusProvider);
  }

  /**
   * Builds a requester from ready dependencies with no providers involved. The handler is taken as
   * a plain object, not a Lazy.
   */
  public static ResetToPendingRequester newInstance(long choiceId, SelectionChoiceService service,
      ApiErrorHandler errorHandler,
      FormStateUpdater<SelectionChoiceFormState> formStateUpdater,
      StandardFormViewEventHandler<SelectionChoiceFormState> viewEventHandler, EventBus eventBus) {
    return new ResetToPendingRequester(choiceId, service, errorHandler, formStateUpdater, viewEventHandler, eventBus);
  }
}
