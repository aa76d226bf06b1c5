/*
 * Creates ScheduleItemDeleteRequester objects from an entity id and a ScheduleItemService. Both
 * providers are held from construction, and each get() reads them once and calls newInstance,
 * giving a new requester per call.
 */
package com.mirerex.calendar.viewState;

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
public final class ScheduleItemDeleteRequester_Factory implements Factory<ScheduleItemDeleteRequester> {
  // Yields a boxed Long that get() unboxes for the long constructor parameter; a null here ends in
  // NullPointerException.
  private final Provider<Long> idProvider;

  private final Provider<ScheduleItemService> serviceProvider;

  public ScheduleItemDeleteRequester_Factory(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleItemDeleteRequester get() {
    return newInstance(idProvider.get(), serviceProvider.get());
  }

  // Adapts both javax.inject providers before storing them.
  public static ScheduleItemDeleteRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<ScheduleItemService> serviceProvider) {
    return new ScheduleItemDeleteRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static ScheduleItemDeleteRequester_Factory create(Provider<Long> idProvider,
      Provider<ScheduleItemService> serviceProvider) {
    return new ScheduleItemDeleteRequester_Factory(idProvider, serviceProvider);
  }

  // Direct construction without providers: for example, newInstance(7L, service) passes 7 as the
  // entityId.
  public static ScheduleItemDeleteRequester newInstance(long entityId, ScheduleItemService service) {
    return new ScheduleItemDeleteRequester(entityId, service);
  }
}
