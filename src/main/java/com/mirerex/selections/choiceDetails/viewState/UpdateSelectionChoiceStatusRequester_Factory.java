/*
 * Builds UpdateSelectionChoiceStatusRequester objects from six providers. get fetches one value
 * from each provider and passes them in order to newInstance, which calls the requester's
 * constructor, so every get call yields a new requester. The create overloads only wrap or pass
 * through providers. newInstance lets callers that already hold the values build a requester with
 * no providers at all.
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
 * Factory for UpdateSelectionChoiceStatusRequester. It caches nothing, so repeated get calls never
 * return the same requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateSelectionChoiceStatusRequester_Factory implements Factory<UpdateSelectionChoiceStatusRequester> {
  // Boxed as Long because providers carry objects. get unboxes it when calling newInstance, which
  // takes a primitive long.
  private final Provider<Long> choiceIdProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider;

  private final Provider<SelectionChoiceService> selectionChoiceServiceProvider;

  private final Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> formViewEventHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores the six providers without calling any of them, so no dependency is created until get
  // runs.
  public UpdateSelectionChoiceStatusRequester_Factory(Provider<Long> choiceIdProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<SelectionChoiceService> selectionChoiceServiceProvider,
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> formViewEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    this.choiceIdProvider = choiceIdProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.selectionChoiceServiceProvider = selectionChoiceServiceProvider;
    this.formViewEventHandlerProvider = formViewEventHandlerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Fetches all six values at call time. For example, if choiceIdProvider yields 42L, the new
  // requester is built with choiceId 42. If it yields null, unboxing into newInstance's long
  // parameter throws NullPointerException and no requester is built.
  @Override
  public UpdateSelectionChoiceStatusRequester get() {
    return newInstance(choiceIdProvider.get(), apiErrorHandlerProvider.get(), formStateUpdaterProvider.get(), selectionChoiceServiceProvider.get(), formViewEventHandlerProvider.get(), eventBusProvider.get());
  }

  // javax.inject overload: each provider is wrapped with Providers.asDaggerProvider before it
  // reaches the constructor.
  public static UpdateSelectionChoiceStatusRequester_Factory create(
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<SelectionChoiceService> selectionChoiceServiceProvider,
      javax.inject.Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> formViewEventHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new UpdateSelectionChoiceStatusRequester_Factory(Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(selectionChoiceServiceProvider), Providers.asDaggerProvider(formViewEventHandlerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers that are already of Dagger's Provider type; they are passed through as
  // they are.
  public static UpdateSelectionChoiceStatusRequester_Factory create(Provider<Long> choiceIdProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionChoiceFormState>> formStateUpdaterProvider,
      Provider<SelectionChoiceService> selectionChoiceServiceProvider,
      Provider<StandardFormViewEventHandler<SelectionChoiceFormState>> formViewEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    return new UpdateSelectionChoiceStatusRequester_Factory(choiceIdProvider, apiErrorHandlerProvider, formStateUpdaterProvider, selectionChoiceServiceProvider, formViewEventHandlerProvider, eventBusProvider);
  }

  // Builds a requester directly from values, with no provider involved. Each call creates a new
  // instance.
  public static UpdateSelectionChoiceStatusRequester newInstance(long choiceId,
      ApiErrorHandler apiErrorHandler,
      FormStateUpdater<SelectionChoiceFormState> formStateUpdater,
      SelectionChoiceService selectionChoiceService,
      StandardFormViewEventHandler<SelectionChoiceFormState> formViewEventHandler,
      EventBus eventBus) {
    // The arguments reach the requester constructor in the same order they arrive here.
    return new UpdateSelectionChoiceStatusRequester(choiceId, apiErrorHandler, formStateUpdater, selectionChoiceService, formViewEventHandler, eventBus);
  }
}
