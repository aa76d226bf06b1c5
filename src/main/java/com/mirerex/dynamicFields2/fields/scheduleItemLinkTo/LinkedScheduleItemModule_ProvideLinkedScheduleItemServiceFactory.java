/*
 * Supplies the LinkedScheduleItemService by passing a ServiceFactory to
 * LinkedScheduleItemModule.INSTANCE. The factory stores one provider, received through either
 * create overload; javax.inject providers are wrapped with Providers.asDaggerProvider. Each get
 * resolves a ServiceFactory, asks the module for a service and rejects null with
 * Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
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
    "rawtypes"
})
public final class LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory implements Factory<LinkedScheduleItemService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LinkedScheduleItemService get() {
    // Resolves the ServiceFactory and asks the module again on every call; this class caches
    // nothing.
    return provideLinkedScheduleItemService(serviceFactoryProvider.get());
  }

  public static LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory(serviceFactoryProvider);
  }

  public static LinkedScheduleItemService provideLinkedScheduleItemService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LinkedScheduleItemModule.INSTANCE.provideLinkedScheduleItemService(serviceFactory));
  }
}
