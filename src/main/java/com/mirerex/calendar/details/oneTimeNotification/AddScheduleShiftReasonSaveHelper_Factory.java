/*
 * Builds AddScheduleShiftReasonSaveHelper objects from seven providers: the
 * AddScheduleShiftReasonService, a loading spinner displayer, the save API error listener, the
 * dynamic field form delegate, a disposable manager, a field updated listener manager and an
 * ApiErrorHandler. get() draws one value from each provider in constructor order and calls
 * newInstance, which runs the helper's constructor with them. When the graph uses the module
 * factory for the service and AddScheduleShiftReasonSaveApiErrorListener_Factory for the listener,
 * those two values come from there. This class only sees the providers.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so this factory does not keep the helper it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddScheduleShiftReasonSaveHelper_Factory implements Factory<AddScheduleShiftReasonSaveHelper> {
  // Supplies the service the helper uses; each get() here asks it once.
  private final Provider<AddScheduleShiftReasonService> serviceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // The save helper receives two error paths, this listener and the ApiErrorHandler below, and
  // each comes from its own provider.
  private final Provider<AddScheduleShiftReasonSaveApiErrorListener> apiErrorListenerProvider;

  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Stores the providers as given. No provider is called during construction, so dependencies are
  // not resolved until get().
  public AddScheduleShiftReasonSaveHelper_Factory(Provider<AddScheduleShiftReasonService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AddScheduleShiftReasonSaveApiErrorListener> apiErrorListenerProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.serviceProvider = serviceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.apiErrorListenerProvider = apiErrorListenerProvider;
    this.delegateProvider = delegateProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public AddScheduleShiftReasonSaveHelper get() {
    // Each get() makes seven provider calls, left to right. If a provider throws, the build stops
    // before the helper is constructed and nothing partial is kept.
    return newInstance(serviceProvider.get(), loadingSpinnerDisplayerProvider.get(), apiErrorListenerProvider.get(), delegateProvider.get(), disposableManagerProvider.get(), fieldUpdatedListenerManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  public static AddScheduleShiftReasonSaveHelper_Factory create(
      javax.inject.Provider<AddScheduleShiftReasonService> serviceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AddScheduleShiftReasonSaveApiErrorListener> apiErrorListenerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each standard javax.inject provider is adapted with Providers.asDaggerProvider before it
    // reaches the constructor.
    return new AddScheduleShiftReasonSaveHelper_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(apiErrorListenerProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static AddScheduleShiftReasonSaveHelper_Factory create(
      Provider<AddScheduleShiftReasonService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AddScheduleShiftReasonSaveApiErrorListener> apiErrorListenerProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Overload resolution picks this version when the arguments are already Dagger providers; they
    // pass through unchanged.
    return new AddScheduleShiftReasonSaveHelper_Factory(serviceProvider, loadingSpinnerDisplayerProvider, apiErrorListenerProvider, delegateProvider, disposableManagerProvider, fieldUpdatedListenerManagerProvider, apiErrorHandlerProvider);
  }

  public static AddScheduleShiftReasonSaveHelper newInstance(AddScheduleShiftReasonService service,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      AddScheduleShiftReasonSaveApiErrorListener apiErrorListener,
      DynamicFieldFormViewDelegate delegate, DisposableManager disposableManager,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, ApiErrorHandler apiErrorHandler) {
    // The parameter order here and in get() must match the helper's constructor: service, spinner,
    // error listener, delegate, disposable manager, listener manager, error handler.
    return new AddScheduleShiftReasonSaveHelper(service, loadingSpinnerDisplayer, apiErrorListener, delegate, disposableManager, fieldUpdatedListenerManager, apiErrorHandler);
  }
}
