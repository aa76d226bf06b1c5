/*
 * Supplies a UserJobPermissionsService. Each get() takes a ServiceFactory from its provider and
 * passes it to the UserJobPermissionsProvidesModule singleton's provideService. The result is
 * checked for null.
 */
package com.mirerex.job.userPermissions;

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
public final class UserJobPermissionsProvidesModule_ProvideServiceFactory implements Factory<UserJobPermissionsService> {
  // Resolved anew on each get(). This factory keeps no service instance.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public UserJobPermissionsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public UserJobPermissionsService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static UserJobPermissionsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider so both create overloads reach the same constructor.
    return new UserJobPermissionsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static UserJobPermissionsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new UserJobPermissionsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static UserJobPermissionsService provideService(ServiceFactory serviceFactory) {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(UserJobPermissionsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
