/*
 * Builds SelectionResetRequester objects from five inputs: a selection id, a selection service, an
 * API error handler, and a form state updater and standard view event handler both typed to
 * SelectionFormState. get() takes one value from each of the five providers per call, in that
 * order, and passes them to newInstance, so every call makes a new requester. create has a
 * javax.inject overload that wraps each provider with Providers.asDaggerProvider and a
 * dagger.internal overload that stores them as given.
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
public final class SelectionResetRequester_Factory implements Factory<SelectionResetRequester> {
  // Unboxed to the long parameter of newInstance, so a null from this provider throws a
  // NullPointerException in get().
  private final Provider<Long> selectionIdProvider;

  private final Provider<SelectionService> selectionServiceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // This field and the view event handler below are both parameterized with SelectionFormState, so
  // a provider for another form state type is rejected at compile time.
  private final Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider;

  private final Provider<StandardFormViewEventHandler<SelectionFormState>> standardFormViewEventHandlerProvider;

  public SelectionResetRequester_Factory(Provider<Long> selectionIdProvider,
      Provider<SelectionService> selectionServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionFormState>> standardFormViewEventHandlerProvider) {
    this.selectionIdProvider = selectionIdProvider;
    this.selectionServiceProvider = selectionServiceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
  }

  @Override
  public SelectionResetRequester get() {
    // A provider that throws stops the call. For example, if apiErrorHandlerProvider fails, the id
    // and service have already been fetched and the two form-state providers are never queried.
    return newInstance(selectionIdProvider.get(), selectionServiceProvider.get(), apiErrorHandlerProvider.get(), formStateUpdaterProvider.get(), standardFormViewEventHandlerProvider.get());
  }

  public static SelectionResetRequester_Factory create(
      javax.inject.Provider<Long> selectionIdProvider,
      javax.inject.Provider<SelectionService> selectionServiceProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<SelectionFormState>> standardFormViewEventHandlerProvider) {
    // Adapts each javax.inject provider in parameter order, so the fields always hold the
    // dagger.internal type.
    return new SelectionResetRequester_Factory(Providers.asDaggerProvider(selectionIdProvider), Providers.asDaggerProvider(selectionServiceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(standardFormViewEventHandlerProvider));
  }

  public static SelectionResetRequester_Factory create(Provider<Long> selectionIdProvider,
      Provider<SelectionService> selectionServiceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<FormStateUpdater<SelectionFormState>> formStateUpdaterProvider,
      Provider<StandardFormViewEventHandler<SelectionFormState>> standardFormViewEventHandlerProvider) {
    return new SelectionResetRequester_Factory(selectionIdProvider, selectionServiceProvider, apiErrorHandlerProvider, formStateUpdaterProvider, standardFormViewEventHandlerProvider);
  }

  // Direct construction for callers that already hold all five values, with no provider lookup.
  public static SelectionResetRequester newInstance(long selectionId,
      SelectionService selectionService, ApiErrorHandler apiErrorHandler,
      FormStateUpdater<SelectionFormState> formStateUpdater,
      StandardFormViewEventHandler<SelectionFormState> standardFormViewEventHandler) {
    return new SelectionResetRequester(selectionId, selectionService, apiErrorHandler, formStateUpdater, standardFormViewEventHandler);
  }
}
