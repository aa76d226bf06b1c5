/*
 * Dagger factory for LinkedScheduleItemService. It resolves a ServiceFactory from its provider and
 * passes it to LinkedScheduleItemModule.INSTANCE, which builds the service. A null result from the
 * module throws instead of being returned.
 */
package com.mirerex.calendar.linkTo;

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
    "KotlinInternalInJava"
})
public final class LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory implements Factory<LinkedScheduleItemService> {
  // The only dependency: the ServiceFactory the module needs to build the service.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Resolves the ServiceFactory on each call, so every get() asks the module again.
  @Override
  public LinkedScheduleItemService get() {
    return provideLinkedScheduleItemService(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider for Dagger before storing it.
  public static LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(serviceFactoryProvider);
  }

  // Static path for callers that already hold a resolved ServiceFactory.
  public static LinkedScheduleItemService provideLinkedScheduleItemService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LinkedScheduleItemModule.INSTANCE.provideLinkedScheduleItemService(serviceFactory));
  }
}
