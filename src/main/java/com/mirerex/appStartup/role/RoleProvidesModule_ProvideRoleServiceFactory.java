/*
 * Supplies RoleService by passing the ServiceFactory from the stored provider to the
 * provideRoleService method of the RoleProvidesModule singleton. The result is checked for null
 * before it is returned. RoleService is the type RoleApiDelegate_Factory and
 * RoleSaveRequester_Factory take as their constructor dependency.
 */
package com.mirerex.appStartup.role;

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
public final class RoleProvidesModule_ProvideRoleServiceFactory implements Factory<RoleService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RoleProvidesModule_ProvideRoleServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RoleService get() {
    // Asks for the ServiceFactory again on every call, and the module method runs again on every
    // call too.
    return provideRoleService(serviceFactoryProvider.get());
  }

  public static RoleProvidesModule_ProvideRoleServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RoleProvidesModule_ProvideRoleServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RoleProvidesModule_ProvideRoleServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RoleProvidesModule_ProvideRoleServiceFactory(serviceFactoryProvider);
  }

  public static RoleService provideRoleService(ServiceFactory serviceFactory) {
    // A null return from the module method fails immediately with a NullPointerException from
    // checkNotNullFromProvides, instead of failing later inside a delegate or requester.
    return Preconditions.checkNotNullFromProvides(RoleProvidesModule.INSTANCE.provideRoleService(serviceFactory));
  }
}
