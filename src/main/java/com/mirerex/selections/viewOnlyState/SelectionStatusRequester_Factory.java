/*
 * Builds SelectionStatusRequester objects for the dependency graph. It keeps one provider per
 * constructor argument, and get() takes a value from each and passes them to the constructor
 * through newInstance. The two create overloads differ only in whether the incoming providers must
 * first be wrapped by Providers.asDaggerProvider. Nothing is cached at this level, so every get()
 * builds a new requester.
 */
package com.mirerex.selections.viewOnlyState;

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
public final class SelectionStatusRequester_Factory implements Factory<SelectionStatusRequester> {
  // Yields a boxed Long that newInstance receives as a primitive long. If this provider returns
  // null, get() throws a NullPointerException during unboxing, before the requester is
  // constructed.
  private final Provider<Long> selectionId;

  private final Provider<SelectionService> selectionServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider;

  public SelectionStatusRequester_Factory(Provider<Long> selectionId,
      Provider<SelectionService> selectionServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider) {
    this.selectionId = selectionId;
    this.selectionServiceProvider = selectionServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.formViewEventHandlerProvider = formViewEventHandlerProvider;
  }

  @Override
  public SelectionStatusRequester get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // id, service, error handler, state updater, then event handler. A provider that throws stops
    // the call before any later provider is queried.
    return newInstance(selectionId.get(), selectionServiceProvider.get(), apiErrorHandlerProvider.get(), formStateUpdaterProvider.get(), formViewEventHandlerProvider.get());
  }

  // Entry point for plain javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider so the fields can hold the internal provider type.
  public static SelectionStatusRequester_Factory create(javax.inject.Provider<Long> selectionId,
      javax.inject.Provider<SelectionService> selectionServiceProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider) {
    return new SelectionStatusRequester_Factory(Providers.asDaggerProvider(selectionId), Providers.asDaggerProvider(selectionServiceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(formViewEventHandlerProvider));
  }

  // Overload for providers that are already of the internal type. They are stored as given, with
  // no wrapping.
  public static SelectionStatusRequester_Factory create(
      Provider<Long> selectionId, Provider<SelectionService> selectionServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionFormState>> formViewEventHandlerProvider) {
    return new SelectionStatusRequester_Factory(selectionId, selectionServiceProvider, apiErrorHandlerProvider, formStateUpdaterProvider, formViewEventHandlerProvider);
  }

  // Direct construction path for when all five values are already at hand. It adds no checks of
  // its own before calling the constructor.
  public static SelectionStatusRequester newInstance(long selectionId,
      SelectionService selectionService, ApiErrorHandler apiErrorHandler,
      FormStateUpdater<SelectionFormState> formStateUpdater,
      StandardFormViewEventHandler<SelectionFormState> formViewEventHandler) {
    return new SelectionStatusRequester(selectionId, selectionService, apiErrorHandler, formStateUpdater, formViewEventHandler);
  }
}
