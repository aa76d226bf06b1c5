/*
 * Supplies the AddScheduleShiftReasonService binding by handing a ServiceFactory to the provide
 * method on the shared AddScheduleShiftReasonModule instance. get() fetches the ServiceFactory
 * from its provider on every call and delegates to the static provide method. Other code can call
 * that method directly when it already holds a ServiceFactory.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory implements Factory<AddScheduleShiftReasonService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AddScheduleShiftReasonService get() {
    // Nothing is stored, so each call goes back to the module, which may return a new service
    // object.
    return provideAddScheduleShiftReasonService(serviceFactoryProvider.get());
  }

  public static AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so the constructor receives the Dagger provider type.
    return new AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddScheduleShiftReasonModule_ProvideAddScheduleShiftReasonServiceFactory(serviceFactoryProvider);
  }

  public static AddScheduleShiftReasonService provideAddScheduleShiftReasonService(
      ServiceFactory serviceFactory) {
    // A null result from the module throws at once instead of entering the graph as an unusable
    // service.
    return Preconditions.checkNotNullFromProvides(AddScheduleShiftReasonModule.INSTANCE.provideAddScheduleShiftReasonService(serviceFactory));
  }
}
