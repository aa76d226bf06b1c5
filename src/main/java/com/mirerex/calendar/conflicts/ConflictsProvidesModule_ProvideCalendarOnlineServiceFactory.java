/*
 * Exposes the ConflictsService built by ConflictsProvidesModule's singleton INSTANCE from a
 * ServiceFactory. get() asks the ServiceFactory provider each time and rebuilds the service, with
 * no caching in this class.
 */
package com.mirerex.calendar.conflicts;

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
public final class ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory implements Factory<ConflictsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ConflictsService get() {
    // Goes through the static method so the null check applies on this path too.
    return provideCalendarOnlineService(serviceFactoryProvider.get());
  }

  public static ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to the Dagger provider type.
    return new ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so a null service never leaves this factory.
   */
  public static ConflictsService provideCalendarOnlineService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ConflictsProvidesModule.INSTANCE.provideCalendarOnlineService(serviceFactory));
  }
}
