/*
 * Produces MarkCompletedRequester objects, each bound to one entity id together with the schedule
 * item service, the form-state updater and event handler for ScheduleItemFormState, a RatingHelper
 * and an ApiErrorHandler. The six providers are fixed when the factory is constructed. Each get()
 * asks all six for a value, in declaration order, then calls newInstance. newInstance is the
 * single place that calls the constructor, so get() and any direct caller build requesters the
 * same way. No instance is kept between calls.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.btMobileApp.RatingHelper;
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
public final class MarkCompletedRequester_Factory implements Factory<MarkCompletedRequester> {
  // The id arrives boxed but newInstance takes a primitive long, so a null from this provider
  // would throw NullPointerException while unboxing in get(), before the service or any later
  // provider is consulted.
  private final Provider<Long> idProvider;

  private final Provider<ScheduleItemService> serviceProvider;

  private final Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider;

  private final Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public MarkCompletedRequester_Factory(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.updaterProvider = updaterProvider;
    this.handlerProvider = handlerProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MarkCompletedRequester get() {
    // Returns a new requester on each call; the id provider is read every time, so the requester
    // captures whatever id that binding yields at the moment of the call.
    return newInstance(idProvider.get(), serviceProvider.get(), updaterProvider.get(), handlerProvider.get(), ratingHelperProvider.get(), errorHandlerProvider.get());
  }

  public static MarkCompletedRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<ScheduleItemService> serviceProvider,
      javax.inject.Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      javax.inject.Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider) {
    // Adapts each javax.inject provider to the dagger.internal form in one step and delegates to
    // the constructor; the six-argument order here is the same as in the field list.
    return new MarkCompletedRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(updaterProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(errorHandlerProvider));
  }

  public static MarkCompletedRequester_Factory create(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<FormStateUpdater<ScheduleItemFormState>> updaterProvider,
      Provider<StandardFormViewEventHandler<ScheduleItemFormState>> handlerProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new MarkCompletedRequester_Factory(idProvider, serviceProvider, updaterProvider, handlerProvider, ratingHelperProvider, errorHandlerProvider);
  }

  public static MarkCompletedRequester newInstance(long entityId, ScheduleItemService service,
      FormStateUpdater<ScheduleItemFormState> updater,
      StandardFormViewEventHandler<ScheduleItemFormState> handler, RatingHelper ratingHelper,
      ApiErrorHandler errorHandler) {
    return new MarkCompletedRequester(entityId, service, updater, handler, ratingHelper, errorHandler);
  }
}
