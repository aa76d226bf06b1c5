/*
 * Supplies ScheduleItemV2Service to Dagger: get asks the stored provider for a ServiceFactory and
 * hands it to ScheduleItemViewModule.Companion.provideScheduleItemV2Service, whose result must be
 * non-null. The two create overloads differ only in the provider type they accept, and the static
 * provide method lets callers build the service without a factory instance.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory implements Factory<ScheduleItemV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ScheduleItemV2Service get() {
    // The ServiceFactory is fetched and the provide method called anew on every get; this class
    // caches no result.
    return provideScheduleItemV2Service(serviceFactoryProvider.get());
  }

  public static ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // A javax.inject.Provider is wrapped by Providers.asDaggerProvider so both overloads store the
    // same dagger.internal.Provider type.
    return new ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ScheduleItemViewModule_Companion_ProvideScheduleItemV2ServiceFactory(serviceFactoryProvider);
  }

  public static ScheduleItemV2Service provideScheduleItemV2Service(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideScheduleItemV2Service(serviceFactory));
  }
}
