/*
 * Builds a NotifyRequester from an entity id, a ScheduleItemService and an ApiErrorHandler. The
 * factory keeps the three providers and, on every get(), draws one value from each and forwards
 * them through newInstance to the constructor, so callers get a new requester per request.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.networking.retrofit.ApiErrorHandler;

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
public final class NotifyRequester_Factory implements Factory<NotifyRequester> {
  // Unboxed to long when passed to newInstance; a null id raises NullPointerException in get().
  private final Provider<Long> idProvider;

  private final Provider<ScheduleItemService> serviceProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public NotifyRequester_Factory(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotifyRequester get() {
    return newInstance(idProvider.get(), serviceProvider.get(), errorHandlerProvider.get());
  }

  // The two create overloads let the graph pass either provider flavour; both end in the same
  // constructor.
  public static NotifyRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<ScheduleItemService> serviceProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider) {
    return new NotifyRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(errorHandlerProvider));
  }

  public static NotifyRequester_Factory create(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new NotifyRequester_Factory(idProvider, serviceProvider, errorHandlerProvider);
  }

  // Takes a primitive id, so callers outside the graph pass a plain number, for example
  // newInstance(42L, service, handler), with no boxing step.
  public static NotifyRequester newInstance(long entityId, ScheduleItemService service,
      ApiErrorHandler errorHandler) {
    return new NotifyRequester(entityId, service, errorHandler);
  }
}
