/*
 * Supplies a BreaksService to the screen's graph. get() resolves a ServiceFactory and passes it to
 * SingleShiftMapProvidesModule.INSTANCE.provideBreaksService.
 * Preconditions.checkNotNullFromProvides then rejects a null result, so consumers never receive a
 * null service.
 */
package com.mirerex.timeClock.singleShiftMap;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.breaks.BreaksService;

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
public final class SingleShiftMapProvidesModule_ProvideBreaksServiceFactory implements Factory<BreaksService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SingleShiftMapProvidesModule_ProvideBreaksServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BreaksService get() {
    // Asks the module again on every call, with a freshly resolved ServiceFactory.
    return provideBreaksService(serviceFactoryProvider.get());
  }

  public static SingleShiftMapProvidesModule_ProvideBreaksServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SingleShiftMapProvidesModule_ProvideBreaksServiceFactory(serviceFactoryProvider);
  }

  public static SingleShiftMapProvidesModule_ProvideBreaksServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so the constructor only ever sees Dagger providers.
    return new SingleShiftMapProvidesModule_ProvideBreaksServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BreaksService provideBreaksService(ServiceFactory serviceFactory) {
    // Throws if the module method returns null, so a bad binding fails here rather than later at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(SingleShiftMapProvidesModule.INSTANCE.provideBreaksService(serviceFactory));
  }
}
