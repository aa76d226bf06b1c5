/*
 * Builds StandardFormViewEventHandler objects for a FormState type T from five providers: a
 * FormRequester, a FieldViewEventHandler, a FormViewModel, a FormStateUpdater and a
 * NetworkStatusHelper. get() resolves all five on each call and hands them to newInstance, which
 * passes them to the handler's constructor in that same order. The create overloads only choose
 * between Dagger and javax.inject providers.
 */
package com.mirerex.viewOnlyState;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StandardFormViewEventHandler_Factory<T extends FormState> implements Factory<StandardFormViewEventHandler<T>> {
  /**
   * The three T-typed providers share the factory's T, so the requester, view model and state
   * updater all work on one form-state type.
   */
  private final Provider<FormRequester<T>> formRequesterProvider;

  private final Provider<FieldViewEventHandler> fieldViewEventHandlerProvider;

  /**
   * Typed as FormViewModel<T> rather than a subtype, so any binding of that base type for T
   * satisfies it.
   */
  private final Provider<FormViewModel<T>> formViewModelProvider;

  private final Provider<FormStateUpdater<T>> formStateUpdaterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers. None is called here, so each dependency is resolved only when get()
   * runs.
   */
  public StandardFormViewEventHandler_Factory(Provider<FormRequester<T>> formRequesterProvider,
      Provider<FieldViewEventHandler> fieldViewEventHandlerProvider,
      Provider<FormViewModel<T>> formViewModelProvider,
      Provider<FormStateUpdater<T>> formStateUpdaterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.formRequesterProvider = formRequesterProvider;
    this.fieldViewEventHandlerProvider = fieldViewEventHandlerProvider;
    this.formViewModelProvider = formViewModelProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public StandardFormViewEventHandler<T> get() {
    // Unlike FormObserver_Factory, no dependency here is wrapped in a Lazy. All five are built, in
    // argument order, before the handler is.
    return newInstance(formRequesterProvider.get(), fieldViewEventHandlerProvider.get(), formViewModelProvider.get(), formStateUpdaterProvider.get(), networkStatusHelperProvider.get());
  }

  public static <T extends FormState> StandardFormViewEventHandler_Factory<T> create(
      javax.inject.Provider<FormRequester<T>> formRequesterProvider,
      javax.inject.Provider<FieldViewEventHandler> fieldViewEventHandlerProvider,
      javax.inject.Provider<FormViewModel<T>> formViewModelProvider,
      javax.inject.Provider<FormStateUpdater<T>> formStateUpdaterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new StandardFormViewEventHandler_Factory<T>(Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(fieldViewEventHandlerProvider), Providers.asDaggerProvider(formViewModelProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static <T extends FormState> StandardFormViewEventHandler_Factory<T> create(
      Provider<FormRequester<T>> formRequesterProvider,
      Provider<FieldViewEventHandler> fieldViewEventHandlerProvider,
      Provider<FormViewModel<T>> formViewModelProvider,
      Provider<FormStateUpdater<T>> formStateUpdaterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new StandardFormViewEventHandler_Factory<T>(formRequesterProvider, fieldViewEventHandlerProvider, formViewModelProvider, formStateUpdaterProvider, networkStatusHelperProvider);
  }

  /**
   * Direct constructor call with no null checks, for callers that already hold all five values.
   */
  public static <T extends FormState> StandardFormViewEventHandler<T> newInstance(
      FormRequester<T> formRequester, FieldViewEventHandler fieldViewEventHandler,
      FormViewModel<T> formViewModel, FormStateUpdater<T> formStateUpdater,
      NetworkStatusHelper networkStatusHelper) {
    return new StandardFormViewEventHandler<T>(formRequester, fieldViewEventHandler, formViewModel, formStateUpdater, networkStatusHelper);
  }
}
